/*
 * Registers SearchResultViewModel_AssistedFactory in Dagger's map of ViewModel factories, keyed by
 * the view model's full class name, so Hilt's ViewModel factory can find it when
 * SearchResultViewModel is requested.
 */
package com.bridario.module_first.home.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface SearchResultViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bridario.module_first.home.search.SearchResultViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SearchResultViewModel_AssistedFactory factory);
}
