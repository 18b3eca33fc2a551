/*
 * Declares the member-injection method that FragmentC implements for FirstShopFragment.
 */
package com.bridario.module_first.shop;

public interface FirstShopFragment_GeneratedInjector {
  void injectFirstShopFragment(FirstShopFragment firstShopFragment);
}
