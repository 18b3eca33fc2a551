/*
 * Builds FirstShopViewModel for the view-model factory. It keeps a Provider of the repository and
 * asks that Provider for a repository each time create runs, then passes the repository as the
 * view model's only constructor argument.
 */
package com.bridario.module_first.shop;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FirstShopViewModel_AssistedFactory implements ViewModelAssistedFactory<FirstShopViewModel> {
  private final Provider<FirstShopRepository> repository;

  @Inject
  FirstShopViewModel_AssistedFactory(Provider<FirstShopRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FirstShopViewModel create(SavedStateHandle handle) {
    return new FirstShopViewModel(repository.get());
  }
}
