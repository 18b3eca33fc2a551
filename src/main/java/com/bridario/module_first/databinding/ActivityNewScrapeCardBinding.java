/*
 * Declares the typed view handles and the view-model slot for the activity_new_scrape_card layout.
 * It offers static entry points that inflate that layout, or attach to an already inflated view,
 * and return the binding. The constructor receives each view already found and keeps it in a final
 * field, so callers reach views without lookups. The view model is read through getVm, while
 * assigning it is left to setVm in a subclass, which also schedules the rebind.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.bridario.lib_common.view.EraseView;
import com.bridario.lib_common.view.MyScratchAwardView;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.vm.ScrapeCardViewModel;

public abstract class ActivityNewScrapeCardBinding extends ViewDataBinding {
  @NonNull
  public final MyScratchAwardView cardScratch;

  @NonNull
  public final EraseView eraseView;

  @NonNull
  public final ImageView ivBigPrize;

  @NonNull
  public final ImageView ivGifts;

  @NonNull
  public final LinearLayout llBigPrize;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llScrapecard;

  @NonNull
  public final QMUIRoundButton rbScrapeCard;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final NestedScrollView scView;

  @NonNull
  public final TextView tvBigPrize;

  @NonNull
  public final TextView tvBigPrizeName;

  @NonNull
  public final TextView tvCoins1;

  @NonNull
  public final TextView tvCoins2;

  @NonNull
  public final TextView tvCoins3;

  @NonNull
  public final TextView tvCoins4;

  @NonNull
  public final TextView tvCoins5;

  @NonNull
  public final TextView tvCoinsNum;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvJoinCount;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ScrapeCardViewModel mVm;

  /**
   * _localFieldCount is passed straight to the base class, where it sizes the observation slots.
   * Views are stored in the order they are received, so callers must pass them in the declared
   * parameter order.
   */
  protected ActivityNewScrapeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyScratchAwardView cardScratch, EraseView eraseView, ImageView ivBigPrize, ImageView ivGifts,
      LinearLayout llBigPrize, LinearLayout llCenter, LinearLayout llScrapecard,
      QMUIRoundButton rbScrapeCard, RecyclerView rvCards, NestedScrollView scView,
      TextView tvBigPrize, TextView tvBigPrizeName, TextView tvCoins1, TextView tvCoins2,
      TextView tvCoins3, TextView tvCoins4, TextView tvCoins5, TextView tvCoinsNum,
      TextView tvGiftName, TextView tvJoinCount, AppCompatTextView tvRule, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardScratch = cardScratch;
    this.eraseView = eraseView;
    this.ivBigPrize = ivBigPrize;
    this.ivGifts = ivGifts;
    this.llBigPrize = llBigPrize;
    this.llCenter = llCenter;
    this.llScrapecard = llScrapecard;
    this.rbScrapeCard = rbScrapeCard;
    this.rvCards = rvCards;
    this.scView = scView;
    this.tvBigPrize = tvBigPrize;
    this.tvBigPrizeName = tvBigPrizeName;
    this.tvCoins1 = tvCoins1;
    this.tvCoins2 = tvCoins2;
    this.tvCoins3 = tvCoins3;
    this.tvCoins4 = tvCoins4;
    this.tvCoins5 = tvCoins5;
    this.tvCoinsNum = tvCoinsNum;
    this.tvGiftName = tvGiftName;
    this.tvJoinCount = tvJoinCount;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
  }

  /**
   * Abstract: storing the model and updating the views is the job of the concrete subclass.
   */
  public abstract void setVm(@Nullable ScrapeCardViewModel vm);

  @Nullable
  public ScrapeCardViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. root supplies the layout parameters, and the inflated view
   * is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityNewScrapeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewScrapeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewScrapeCardBinding>inflateInternal(inflater, R.layout.activity_new_scrape_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityNewScrapeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewScrapeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewScrapeCardBinding>inflateInternal(inflater, R.layout.activity_new_scrape_card, null, false, component);
  }

  /**
   * The view must be the root of an activity_new_scrape_card layout, since the layout id is passed
   * to the base bind and its result is cast to this type.
   */
  public static ActivityNewScrapeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewScrapeCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewScrapeCardBinding)bind(component, view, R.layout.activity_new_scrape_card);
  }
}
