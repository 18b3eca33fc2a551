/*
 * Gives the application its Dagger component and fills MyApplication's injected fields from it.
 * The component manager takes a supplier that builds the ApplicationC. generatedComponent hands
 * out the component the manager holds. onCreate casts that component to
 * MyApplication_GeneratedInjector. Subclasses must call super.onCreate first so their fields are
 * set before they use them.
 */
package com.bridario.rightscard.mian;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MyApplication (Hilt normally generates it): holds the ApplicationC built by Dagger
 * from MyApplication_HiltComponents and injects the application before its own onCreate runs.
 */
public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Built with this Application as its ApplicationContextModule, so bindings that ask for the
      // application context receive this instance.
      return DaggerMyApplication_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApplication.this))
          .build();
    }
  });

  protected final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection happens before super.onCreate(), as in Hilt's generated code.
    ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication(UnsafeCasts.<MyApplication>unsafeCast(this));
    super.onCreate();
  }
}
