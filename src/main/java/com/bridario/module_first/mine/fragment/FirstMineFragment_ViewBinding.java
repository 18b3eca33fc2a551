/*
 * Binds a fragment's layout views to the fragment's fields and hooks up click handling, then
 * undoes both on request. The constructor looks up each view by id in the given root view, casts
 * it to the field's declared type and stores it on the target. It also gives 23 of those views a
 * debouncing click listener that forwards to the target's single onClick(View) method, and keeps a
 * private copy of each of those views here. unbind() clears the target's fields, then detaches
 * those listeners, after which the instance is spent and a second call throws.
 */
package com.bridario.module_first.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.bridario.lib_common.view.MineCommonRelayout;
import com.bridario.module_first.R;
import com.youth.banner.Banner;

/**
 * Holds the binding state for one fragment and one root view; ButterKnife's Unbinder contract
 * consists only of the unbind() method.
 */
public class FirstMineFragment_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind(); a null here marks that the bindings were
   * already cleared.
   */
  private FirstMineFragment target;

  /**
   * Each view* field keeps one clickable view so unbind() can remove its listener after the
   * matching target field has already been set to null.
   */
  private View viewImgIcon;

  private View viewIvSetting;

  private View viewLlWithdrawal;

  private View viewLlRebate;

  private View viewLlCumulative;

  private View viewRlBuyVip;

  private View viewTvOrder;

  private View viewTvCoins;

  private View viewTvServices;

  private View viewTvCollection;

  private View viewTvFrees;

  private View viewBanner;

  private View viewTvVipCenter;

  private View viewTvSignData;

  private View viewTvAftermarket;

  private View viewTvService;

  private View viewLlConins;

  private View viewLlRobCoins;

  private View viewLlRedBag;

  private View viewLlRobCard;

  private View viewIvSign;

  private View viewLlBigRunner;

  private View viewRlLncome;

  /**
   * Runs every lookup in order; if an id is missing from source, or the view found has another
   * class, the ButterKnife Utils call throws IllegalStateException and leaves the fragment with
   * only the fields bound so far. Every id here is required, so the layout passed as source must
   * contain each of them.
   */
  public FirstMineFragment_ViewBinding(final FirstMineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one step; the quoted description is
    // used only in the exception message when it fails.
    target.mRlMine = Utils.findRequiredViewAsType(source, R.id.rl_mine, "field 'mRlMine'", RelativeLayout.class);
    // Reused for each clickable view. The view is looked up untyped first so the same View object
    // can be cast for the field, kept for unbind() and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.img_icon, "field 'mImgIcon' and method 'onClick'");
    target.mImgIcon = Utils.castView(view, R.id.img_icon, "field 'mImgIcon'", QMUIRadiusImageView.class);
    viewImgIcon = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread runs its pending
    // reset, so a fast double tap on this or any other debounced view reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All 23 listeners call the same target.onClick, which has to tell the sources apart by
        // the View it receives, for example by its id.
        target.onClick(v);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // Each clickable entry repeats the same four steps: required lookup, typed cast into the
    // target field, a copy into the matching view* field, then the listener.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvSetting' and method 'onClick'");
    target.mIvSetting = Utils.castView(view, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    viewIvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_withdrawal, "field 'mLlWithdrawal' and method 'onClick'");
    target.mLlWithdrawal = Utils.castView(view, R.id.ll_withdrawal, "field 'mLlWithdrawal'", LinearLayout.class);
    viewLlWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rebate, "field 'mLlRebate' and method 'onClick'");
    target.mLlRebate = Utils.castView(view, R.id.ll_rebate, "field 'mLlRebate'", LinearLayout.class);
    viewLlRebate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cumulative, "field 'mLlCumulative' and method 'onClick'");
    target.mLlCumulative = Utils.castView(view, R.id.ll_cumulative, "field 'mLlCumulative'", LinearLayout.class);
    viewLlCumulative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'mIvVip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_vip, "field 'mRlBuyVip' and method 'onClick'");
    target.mRlBuyVip = Utils.castView(view, R.id.rl_buy_vip, "field 'mRlBuyVip'", QMUIRoundRelativeLayout.class);
    viewRlBuyVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'mTvOrder' and method 'onClick'");
    target.mTvOrder = Utils.castView(view, R.id.tv_order, "field 'mTvOrder'", TextView.class);
    viewTvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coins, "field 'mTvCoins' and method 'onClick'");
    // The field is named like a TextView, but the cast is to ConstraintLayout; if the layout
    // element for tv_coins changes type, castView throws at bind time. The same holds for
    // tv_collection, tv_frees and tv_vip_center.
    target.mTvCoins = Utils.castView(view, R.id.tv_coins, "field 'mTvCoins'", ConstraintLayout.class);
    viewTvCoins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_services, "field 'mTvServices' and method 'onClick'");
    target.mTvServices = Utils.castView(view, R.id.tv_services, "field 'mTvServices'", TextView.class);
    viewTvServices = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'mTvCollection' and method 'onClick'");
    target.mTvCollection = Utils.castView(view, R.id.tv_collection, "field 'mTvCollection'", ConstraintLayout.class);
    viewTvCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frees, "field 'mTvFrees' and method 'onClick'");
    target.mTvFrees = Utils.castView(view, R.id.tv_frees, "field 'mTvFrees'", ConstraintLayout.class);
    viewTvFrees = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The listener is set on the Banner view as a whole and goes to the same onClick as every
    // other entry.
    view = Utils.findRequiredView(source, R.id.banner, "field 'mBanner' and method 'onClick'");
    target.mBanner = Utils.castView(view, R.id.banner, "field 'mBanner'", Banner.class);
    viewBanner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip_center, "field 'mTvVipCenter' and method 'onClick'");
    target.mTvVipCenter = Utils.castView(view, R.id.tv_vip_center, "field 'mTvVipCenter'", ConstraintLayout.class);
    viewTvVipCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_data, "field 'mTvSignData' and method 'onClick'");
    target.mTvSignData = Utils.castView(view, R.id.tv_sign_data, "field 'mTvSignData'", TextView.class);
    viewTvSignData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id tv_aftermarket fills the field mTvPhoneFree while the kept view is named
    // viewTvAftermarket, so a search for either name finds only one side of this binding.
    view = Utils.findRequiredView(source, R.id.tv_aftermarket, "field 'mTvPhoneFree' and method 'onClick'");
    target.mTvPhoneFree = Utils.castView(view, R.id.tv_aftermarket, "field 'mTvPhoneFree'", TextView.class);
    viewTvAftermarket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'mTvService' and method 'onClick'");
    target.mTvService = Utils.castView(view, R.id.tv_service, "field 'mTvService'", TextView.class);
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views only get fields and no listener, so they need no view* copy, and unbind() only
    // nulls them.
    target.mIvLookVideo = Utils.findRequiredViewAsType(source, R.id.iv_look_video, "field 'mIvLookVideo'", ImageView.class);
    target.mTvIvLookVideo = Utils.findRequiredViewAsType(source, R.id.tv_iv_look_video, "field 'mTvIvLookVideo'", TextView.class);
    target.mTvIvLookVideoDesc = Utils.findRequiredViewAsType(source, R.id.tv_iv_look_video_desc, "field 'mTvIvLookVideoDesc'", TextView.class);
    target.mTvConins = Utils.findRequiredViewAsType(source, R.id.tv_conins, "field 'mTvConins'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_conins, "field 'mLlConins' and method 'onClick'");
    target.mLlConins = Utils.castView(view, R.id.ll_conins, "field 'mLlConins'", LinearLayout.class);
    viewLlConins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIvRobCoins = Utils.findRequiredViewAsType(source, R.id.iv_rob_coins, "field 'mIvRobCoins'", ImageView.class);
    target.mTvRobCoins = Utils.findRequiredViewAsType(source, R.id.tv_rob_coins, "field 'mTvRobCoins'", TextView.class);
    target.mTvIvRobCoinsDesc = Utils.findRequiredViewAsType(source, R.id.tv_iv_rob_coins_desc, "field 'mTvIvRobCoinsDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_rob_coins, "field 'mLlRobCoins' and method 'onClick'");
    target.mLlRobCoins = Utils.castView(view, R.id.ll_rob_coins, "field 'mLlRobCoins'", LinearLayout.class);
    viewLlRobCoins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_red_bag, "field 'mLlRedBag' and method 'onClick'");
    // MineCommonRelayout comes from lib_common; castView checks that the inflated view is an
    // instance of it, as it also does for ll_rob_card and ll_big_runner.
    target.mLlRedBag = Utils.castView(view, R.id.ll_red_bag, "field 'mLlRedBag'", MineCommonRelayout.class);
    viewLlRedBag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rob_card, "field 'mLlRobCard' and method 'onClick'");
    target.mLlRobCard = Utils.castView(view, R.id.ll_rob_card, "field 'mLlRobCard'", MineCommonRelayout.class);
    viewLlRobCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'mTvWithdrawal'", TextView.class);
    target.mTvRebate = Utils.findRequiredViewAsType(source, R.id.tv_rebate, "field 'mTvRebate'", TextView.class);
    target.mTvCumulative = Utils.findRequiredViewAsType(source, R.id.tv_cumulative, "field 'mTvCumulative'", TextView.class);
    target.mTvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'mTvVip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_sign, "field 'mIvSign' and method 'onClick'");
    target.mIvSign = Utils.castView(view, R.id.iv_sign, "field 'mIvSign'", ImageView.class);
    viewIvSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_big_runner, "field 'mLlBigRunner' and method 'onClick'");
    target.mLlBigRunner = Utils.castView(view, R.id.ll_big_runner, "field 'mLlBigRunner'", MineCommonRelayout.class);
    viewLlBigRunner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mPrBar = Utils.findRequiredViewAsType(source, R.id.pr_bar, "field 'mPrBar'", ProgressBar.class);
    target.mTvRobCoinsTime = Utils.findRequiredViewAsType(source, R.id.tv_rob_coins_time, "field 'mTvRobCoinsTime'", TextView.class);
    // The RecyclerView is only bound here; its adapter and layout manager are not set in this
    // class.
    target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'mRvDetails'", RecyclerView.class);
    // Names such as rl_lncome, mRlncome, mLlTast and mTvConins are spelled this way on both the
    // layout and the fragment side; renaming only one side breaks compilation of this class.
    view = Utils.findRequiredView(source, R.id.rl_lncome, "field 'mRlncome' and method 'onClick'");
    target.mRlncome = Utils.castView(view, R.id.rl_lncome, "field 'mRlncome'", RelativeLayout.class);
    viewRlLncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlTast = Utils.findRequiredViewAsType(source, R.id.ll_tast, "field 'mLlTast'", LinearLayout.class);
    target.mLlCenter = Utils.findRequiredViewAsType(source, R.id.ll_center, "field 'mLlCenter'", LinearLayout.class);
    target.rlMineOperation = Utils.findRequiredViewAsType(source, R.id.rl_mine_operation, "field 'rlMineOperation'", RecyclerView.class);
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the fields can still be cleared through it after this.target is nulled.
    FirstMineFragment target = this.target;
    // A second unbind() call fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other work, so the guard above trips on a repeated call even if a later
    // step throws.
    this.target = null;

    // Target fields are cleared first; from here on, the fragment's own code sees null for every
    // bound view and must check for that if it runs after unbind().
    target.mRlMine = null;
    target.mImgIcon = null;
    target.mTvName = null;
    target.mIvSetting = null;
    target.mTvTitle = null;
    target.mLlWithdrawal = null;
    target.mLlRebate = null;
    target.mLlCumulative = null;
    target.mIvVip = null;
    target.mRlBuyVip = null;
    target.mTvOrder = null;
    target.mTvCoins = null;
    target.mTvServices = null;
    target.mTvCollection = null;
    target.mTvFrees = null;
    target.mBanner = null;
    target.mTvVipCenter = null;
    target.mTvSignData = null;
    target.mTvPhoneFree = null;
    target.mTvService = null;
    target.mIvLookVideo = null;
    target.mTvIvLookVideo = null;
    target.mTvIvLookVideoDesc = null;
    target.mTvConins = null;
    target.mTvNum = null;
    target.mLlConins = null;
    target.mIvRobCoins = null;
    target.mTvRobCoins = null;
    target.mTvIvRobCoinsDesc = null;
    target.mLlRobCoins = null;
    target.mLlRedBag = null;
    target.mLlRobCard = null;
    target.mTvWithdrawal = null;
    target.mTvRebate = null;
    target.mTvCumulative = null;
    target.mTvVip = null;
    target.mIvSign = null;
    target.mLlBigRunner = null;
    target.mPrBar = null;
    target.mTvRobCoinsTime = null;
    target.mRvDetails = null;
    target.mRlncome = null;
    target.mLlTast = null;
    target.mLlCenter = null;
    target.rlMineOperation = null;
    target.llOperation = null;

    // Each listener is removed through the kept view because the target fields no longer reach it;
    // removing it drops the anonymous listener and, with it, the listener's captured reference to
    // the fragment.
    viewImgIcon.setOnClickListener(null);
    viewImgIcon = null;
    viewIvSetting.setOnClickListener(null);
    viewIvSetting = null;
    viewLlWithdrawal.setOnClickListener(null);
    viewLlWithdrawal = null;
    viewLlRebate.setOnClickListener(null);
    viewLlRebate = null;
    viewLlCumulative.setOnClickListener(null);
    viewLlCumulative = null;
    viewRlBuyVip.setOnClickListener(null);
    viewRlBuyVip = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
    viewTvCoins.setOnClickListener(null);
    viewTvCoins = null;
    viewTvServices.setOnClickListener(null);
    viewTvServices = null;
    viewTvCollection.setOnClickListener(null);
    viewTvCollection = null;
    viewTvFrees.setOnClickListener(null);
    viewTvFrees = null;
    viewBanner.setOnClickListener(null);
    viewBanner = null;
    viewTvVipCenter.setOnClickListener(null);
    viewTvVipCenter = null;
    viewTvSignData.setOnClickListener(null);
    viewTvSignData = null;
    viewTvAftermarket.setOnClickListener(null);
    viewTvAftermarket = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
    viewLlConins.setOnClickListener(null);
    viewLlConins = null;
    viewLlRobCoins.setOnClickListener(null);
    viewLlRobCoins = null;
    viewLlRedBag.setOnClickListener(null);
    viewLlRedBag = null;
    viewLlRobCard.setOnClickListener(null);
    viewLlRobCard = null;
    viewIvSign.setOnClickListener(null);
    viewIvSign = null;
    viewLlBigRunner.setOnClickListener(null);
    viewLlBigRunner = null;
    // After the last listener is removed, this instance holds no reference to the fragment or to
    // any of its views.
    viewRlLncome.setOnClickListener(null);
    viewRlLncome = null;
  }
}
