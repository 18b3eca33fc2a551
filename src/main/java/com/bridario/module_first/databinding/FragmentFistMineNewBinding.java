/*
 * Holds typed references to the views of the fragment_fist_mine_new layout plus a
 * NewFirstMineViewModel variable, and offers static entry points that create or attach a binding
 * for that layout. The inflate overloads inflate R.layout.fragment_fist_mine_new through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Both paths
 * end in a subclass constructor, which hands the located views to the constructor here. Callers
 * read the public final fields to reach views and use setVm and getVm to exchange the view model.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.bridario.lib_common.view.MineCommonRelayout;
import com.bridario.lib_common.view.ObservableScrollView;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.vm.NewFirstMineViewModel;
import com.youth.banner.Banner;

/**
 * Abstract because setVm and the binding steps of ViewDataBinding are left to a subclass such as
 * FragmentFistMineNewBindingImpl; callers obtain instances through the static inflate and bind
 * methods.
 */
public abstract class FragmentFistMineNewBinding extends ViewDataBinding {
  /**
   * Like every view field below, banner is final and assigned once from a constructor argument, so
   * it keeps pointing at the view found when the binding was built.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout csInCome;

  @NonNull
  public final ImageView imgFirstMineCoins;

  @NonNull
  public final ImageView imgFirstMineCollection;

  @NonNull
  public final ImageView imgFirstMinePhoneFrees;

  @NonNull
  public final ImageView imgFirstMineVipCenter;

  @NonNull
  public final QMUIRadiusImageView imgIcon;

  @NonNull
  public final ImageView ivLookVideo;

  @NonNull
  public final ImageView ivRobCoins;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivSign;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView lineFour;

  @NonNull
  public final TextView lineOne;

  @NonNull
  public final TextView lineThree;

  @NonNull
  public final TextView lineTwo;

  @NonNull
  public final MineCommonRelayout llBigRunner;

  @NonNull
  public final ConstraintLayout llCenter;

  @NonNull
  public final MineCommonRelayout llRedBag;

  @NonNull
  public final MineCommonRelayout llRobCard;

  @NonNull
  public final LinearLayout llRobCoins;

  @NonNull
  public final ConstraintLayout llTast;

  @NonNull
  public final ObservableScrollView mineScroll;

  @NonNull
  public final ProgressBar prBar;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final QMUIRoundRelativeLayout rlBuyVip;

  /**
   * Receives the layout's root view: the implementation passes bindings[0], the slot that
   * mapBindings reserves for the root.
   */
  @NonNull
  public final RelativeLayout rlMine;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvAftermarket;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final ConstraintLayout tvCoins;

  @NonNull
  public final ConstraintLayout tvCollection;

  @NonNull
  public final TextView tvConins;

  @NonNull
  public final AppCompatTextView tvCumulative;

  @NonNull
  public final ConstraintLayout tvFrees;

  @NonNull
  public final TextView tvGetMoreAmount;

  @NonNull
  public final TextView tvIvLookVideo;

  @NonNull
  public final TextView tvIvLookVideoDesc;

  @NonNull
  public final TextView tvIvRobCoinsDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final AppCompatTextView tvRebate;

  @NonNull
  public final TextView tvRobCoins;

  @NonNull
  public final TextView tvRobCoinsTime;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServices;

  @NonNull
  public final TextView tvSignData;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVip;

  @NonNull
  public final ConstraintLayout tvVipCenter;

  @NonNull
  public final AppCompatTextView tvWithdrawal;

  @Bindable
  protected NewFirstMineViewModel mVm;

  /**
   * The binding component, root view and count of locally observed fields go to ViewDataBinding,
   * followed by one view per field in field order. A subclass must keep exactly this order because
   * many parameters share a type, such as the four TextView line views, so a swap would still
   * compile and put the wrong view in a field.
   */
  protected FragmentFistMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout csInCome, ImageView imgFirstMineCoins,
      ImageView imgFirstMineCollection, ImageView imgFirstMinePhoneFrees,
      ImageView imgFirstMineVipCenter, QMUIRadiusImageView imgIcon, ImageView ivLookVideo,
      ImageView ivRobCoins, AppCompatImageView ivSetting, AppCompatImageView ivSign,
      ImageView ivVip, TextView lineFour, TextView lineOne, TextView lineThree, TextView lineTwo,
      MineCommonRelayout llBigRunner, ConstraintLayout llCenter, MineCommonRelayout llRedBag,
      MineCommonRelayout llRobCard, LinearLayout llRobCoins, ConstraintLayout llTast,
      ObservableScrollView mineScroll, ProgressBar prBar, RelativeLayout rl2,
      QMUIRoundRelativeLayout rlBuyVip, RelativeLayout rlMine, RecyclerView rvDetails,
      TextView tvAftermarket, AppCompatTextView tvCenter, ConstraintLayout tvCoins,
      ConstraintLayout tvCollection, TextView tvConins, AppCompatTextView tvCumulative,
      ConstraintLayout tvFrees, TextView tvGetMoreAmount, TextView tvIvLookVideo,
      TextView tvIvLookVideoDesc, TextView tvIvRobCoinsDesc, AppCompatTextView tvName,
      TextView tvNum, TextView tvOrder, AppCompatTextView tvRebate, TextView tvRobCoins,
      TextView tvRobCoinsTime, TextView tvService, TextView tvServices, TextView tvSignData,
      AppCompatTextView tvTitle, AppCompatTextView tvVip, ConstraintLayout tvVipCenter,
      AppCompatTextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.csInCome = csInCome;
    this.imgFirstMineCoins = imgFirstMineCoins;
    this.imgFirstMineCollection = imgFirstMineCollection;
    this.imgFirstMinePhoneFrees = imgFirstMinePhoneFrees;
    this.imgFirstMineVipCenter = imgFirstMineVipCenter;
    this.imgIcon = imgIcon;
    this.ivLookVideo = ivLookVideo;
    this.ivRobCoins = ivRobCoins;
    this.ivSetting = ivSetting;
    this.ivSign = ivSign;
    this.ivVip = ivVip;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.llBigRunner = llBigRunner;
    this.llCenter = llCenter;
    this.llRedBag = llRedBag;
    this.llRobCard = llRobCard;
    this.llRobCoins = llRobCoins;
    this.llTast = llTast;
    this.mineScroll = mineScroll;
    this.prBar = prBar;
    this.rl2 = rl2;
    this.rlBuyVip = rlBuyVip;
    this.rlMine = rlMine;
    this.rvDetails = rvDetails;
    this.tvAftermarket = tvAftermarket;
    this.tvCenter = tvCenter;
    this.tvCoins = tvCoins;
    this.tvCollection = tvCollection;
    this.tvConins = tvConins;
    this.tvCumulative = tvCumulative;
    this.tvFrees = tvFrees;
    this.tvGetMoreAmount = tvGetMoreAmount;
    this.tvIvLookVideo = tvIvLookVideo;
    this.tvIvLookVideoDesc = tvIvLookVideoDesc;
    this.tvIvRobCoinsDesc = tvIvRobCoinsDesc;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrder = tvOrder;
    this.tvRebate = tvRebate;
    this.tvRobCoins = tvRobCoins;
    this.tvRobCoinsTime = tvRobCoinsTime;
    this.tvService = tvService;
    this.tvServices = tvServices;
    this.tvSignData = tvSignData;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
    this.tvVipCenter = tvVipCenter;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * The implementation only stores the value in mVm, so getVm returns whatever was last passed
   * here, null included.
   */
  public abstract void setVm(@Nullable NewFirstMineViewModel vm);

  @Nullable
  public NewFirstMineViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload; with
   * attachToRoot false the parent only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentFistMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFistMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_fist_mine_new and returns the binding object built for
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentFistMineNewBinding>inflateInternal(inflater, R.layout.fragment_fist_mine_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentFistMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFistMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFistMineNewBinding>inflateInternal(inflater, R.layout.fragment_fist_mine_new, null, false, component);
  }

  public static FragmentFistMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFistMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns for this layout
    // id.
    return (FragmentFistMineNewBinding)bind(component, view, R.layout.fragment_fist_mine_new);
  }
}
