/*
 * Dagger factory that produces NewSearchViewModel_AssistedFactory instances. It holds a provider
 * for CommonProductRepository and passes that same provider to every assisted factory it creates.
 * get() builds a new assisted factory on each call, and create() wraps a given provider in a new
 * Dagger factory.
 */
package com.bridario.module_first.home.search;

import com.bridario.module_first.home.repository.CommonProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NewSearchViewModel_AssistedFactory_Factory implements Factory<NewSearchViewModel_AssistedFactory> {
  private final Provider<CommonProductRepository> repositoryProvider;

  public NewSearchViewModel_AssistedFactory_Factory(
      Provider<CommonProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewSearchViewModel_AssistedFactory get() {
    // No instance is cached, so each call returns a distinct assisted factory.
    return newInstance(repositoryProvider);
  }

  public static NewSearchViewModel_AssistedFactory_Factory create(
      Provider<CommonProductRepository> repositoryProvider) {
    return new NewSearchViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static NewSearchViewModel_AssistedFactory newInstance(
      Provider<CommonProductRepository> repositoryProvider) {
    return new NewSearchViewModel_AssistedFactory(repositoryProvider);
  }
}
