/*
 * Dagger Factory that makes NewOrderListViewModel_AssistedFactory objects from a repository
 * Provider. get delegates to the static newInstance, so each call returns a new factory object,
 * and the static create builds this Factory around the provider.
 */
package com.bridario.module_first.mine.order;

import com.bridario.module_first.home.repository.CommonProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewOrderListViewModel_AssistedFactory_Factory implements Factory<NewOrderListViewModel_AssistedFactory> {
  private final Provider<CommonProductRepository> repositoryProvider;

  public NewOrderListViewModel_AssistedFactory_Factory(
      Provider<CommonProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewOrderListViewModel_AssistedFactory get() {
    // It passes the Provider itself, so a repository is fetched only when a view model is created.
    return newInstance(repositoryProvider);
  }

  public static NewOrderListViewModel_AssistedFactory_Factory create(
      Provider<CommonProductRepository> repositoryProvider) {
    return new NewOrderListViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static NewOrderListViewModel_AssistedFactory newInstance(
      Provider<CommonProductRepository> repositoryProvider) {
    return new NewOrderListViewModel_AssistedFactory(repositoryProvider);
  }
}
