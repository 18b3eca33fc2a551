/*
 * Builds a NewOrderListViewModel for Hilt's ViewModel lookup. It keeps a Provider for the
 * repository and asks it for one on each create call. The SavedStateHandle it receives is not
 * used.
 */
package com.bridario.module_first.mine.order;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bridario.module_first.home.repository.CommonProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NewOrderListViewModel_AssistedFactory implements ViewModelAssistedFactory<NewOrderListViewModel> {
  private final Provider<CommonProductRepository> repository;

  @Inject
  NewOrderListViewModel_AssistedFactory(Provider<CommonProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  @NonNull
  public NewOrderListViewModel create(@NonNull SavedStateHandle handle) {
    return new NewOrderListViewModel(repository.get());
  }
}
