/*
 * Supplies FirstShopRepository to Dagger with no dependencies. Both get and newInstance build a
 * new repository on every call, while create hands out one shared factory.
 */
package com.bridario.module_first.shop;

import dagger.internal.Factory;

public final class FirstShopRepository_Factory implements Factory<FirstShopRepository> {
  @Override
  public FirstShopRepository get() {
    return newInstance();
  }

  public static FirstShopRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirstShopRepository newInstance() {
    return new FirstShopRepository();
  }

  /**
   * The JVM initializes this holder class on first access to INSTANCE, so the shared factory is
   * built lazily and only once, under class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final FirstShopRepository_Factory INSTANCE = new FirstShopRepository_Factory();
  }
}
