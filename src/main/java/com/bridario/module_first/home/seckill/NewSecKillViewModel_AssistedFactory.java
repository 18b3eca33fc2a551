package com.bridario.module_first.home.seckill;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.annotation.Generated;
import javax.inject.Inject;
import javax.inject.Provider;

@Generated("androidx.hilt.AndroidXHiltProcessor")
public final class NewSecKillViewModel_AssistedFactory implements
    ViewModelAssistedFactory<NewSecKillViewModel> {
  private final Provider<NewSecKillRepository> repository;

  @Inject
  NewSecKillViewModel_AssistedFactory(Provider<NewSecKillRepository> repository) {
    this.repository = repository;
  }

  @Override
  public NewSecKillViewModel create(SavedStateHandle arg0) {
    return new NewSecKillViewModel(repository.get());
  }
}
