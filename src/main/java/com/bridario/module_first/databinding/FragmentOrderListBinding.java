/*
 * Holds the four views of the fragment_order_list layout (refreshOrder, rlOrder, llEmpty and
 * tvEmptyContent) and provides static inflate and bind methods that build a binding for that
 * layout. The public inflate overloads use DataBindingUtil's default component and delegate to
 * deprecated overloads that call ViewDataBinding.inflateInternal; bind wraps a view that is
 * already inflated. A subclass constructor supplies the views in field order, and they stay fixed
 * afterwards.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.module_first.R;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshOrder;

  @NonNull
  public final RecyclerView rlOrder;

  @NonNull
  public final TextView tvEmptyContent;

  /**
   * Views must arrive in the order llEmpty, refreshOrder, rlOrder, tvEmptyContent; the
   * implementation passes the root, slot 0, as refreshOrder.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, SmartRefreshLayout refreshOrder, RecyclerView rlOrder,
      TextView tvEmptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshOrder = refreshOrder;
    this.rlOrder = rlOrder;
    this.tvEmptyContent = tvEmptyContent;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves adding the inflated view to root to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that ViewDataBinding.bind returns for fragment_order_list.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
