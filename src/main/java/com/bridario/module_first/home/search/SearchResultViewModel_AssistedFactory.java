/*
 * Builds SearchResultViewModel for Hilt's ViewModel factory, taking a CommonProductRepository from
 * its provider on each create call.
 */
package com.bridario.module_first.home.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bridario.module_first.home.repository.CommonProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchResultViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchResultViewModel> {
  private final Provider<CommonProductRepository> repository;

  @Inject
  SearchResultViewModel_AssistedFactory(Provider<CommonProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SearchResultViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used, because the view model takes only the repository.
    return new SearchResultViewModel(repository.get());
  }
}
