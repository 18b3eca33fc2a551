/*
 * Gives typed access to every id'd view of the activity_new_product_detail layout, including two
 * RecyclerViews, a GoodsBanner and many text views, and keeps the NewProductViewModel variable the
 * layout is bound to. A subclass resolves the views from the inflated tree and passes them through
 * the constructor, which stores each in its final field; setVm is left to that subclass, while
 * getVm reads the stored field. Static inflate overloads build the tree from the layout resource,
 * and bind overloads wrap an existing one. Each short overload adds DataBindingUtil's default
 * component and delegates to a deprecated overload that calls ViewDataBinding.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.lib_common.view.GoodsBanner;
import com.bridario.module_first.R;
import com.bridario.module_first.home.detail.NewProductViewModel;

public abstract class ActivityNewProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final GoodsBanner banner;

  @NonNull
  public final AppCompatImageView ivShopIcon;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBuy;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlTicket;

  @NonNull
  public final RelativeLayout rlTicketLeft;

  @NonNull
  public final RelativeLayout rlTicketRight;

  @NonNull
  public final RelativeLayout rlZeroPrice;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvGoodsImg;

  @NonNull
  public final AppCompatTextView tvCommissionAmount;

  @NonNull
  public final AppCompatTextView tvCommissionAmount2;

  @NonNull
  public final AppCompatTextView tvCouponPrice;

  @NonNull
  public final AppCompatTextView tvCouponTime;

  @NonNull
  public final AppCompatTextView tvCurrentPrice;

  @NonNull
  public final AppCompatTextView tvFx;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPage;

  @NonNull
  public final AppCompatTextView tvReceive;

  @NonNull
  public final AppCompatTextView tvRecommend;

  @NonNull
  public final AppCompatTextView tvRmb;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final AppCompatTextView tvSales;

  /**
   * Declared as an AppCompatImageView, so only image and view methods are available on it, not
   * text setters.
   */
  @NonNull
  public final AppCompatImageView tvStar;

  @NonNull
  public final AppCompatTextView tvThrift;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvZeroCurrentPrice;

  @NonNull
  public final AppCompatTextView tvZeroOriginalPrice;

  @NonNull
  public final AppCompatTextView tvZeroOriginalTag;

  @NonNull
  public final AppCompatTextView tvZeroRmb;

  @NonNull
  public final AppCompatTextView tvZeroSales;

  @Bindable
  protected NewProductViewModel mVm;

  protected ActivityNewProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsBanner banner, AppCompatImageView ivShopIcon,
      AppCompatImageView ivVip, LinearLayout llBuy, LinearLayout llCollect, LinearLayout llImg,
      LinearLayout llVip, RelativeLayout rl, RelativeLayout rlBuy, RelativeLayout rlPrice,
      RelativeLayout rlTicket, RelativeLayout rlTicketLeft, RelativeLayout rlTicketRight,
      RelativeLayout rlZeroPrice, RecyclerView rvGoods, RecyclerView rvGoodsImg,
      AppCompatTextView tvCommissionAmount, AppCompatTextView tvCommissionAmount2,
      AppCompatTextView tvCouponPrice, AppCompatTextView tvCouponTime,
      AppCompatTextView tvCurrentPrice, AppCompatTextView tvFx, AppCompatTextView tvOriginalPrice,
      AppCompatTextView tvPage, AppCompatTextView tvReceive, AppCompatTextView tvRecommend,
      AppCompatTextView tvRmb, AppCompatTextView tvRule, AppCompatTextView tvSales,
      AppCompatImageView tvStar, AppCompatTextView tvThrift, AppCompatTextView tvTitle,
      AppCompatTextView tvZeroCurrentPrice, AppCompatTextView tvZeroOriginalPrice,
      AppCompatTextView tvZeroOriginalTag, AppCompatTextView tvZeroRmb,
      AppCompatTextView tvZeroSales) {
    // The base class gets the root view and the count of observable slots; the views below are
    // stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is marked @NonNull, so callers must pass a real view for each parameter, in
    // this parameter order.
    this.banner = banner;
    this.ivShopIcon = ivShopIcon;
    this.ivVip = ivVip;
    this.llBuy = llBuy;
    this.llCollect = llCollect;
    this.llImg = llImg;
    this.llVip = llVip;
    this.rl = rl;
    this.rlBuy = rlBuy;
    this.rlPrice = rlPrice;
    this.rlTicket = rlTicket;
    this.rlTicketLeft = rlTicketLeft;
    this.rlTicketRight = rlTicketRight;
    this.rlZeroPrice = rlZeroPrice;
    this.rvGoods = rvGoods;
    this.rvGoodsImg = rvGoodsImg;
    this.tvCommissionAmount = tvCommissionAmount;
    this.tvCommissionAmount2 = tvCommissionAmount2;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponTime = tvCouponTime;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvFx = tvFx;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPage = tvPage;
    this.tvReceive = tvReceive;
    this.tvRecommend = tvRecommend;
    this.tvRmb = tvRmb;
    this.tvRule = tvRule;
    this.tvSales = tvSales;
    this.tvStar = tvStar;
    this.tvThrift = tvThrift;
    this.tvTitle = tvTitle;
    this.tvZeroCurrentPrice = tvZeroCurrentPrice;
    this.tvZeroOriginalPrice = tvZeroOriginalPrice;
    this.tvZeroOriginalTag = tvZeroOriginalTag;
    this.tvZeroRmb = tvZeroRmb;
    this.tvZeroSales = tvZeroSales;
  }

  /**
   * Each subclass decides how the model is stored and a rebind is requested; null is accepted, for
   * example to clear the model.
   */
  public abstract void setVm(@Nullable NewProductViewModel vm);

  @Nullable
  public NewProductViewModel getVm() {
    // Returns the last model stored by the subclass, or null if none was set.
    return mVm;
  }

  @NonNull
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id ties this factory to activity_new_product_detail, and the binding
    // library returns the concrete binding for it.
    return ViewDataBinding.<ActivityNewProductDetailBinding>inflateInternal(inflater, R.layout.activity_new_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the delegate inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach its root view, for example with
    // setContentView.
    return ViewDataBinding.<ActivityNewProductDetailBinding>inflateInternal(inflater, R.layout.activity_new_product_detail, null, false, component);
  }

  public static ActivityNewProductDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_new_product_detail tree for the binding to
    // resolve.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is typed as a plain ViewDataBinding.
    return (ActivityNewProductDetailBinding)bind(component, view, R.layout.activity_new_product_detail);
  }
}
