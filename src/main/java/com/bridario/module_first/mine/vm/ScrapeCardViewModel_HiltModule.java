/*
 * Adds the assisted factory to a map of view-model factories keyed by class name.
 */
package com.bridario.module_first.mine.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ScrapeCardViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bridario.module_first.mine.vm.ScrapeCardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ScrapeCardViewModel_AssistedFactory factory);
}
