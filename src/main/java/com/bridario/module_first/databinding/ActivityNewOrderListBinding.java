/*
 * Gives typed access to the tab strip and pager of the activity_new_order_list layout, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * short overload adds DataBindingUtil's default component and delegates to a deprecated overload,
 * which passes this layout's resource id to ViewDataBinding's inflateInternal or bind.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bridario.module_first.R;

public abstract class ActivityNewOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabOrder;

  @NonNull
  public final ViewPager viewPagerOrder;

  protected ActivityNewOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabOrder, ViewPager viewPagerOrder) {
    // The local field count tells the base class how many observable slots to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrder = tabOrder;
    this.viewPagerOrder = viewPagerOrder;
  }

  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityNewOrderListBinding>inflateInternal(inflater, R.layout.activity_new_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a view with no parent and no layout params taken from a parent.
    return ViewDataBinding.<ActivityNewOrderListBinding>inflateInternal(inflater, R.layout.activity_new_order_list, null, false, component);
  }

  public static ActivityNewOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as a plain ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ActivityNewOrderListBinding)bind(component, view, R.layout.activity_new_order_list);
  }
}
