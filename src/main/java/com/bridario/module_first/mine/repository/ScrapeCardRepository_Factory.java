/*
 * Dagger factory for ScrapeCardRepository: create returns one shared factory, and each get builds
 * a new repository.
 */
package com.bridario.module_first.mine.repository;

import dagger.internal.Factory;

public final class ScrapeCardRepository_Factory implements Factory<ScrapeCardRepository> {
  @Override
  public ScrapeCardRepository get() {
    return newInstance();
  }

  public static ScrapeCardRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScrapeCardRepository newInstance() {
    return new ScrapeCardRepository();
  }

  /**
   * The holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final ScrapeCardRepository_Factory INSTANCE = new ScrapeCardRepository_Factory();
  }
}
