/*
 * Exposes the seckill layout's views and its bindable NewSecKillViewModel, and creates instances
 * by inflating R.layout.activity_new_sec_kill or by attaching to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component. setVm is abstract,
 * so any text, listeners or adapters taken from the model are applied by the subclass, not here.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.paradoxie.autoscrolltextview.VerticalTextview;
import com.bridario.module_first.R;
import com.bridario.module_first.home.seckill.NewSecKillViewModel;

public abstract class ActivityNewSecKillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSeckill;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvSeckillTime;

  @NonNull
  public final AppCompatTextView tvMyGoods;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final VerticalTextview tvTop;

  @Bindable
  protected NewSecKillViewModel mVm;

  /**
   * _localFieldCount tells the parent class how many observable fields the subclass tracks; each
   * view is stored exactly as passed.
   */
  protected ActivityNewSecKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSeckill, AppCompatImageView ivTop, RelativeLayout rlTop,
      RecyclerView rvGoods, RecyclerView rvSeckillTime, AppCompatTextView tvMyGoods,
      AppCompatTextView tvRule, VerticalTextview tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSeckill = btSeckill;
    this.ivTop = ivTop;
    this.rlTop = rlTop;
    this.rvGoods = rvGoods;
    this.rvSeckillTime = rvSeckillTime;
    this.tvMyGoods = tvMyGoods;
    this.tvRule = tvRule;
    this.tvTop = tvTop;
  }

  public abstract void setVm(@Nullable NewSecKillViewModel vm);

  @Nullable
  public NewSecKillViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent, which also supplies the
    // root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewSecKillBinding>inflateInternal(inflater, R.layout.activity_new_sec_kill, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNewSecKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityNewSecKillBinding>inflateInternal(inflater, R.layout.activity_new_sec_kill, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_new_sec_kill.
   */
  public static ActivityNewSecKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSecKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the parent's bind is cast to this type.
    return (ActivityNewSecKillBinding)bind(component, view, R.layout.activity_new_sec_kill);
  }
}
