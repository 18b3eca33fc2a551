/*
 * Declares the shop tab layout's view references and its vm variable, with static ways to inflate
 * R.layout.fragment_first_shop or bind an existing root. The concrete FragmentFirstShopBindingImpl
 * fills the fields from the inflated tree and implements setVm. A caller inflates or binds, then
 * calls setVm so the subclass can wire the search views and the top image.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridario.module_first.R;
import com.bridario.module_first.shop.FirstShopViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * This is the binding for the shop tab layout. It holds each view by its id, and its only variable
 * is a FirstShopViewModel.
 */
public abstract class FragmentFirstShopBinding extends ViewDataBinding {
  /**
   * rlFirstShop is the layout's root view; the other five views sit inside it.
   */
  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RelativeLayout rlFirstShop;

  @NonNull
  public final TabLayout tabShop;

  @NonNull
  public final AppCompatTextView tvSearchGood;

  @NonNull
  public final AppCompatTextView tvSearchGoods;

  @NonNull
  public final ViewPager viewPagerShop;

  @Bindable
  protected FirstShopViewModel mVm;

  protected FragmentFirstShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTop, RelativeLayout rlFirstShop, TabLayout tabShop,
      AppCompatTextView tvSearchGood, AppCompatTextView tvSearchGoods, ViewPager viewPagerShop) {
    // The subclass passes 0 local fields, so the base class watches no observables for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.rlFirstShop = rlFirstShop;
    this.tabShop = tabShop;
    this.tvSearchGood = tvSearchGood;
    this.tvSearchGoods = tvSearchGoods;
    this.viewPagerShop = viewPagerShop;
  }

  /**
   * Implementations must store vm, mark it dirty and ask for a rebind. A null value is accepted.
   */
  public abstract void setVm(@Nullable FirstShopViewModel vm);

  @Nullable
  public FirstShopViewModel getVm() {
    // Returns null before the first setVm and after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentFirstShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false gives the right layout params without adding the
    // view, which is what a fragment's onCreateView needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; component is handed to the binding for its
    // adapters.
    return ViewDataBinding.<FragmentFirstShopBinding>inflateInternal(inflater, R.layout.fragment_first_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no container, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<FragmentFirstShopBinding>inflateInternal(inflater, R.layout.fragment_first_shop, null, false, component);
  }

  public static FragmentFirstShopBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of fragment_first_shop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstShopBinding)bind(component, view, R.layout.fragment_first_shop);
  }
}
