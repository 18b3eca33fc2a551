/*
 * Lets Dagger build FirstShopViewModel_AssistedFactory. The factory is made with a repository
 * Provider through create, and each get call wraps that same Provider in a new assisted factory
 * through newInstance. Because the Provider is passed instead of a repository, no repository is
 * obtained until a view model is actually created.
 */
package com.bridario.module_first.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstShopViewModel_AssistedFactory_Factory implements Factory<FirstShopViewModel_AssistedFactory> {
  private final Provider<FirstShopRepository> repositoryProvider;

  public FirstShopViewModel_AssistedFactory_Factory(
      Provider<FirstShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FirstShopViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static FirstShopViewModel_AssistedFactory_Factory create(
      Provider<FirstShopRepository> repositoryProvider) {
    return new FirstShopViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static FirstShopViewModel_AssistedFactory newInstance(
      Provider<FirstShopRepository> repository) {
    return new FirstShopViewModel_AssistedFactory(repository);
  }
}
