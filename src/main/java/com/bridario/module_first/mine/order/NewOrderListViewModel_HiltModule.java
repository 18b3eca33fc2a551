/*
 * Puts the assisted factory into a String-keyed map of ViewModel factories held by the
 * activity-retained component.
 */
package com.bridario.module_first.mine.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
public abstract interface NewOrderListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bridario.module_first.mine.order.NewOrderListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NewOrderListViewModel_AssistedFactory factory);
}
