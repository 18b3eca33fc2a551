/*
 * Builds CommonProductRepository for Dagger through a factory that is shared by every caller,
 * while each get() or newInstance() call creates a new repository.
 */
package com.bridario.module_first.home.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommonProductRepository_Factory implements Factory<CommonProductRepository> {
  @Override
  public CommonProductRepository get() {
    return newInstance();
  }

  public static CommonProductRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonProductRepository newInstance() {
    return new CommonProductRepository();
  }

  // The holder class is initialised only on the first create() call, which gives one lazily
  // created factory without any locking.
  private static final class InstanceHolder {
    private static final CommonProductRepository_Factory INSTANCE = new CommonProductRepository_Factory();
  }
}
