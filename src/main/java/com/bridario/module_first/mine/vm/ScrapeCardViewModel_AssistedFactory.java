/*
 * Builds ScrapeCardViewModel for Hilt, keeping a repository Provider and asking it for a
 * repository on each create call.
 */
package com.bridario.module_first.mine.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bridario.module_first.mine.repository.ScrapeCardRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ScrapeCardViewModel_AssistedFactory implements ViewModelAssistedFactory<ScrapeCardViewModel> {
  private final Provider<ScrapeCardRepository> repository;

  @Inject
  ScrapeCardViewModel_AssistedFactory(Provider<ScrapeCardRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ScrapeCardViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model takes only the repository.
    return new ScrapeCardViewModel(repository.get());
  }
}
