/*
 * Declares the view references and the vm variable of R.layout.fragment_shop_child and gives the
 * static inflate and bind entry points. The concrete FragmentShopChildBindingImpl fills the
 * fields. Its setVm only stores the value, so the view model reaches the lists through code that
 * reads getVm or holds the model, not through layout expressions.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.module_first.R;
import com.bridario.module_first.shop.child.ShopChildViewModel;

/**
 * Binding for R.layout.fragment_shop_child: the refresh layout and its three lists; its only
 * variable is a ShopChildViewModel.
 */
public abstract class FragmentShopChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlShopProduct;

  @NonNull
  public final RecyclerView ryShopMiddle;

  @NonNull
  public final RecyclerView ryShopTop;

  /**
   * shopRefresh is the layout's root view; the three lists sit inside it.
   */
  @NonNull
  public final SmartRefreshLayout shopRefresh;

  @Bindable
  protected ShopChildViewModel mVm;

  protected FragmentShopChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlShopProduct, RecyclerView ryShopMiddle, RecyclerView ryShopTop,
      SmartRefreshLayout shopRefresh) {
    // The subclass passes 0, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlShopProduct = rlShopProduct;
    this.ryShopMiddle = ryShopMiddle;
    this.ryShopTop = ryShopTop;
    this.shopRefresh = shopRefresh;
  }

  public abstract void setVm(@Nullable ShopChildViewModel vm);

  @Nullable
  public ShopChildViewModel getVm() {
    // Returns the last value passed to setVm, or null if none was passed.
    return mVm;
  }

  @NonNull
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to the binding for any custom adapters it uses.
    return ViewDataBinding.<FragmentShopChildBinding>inflateInternal(inflater, R.layout.fragment_shop_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no container, so the root stays detached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentShopChildBinding>inflateInternal(inflater, R.layout.fragment_shop_child, null, false, component);
  }

  public static FragmentShopChildBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of fragment_shop_child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopChildBinding)bind(component, view, R.layout.fragment_shop_child);
  }
}
