/*
 * Fills the activity's injected dependencies before BaseActivity's onCreate runs. onCreate calls
 * inject, which gets the component through componentManager and passes the activity to
 * NewSearchActivity_GeneratedInjector, at most once per instance. generatedComponent and inject
 * share one ActivityComponentManager that is built lazily under a lock.
 * getDefaultViewModelProviderFactory offers the factory from DefaultViewModelFactories and keeps
 * the inherited one when that returns null.
 */
package com.bridario.module_first.home.search;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bridario.lib_common.base.BaseActivity;
import com.bridario.module_first.databinding.ActivityNewSearchBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of NewSearchActivity.
 * In the shape Hilt generates for an @AndroidEntryPoint activity: it injects
 * the activity through the ActivityC of the running application's component and makes Hilt's
 * ViewModel factory the default one, so that new ViewModelProvider(this) can build ViewModels
 * whose constructors take repositories.
 */
public abstract class Hilt_NewSearchActivity extends BaseActivity<ActivityNewSearchBinding, NewSearchViewModel> implements GeneratedComponentManager<Object> {
  /**
   * volatile, so a reader outside the lock never sees a manager that is only partly built.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Guards the one-time creation in componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so repeated inject calls do nothing.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection comes before super.onCreate, so BaseActivity's onCreate can already read the
    // injected fields.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Created on first use, not at construction: the manager needs the activity's ViewModelStore,
   * which is only there once the activity is attached.
   */
  protected final ActivityComponentManager componentManager() {
    // Double-checked locking: no lock is taken once the manager exists, and the inner check keeps
    // two racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs at most once per instance, inside the lock in componentManager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NewSearchActivity_GeneratedInjector) generatedComponent()).injectNewSearchActivity(UnsafeCasts.<NewSearchActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // A null result means no factory is supplied here, so the inherited default is used.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
