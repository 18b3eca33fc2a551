/*
 * Empty repository class that NewFirstMineViewModel takes as its dependency.
 */
package com.bridario.module_first.mine.repository;

public class MineRepository {



}
