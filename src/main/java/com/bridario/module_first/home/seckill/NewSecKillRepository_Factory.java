package com.bridario.module_first.home.seckill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.Generated;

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
public final class NewSecKillRepository_Factory implements Factory<NewSecKillRepository> {
  @Override
  public NewSecKillRepository get() {
    return newInstance();
  }

  public static NewSecKillRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSecKillRepository newInstance() {
    return new NewSecKillRepository();
  }

  private static final class InstanceHolder {
    private static final NewSecKillRepository_Factory INSTANCE = new NewSecKillRepository_Factory();
  }
}
