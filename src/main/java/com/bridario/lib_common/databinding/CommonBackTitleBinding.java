/*
 * Exposes the views of the common_back_title layout, a back ImageButton, the ConstraintLayout root
 * and a title text view, as final fields, plus static factories that inflate the layout or bind an
 * existing view to it. Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil's default component, so both paths end in the same base-class call.
 */
package com.bridario.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridario.lib_common.R;

public abstract class CommonBackTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ConstraintLayout csCommonTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive already located by the caller; the parameter order must match what subclasses
   * pass in.
   */
  protected CommonBackTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ConstraintLayout csCommonTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.csCommonTitle = csCommonTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonBackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CommonBackTitleBinding>inflateInternal(inflater, R.layout.common_back_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBackTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBackTitleBinding>inflateInternal(inflater, R.layout.common_back_title, null, false, component);
  }

  public static CommonBackTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBackTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class creates; the cast then narrows it to this
    // type.
    return (CommonBackTitleBinding)bind(component, view, R.layout.common_back_title);
  }
}
