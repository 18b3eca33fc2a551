/*
 * Produces NewProductViewModel_AssistedFactory objects for Dagger. It hands on the same repository
 * provider it was built with, unresolved, rather than a repository instance.
 */
package com.bridario.module_first.home.detail;

import com.bridario.module_first.home.repository.CommonProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewProductViewModel_AssistedFactory_Factory implements Factory<NewProductViewModel_AssistedFactory> {
  private final Provider<CommonProductRepository> repositoryProvider;

  public NewProductViewModel_AssistedFactory_Factory(
      Provider<CommonProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewProductViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory; because only the provider is passed, a
    // repository is fetched only later, when create runs.
    return newInstance(repositoryProvider);
  }

  public static NewProductViewModel_AssistedFactory_Factory create(
      Provider<CommonProductRepository> repositoryProvider) {
    return new NewProductViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * A static entry point so callers can build the assisted factory directly from a provider
   * without creating this factory first.
   */
  public static NewProductViewModel_AssistedFactory newInstance(
      Provider<CommonProductRepository> repositoryProvider) {
    return new NewProductViewModel_AssistedFactory(repositoryProvider);
  }
}
