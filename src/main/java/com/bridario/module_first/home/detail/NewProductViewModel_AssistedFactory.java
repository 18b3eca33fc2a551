/*
 * Creates NewProductViewModel instances for the Hilt ViewModel factory. The constructor receives
 * an injected provider of CommonProductRepository, and each create call takes a fresh repository
 * from it and ignores the SavedStateHandle.
 */
package com.bridario.module_first.home.detail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bridario.module_first.home.repository.CommonProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NewProductViewModel_AssistedFactory implements ViewModelAssistedFactory<NewProductViewModel> {
  private final Provider<CommonProductRepository> repository;

  @Inject
  NewProductViewModel_AssistedFactory(Provider<CommonProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  public NewProductViewModel create(SavedStateHandle handle) {
    return new NewProductViewModel(repository.get());
  }
}
