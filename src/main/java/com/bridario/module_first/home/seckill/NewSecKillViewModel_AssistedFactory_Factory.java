package com.bridario.module_first.home.seckill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewSecKillViewModel_AssistedFactory_Factory implements Factory<NewSecKillViewModel_AssistedFactory> {
  private final Provider<NewSecKillRepository> repositoryProvider;

  public NewSecKillViewModel_AssistedFactory_Factory(
      Provider<NewSecKillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewSecKillViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static NewSecKillViewModel_AssistedFactory_Factory create(
      Provider<NewSecKillRepository> repositoryProvider) {
    return new NewSecKillViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static NewSecKillViewModel_AssistedFactory newInstance(
      Provider<NewSecKillRepository> repositoryProvider) {
    return new NewSecKillViewModel_AssistedFactory(repositoryProvider);
  }
}
