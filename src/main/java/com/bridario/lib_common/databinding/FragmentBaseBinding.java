/*
 * Exposes the views of fragment_base, the included title binding and a FrameLayout container, as
 * final fields, with static factories to inflate the layout or bind a view already built from it.
 * Unlike the activity version, its root LinearLayout is not a public field. The short inflate and
 * bind overloads hand the default component to the deprecated ones.
 */
package com.bridario.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridario.lib_common.R;

public abstract class FragmentBaseBinding extends ViewDataBinding {
  @NonNull
  public final CommonBackTitleBinding commonTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The root view is held by the base class; only the title and container are stored here.
   */
  protected FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonBackTitleBinding commonTitle, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, null, false, component);
  }

  public static FragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base class builds; the cast narrows it.
    return (FragmentBaseBinding)bind(component, view, R.layout.fragment_base);
  }
}
