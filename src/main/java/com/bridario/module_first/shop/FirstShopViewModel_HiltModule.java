/*
 * Registers FirstShopViewModel_AssistedFactory in the multibound map of view-model factories,
 * keyed by the view model's fully qualified class name, which is the key the factory uses to look
 * it up.
 */
package com.bridario.module_first.shop;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FirstShopViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bridario.module_first.shop.FirstShopViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FirstShopViewModel_AssistedFactory factory);
}
