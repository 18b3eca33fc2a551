/*
 * Connects OrderListTBFragment to Hilt, following the same steps as the JD variant. On each attach
 * it builds the context wrapper once and injects the fields once; getContext and the layout
 * inflater then hand out Hilt-wrapped contexts. Hilt's factory becomes the default ViewModel
 * factory. Both order-list fragments bind FragmentOrderListBinding with NewOrderListViewModel and
 * differ only in which injector method they call.
 */
package com.bridario.module_first.mine.order;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.bridario.lib_common.base.BaseMVVMFragment;
import com.bridario.module_first.databinding.FragmentOrderListBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of OrderListTBFragment.
 * In the shape Hilt generates for an @AndroidEntryPoint fragment: it injects
 * the fragment through the FragmentC of its activity's component when attached, wraps its context
 * and inflater for Hilt, and makes Hilt's ViewModel factory the default one.
 */
public abstract class Hilt_OrderListTBFragment extends BaseMVVMFragment<FragmentOrderListBinding, NewOrderListViewModel> implements GeneratedComponentManager<Object> {
  /**
   * Host context wrapped for Hilt on the first attach. getContext returns this wrapper whenever
   * the fragment is attached.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so re-attaching the same instance does not inject its fields again.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The base attach runs first: until it has run, super.getContext() has no context to wrap.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // A fragment attached again keeps the wrapper made on the first attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Reports detachment the way a plain fragment does, even though the wrapper is kept.
    if (super.getContext() == null) {
      return null;
    }
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context from which the fragment's component can
    // be reached.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Creates the manager at most once, using a volatile field and a private lock.
   */
  protected final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    // Marked as injected before the call, so a failure is not retried.
    if (!injected) {
      injected = true;
      ((OrderListTBFragment_GeneratedInjector) generatedComponent()).injectOrderListTBFragment(UnsafeCasts.<OrderListTBFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is used when one exists; otherwise the inherited factory is.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
