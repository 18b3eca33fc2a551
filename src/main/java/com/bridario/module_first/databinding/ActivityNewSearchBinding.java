/*
 * Exposes the search layout's views and its bindable NewSearchViewModel, and creates instances by
 * inflating R.layout.activity_new_search or by attaching to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component. Every factory path uses
 * that one layout id, so the object returned is the concrete subclass the data-binding runtime
 * maps to it. setVm is abstract; the subclass pushes the model into the views.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridario.module_first.R;
import com.bridario.module_first.home.search.NewSearchViewModel;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityNewSearchBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivTrash;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final TagFlowLayout tfSearch;

  @NonNull
  public final TagFlowLayout tfSearchHistory;

  @NonNull
  public final AppCompatTextView tvSearch;

  @Bindable
  protected NewSearchViewModel mVm;

  /**
   * _localFieldCount tells the parent class how many observable fields the subclass tracks; the
   * views are stored as passed, with no null check here.
   */
  protected ActivityNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageButton btnBack, AppCompatEditText etSearch, AppCompatImageView ivTrash,
      RelativeLayout rlHistory, TagFlowLayout tfSearch, TagFlowLayout tfSearchHistory,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBack = btnBack;
    this.etSearch = etSearch;
    this.ivTrash = ivTrash;
    this.rlHistory = rlHistory;
    this.tfSearch = tfSearch;
    this.tfSearchHistory = tfSearchHistory;
    this.tvSearch = tvSearch;
  }

  public abstract void setVm(@Nullable NewSearchViewModel vm);

  @Nullable
  public NewSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; parent also supplies the
    // layout params used for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewSearchBinding>inflateInternal(inflater, R.layout.activity_new_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without attaching it to a container or taking
    // layout params from one.
    return ViewDataBinding.<ActivityNewSearchBinding>inflateInternal(inflater, R.layout.activity_new_search, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_new_search.
   */
  public static ActivityNewSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the parent's bind is cast to this type.
    return (ActivityNewSearchBinding)bind(component, view, R.layout.activity_new_search);
  }
}
