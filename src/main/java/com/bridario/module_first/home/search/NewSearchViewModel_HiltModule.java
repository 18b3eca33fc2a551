/*
 * Adds NewSearchViewModel_AssistedFactory to a Dagger map of view model factories under the fully
 * qualified class name, where the Hilt view model factory looks it up.
 */
package com.bridario.module_first.home.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@SuppressWarnings("deprecation")
public interface NewSearchViewModel_HiltModule {
  /**
   * The string key must match the view model's fully qualified class name, or NewSearchViewModel
   * cannot be created through Hilt.
   */
  @Binds
  @IntoMap
  @StringKey("com.bridario.module_first.home.search.NewSearchViewModel")
  public abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      NewSearchViewModel_AssistedFactory factory);
}
