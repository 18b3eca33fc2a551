/*
 * Connects MyWithdrawalActivity's annotated fields to views in its layout and routes their clicks.
 * The constructor finds each view by id under the root, casts it and stores it in the activity.
 * Seven views also get a listener that forwards to target.onClick. The listeners stay in this
 * object's own fields so that unbind can first clear the activity's fields and then detach the
 * listeners.
 */
package com.bridario.module_first.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.bridario.module_first.R;

public class MyWithdrawalActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; nulled by unbind, which also marks the binding as cleared.
   */
  private MyWithdrawalActivity target;

  /**
   * The clickable views are kept here as well as in the activity so unbind can still reach them
   * after the activity's fields are nulled.
   */
  private View rlQuicklyWithdrawalView;

  private View tvWithdrawalAmount20View;

  private View tvWithdrawalAmount50View;

  private View tvWithdrawalAmount100View;

  private View tvWithdrawalAmount300View;

  private View btWithdrawalView;

  private View llWithdrawalTipsView;

  public MyWithdrawalActivity_ViewBinding(MyWithdrawalActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyWithdrawalActivity_ViewBinding(final MyWithdrawalActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the id is missing or the
    // view has the wrong type.
    target.mTvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'mTvWithdrawal'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    // Looked up and cast in two steps because this view is both stored in a field and given a
    // listener; the description names both.
    view = Utils.findRequiredView(source, R.id.rl_quickly_withdrawal, "field 'mRlQuicklyWithdrawal' and method 'onClick'");
    target.mRlQuicklyWithdrawal = Utils.castView(view, R.id.rl_quickly_withdrawal, "field 'mRlQuicklyWithdrawal'", RelativeLayout.class);
    rlQuicklyWithdrawalView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
    // click's re-enable step has run, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_amount_20, "field 'mTvWithdrawalAmount20' and method 'onClick'");
    target.mTvWithdrawalAmount20 = Utils.castView(view, R.id.tv_withdrawal_amount_20, "field 'mTvWithdrawalAmount20'", TextView.class);
    tvWithdrawalAmount20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_amount_50, "field 'mTvWithdrawalAmount50' and method 'onClick'");
    target.mTvWithdrawalAmount50 = Utils.castView(view, R.id.tv_withdrawal_amount_50, "field 'mTvWithdrawalAmount50'", TextView.class);
    tvWithdrawalAmount50View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_amount_100, "field 'mTvWithdrawalAmount100' and method 'onClick'");
    target.mTvWithdrawalAmount100 = Utils.castView(view, R.id.tv_withdrawal_amount_100, "field 'mTvWithdrawalAmount100'", TextView.class);
    tvWithdrawalAmount100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_amount_300, "field 'mTvWithdrawalAmount300' and method 'onClick'");
    target.mTvWithdrawalAmount300 = Utils.castView(view, R.id.tv_withdrawal_amount_300, "field 'mTvWithdrawalAmount300'", TextView.class);
    tvWithdrawalAmount300View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_withdrawal, "field 'mBtWithdrawal' and method 'onClick'");
    target.mBtWithdrawal = Utils.castView(view, R.id.bt_withdrawal, "field 'mBtWithdrawal'", QMUIButton.class);
    btWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only display data use the one-step lookup and get no listener.
    target.mTvQuickAmount = Utils.findRequiredViewAsType(source, R.id.tv_quick_amount, "field 'mTvQuickAmount'", TextView.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_withdrawal_tips, "field 'llWithdrawalTips' and method 'onClick'");
    target.llWithdrawalTips = Utils.castView(view, R.id.ll_withdrawal_tips, "field 'llWithdrawalTips'", LinearLayout.class);
    llWithdrawalTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAmountWithdrawalTip = Utils.findRequiredViewAsType(source, R.id.tv_amount_withdrawal_tip, "field 'tvAmountWithdrawalTip'", TextView.class);
    target.tvWithdrawalTipContent = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_tip_content, "field 'tvWithdrawalTipContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MyWithdrawalActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity stops referring to its views.
    target.mTvWithdrawal = null;
    target.mEtPhone = null;
    target.mEtName = null;
    target.mRlQuicklyWithdrawal = null;
    target.mTvWithdrawalAmount20 = null;
    target.mTvWithdrawalAmount50 = null;
    target.mTvWithdrawalAmount100 = null;
    target.mTvWithdrawalAmount300 = null;
    target.mBtWithdrawal = null;
    target.mTvQuickAmount = null;
    target.mTvNotice = null;
    target.llWithdrawalTips = null;
    target.tvAmountWithdrawalTip = null;
    target.tvWithdrawalTipContent = null;

    // The listeners capture target, so detaching them removes the last references from the views
    // back to the activity.
    rlQuicklyWithdrawalView.setOnClickListener(null);
    rlQuicklyWithdrawalView = null;
    tvWithdrawalAmount20View.setOnClickListener(null);
    tvWithdrawalAmount20View = null;
    tvWithdrawalAmount50View.setOnClickListener(null);
    tvWithdrawalAmount50View = null;
    tvWithdrawalAmount100View.setOnClickListener(null);
    tvWithdrawalAmount100View = null;
    tvWithdrawalAmount300View.setOnClickListener(null);
    tvWithdrawalAmount300View = null;
    btWithdrawalView.setOnClickListener(null);
    btWithdrawalView = null;
    llWithdrawalTipsView.setOnClickListener(null);
    llWithdrawalTipsView = null;
  }
}
