/*
 * Connects a coin detail activity to its layout. The constructor fills the activity's view fields
 * from a root view and sets click listeners on four of those views; each listener forwards the
 * clicked view to the activity's onClick. The four clickable views are also kept here, so unbind
 * can remove their listeners later. unbind clears every field the constructor set and works only
 * once: a second call throws.
 */
package com.bridario.module_first.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.module_first.R;

/**
 * Binds the coin detail screen's views and routes clicks on exchange, both tabs and withdrawal
 * to its onClick.
 */
public class MyCoinsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null by unbind, which is how a repeated unbind is detected.
   */
  private MyCoinsDetailsActivity target;

  /**
   * Kept only so unbind can clear this view's listener; the same holds for the other three view
   * fields.
   */
  private View ivExchangeView;

  private View mllTabView;

  private View mllTab1View;

  private View tvWithdrawalView;

  public MyCoinsDetailsActivity_ViewBinding(MyCoinsDetailsActivity target) {
    // The window's decor view serves as the root, so the content view must be set before this runs
    // or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MyCoinsDetailsActivity_ViewBinding(final MyCoinsDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.mTvConins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'mTvConins'", TextView.class);
    target.mTvTodayNum = Utils.findRequiredViewAsType(source, R.id.tv_today_num, "field 'mTvTodayNum'", TextView.class);
    target.mTvEumulativeNum = Utils.findRequiredViewAsType(source, R.id.tv_eumulative_num, "field 'mTvEumulativeNum'", TextView.class);
    // A clickable view is looked up once into view and then cast for its field, so the field and
    // the listener refer to the same View object.
    view = Utils.findRequiredView(source, R.id.iv_exchange, "field 'mIvExchange' and method 'onClick'");
    target.mIvExchange = Utils.castView(view, R.id.iv_exchange, "field 'mIvExchange'", ImageView.class);
    ivExchangeView = view;
    // The debouncing listener drops a click that comes in while an earlier one is still being
    // handled; doClick gets only the clicks it accepts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so the single onClick can tell the four views apart by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "field 'mTvWithdrawal' and method 'onClick'");
    target.mTvWithdrawal = Utils.castView(view, R.id.tv_withdrawal, "field 'mTvWithdrawal'", TextView.class);
    tvWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tab and tab_line get no listener; only their container, mll_tab, handles clicks.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TextView.class);
    target.mTabLine = Utils.findRequiredViewAsType(source, R.id.tab_line, "field 'mTabLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mll_tab, "field 'mMllTab' and method 'onClick'");
    target.mMllTab = Utils.castView(view, R.id.mll_tab, "field 'mMllTab'", RelativeLayout.class);
    mllTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTab1 = Utils.findRequiredViewAsType(source, R.id.tab1, "field 'mTab1'", TextView.class);
    target.mTab1Line = Utils.findRequiredViewAsType(source, R.id.tab1_line, "field 'mTab1Line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mll_tab1, "field 'mMllTab1' and method 'onClick'");
    target.mMllTab1 = Utils.castView(view, R.id.mll_tab1, "field 'mMllTab1'", RelativeLayout.class);
    mllTab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views are bound without any click handling.
    target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'mRvDetails'", RecyclerView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyCoinsDetailsActivity target = this.target;
    // A second unbind fails loudly here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so code running after unbind must not read
    // them.
    target.mTvConins = null;
    target.mTvTodayNum = null;
    target.mTvEumulativeNum = null;
    target.mIvExchange = null;
    target.mTvWithdrawal = null;
    target.mTab = null;
    target.mTabLine = null;
    target.mMllTab = null;
    target.mTab1 = null;
    target.mTab1Line = null;
    target.mMllTab1 = null;
    target.mRvDetails = null;
    target.mLlEmpty = null;
    target.mSmartRefresh = null;

    // Removing the listeners breaks the link from each view to its listener, which holds target.
    ivExchangeView.setOnClickListener(null);
    ivExchangeView = null;
    mllTabView.setOnClickListener(null);
    mllTabView = null;
    mllTab1View.setOnClickListener(null);
    mllTab1View = null;
    tvWithdrawalView.setOnClickListener(null);
    tvWithdrawalView = null;
  }
}
