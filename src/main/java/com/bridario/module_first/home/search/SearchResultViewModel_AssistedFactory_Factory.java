/*
 * Dagger factory that builds SearchResultViewModel_AssistedFactory from a CommonProductRepository
 * provider. Both get and the static newInstance pass the provider itself on rather than a
 * repository, so no repository is obtained until the assisted factory's create runs.
 */
package com.bridario.module_first.home.search;

import com.bridario.module_first.home.repository.CommonProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_AssistedFactory_Factory implements Factory<SearchResultViewModel_AssistedFactory> {
  private final Provider<CommonProductRepository> repositoryProvider;

  public SearchResultViewModel_AssistedFactory_Factory(
      Provider<CommonProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchResultViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory around the same provider.
    return newInstance(repositoryProvider);
  }

  public static SearchResultViewModel_AssistedFactory_Factory create(
      Provider<CommonProductRepository> repositoryProvider) {
    return new SearchResultViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the assisted factory directly from a provider without creating this factory
   * first.
   */
  public static SearchResultViewModel_AssistedFactory newInstance(
      Provider<CommonProductRepository> repository) {
    return new SearchResultViewModel_AssistedFactory(repository);
  }
}
