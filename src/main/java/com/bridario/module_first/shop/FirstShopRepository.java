package com.bridario.module_first.shop;

/**
 * Has no members yet; only passed along to FirstShopViewModel.
 */
public class FirstShopRepository {
}
