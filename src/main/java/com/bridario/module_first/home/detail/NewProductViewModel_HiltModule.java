/*
 * Adds NewProductViewModel_AssistedFactory to a Dagger multibinding map, keyed by the view model's
 * fully qualified class name, so a lookup by that name finds the factory.
 */
package com.bridario.module_first.home.detail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NewProductViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bridario.module_first.home.detail.NewProductViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NewProductViewModel_AssistedFactory factory);
}
