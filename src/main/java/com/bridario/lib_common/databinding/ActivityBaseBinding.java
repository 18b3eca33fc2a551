/*
 * Exposes the views of the activity_base layout as final fields, a root LinearLayout, a
 * FrameLayout container and the included CommonBackTitleBinding title, and offers static factories
 * to obtain one. The inflate overloads create views from the layout, while bind wraps a view
 * already inflated from it; the short overloads pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.bridario.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridario.lib_common.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityContainer;

  @NonNull
  public final CommonBackTitleBinding commonTitle;

  @NonNull
  public final LinearLayout llBaseRoot;

  /**
   * Subclasses supply views already located; _localFieldCount tells the base class how many
   * observed fields this binding tracks.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityContainer, CommonBackTitleBinding commonTitle,
      LinearLayout llBaseRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContainer = activityContainer;
    this.commonTitle = commonTitle;
    this.llBaseRoot = llBaseRoot;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the new views are attached nowhere; the caller
    // adds getRoot() to a parent itself.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
