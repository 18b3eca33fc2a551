/*
 * Lets Hilt create NewSearchViewModel. The SavedStateHandle is ignored, and a repository is taken
 * from the provider on each create call.
 */
package com.bridario.module_first.home.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bridario.module_first.home.repository.CommonProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewSearchViewModel_AssistedFactory implements ViewModelAssistedFactory<NewSearchViewModel> {
  private final Provider<CommonProductRepository> repository;

  @Inject
  NewSearchViewModel_AssistedFactory(Provider<CommonProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  public NewSearchViewModel create(SavedStateHandle handle) {
    // Each new view model gets the repository the provider returns at that moment.
    return new NewSearchViewModel(repository.get());
  }
}
