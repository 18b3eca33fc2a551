package com.bridario.module_first.home.seckill;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import javax.annotation.Generated;

/**
 * This module is an internal Hilt implementation detail.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = NewSecKillViewModel.class
)
@Generated("androidx.hilt.AndroidXHiltProcessor")
public interface NewSecKillViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bridario.module_first.home.seckill.NewSecKillViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NewSecKillViewModel_AssistedFactory factory);
}
