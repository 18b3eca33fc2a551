/*
 * Connects MyWithdrawalListActivity to its layout. The constructor finds the six annotated views
 * under a root view, stores them in the activity's fields and routes clicks on the three rows to
 * the activity's onClick. unbind undoes all of this. The three row views are also kept here
 * because unbind still needs them to detach listeners after it has nulled the activity's own
 * references. A binding can be unbound only once.
 */
package com.bridario.module_first.mine.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class MyWithdrawalListActivity_ViewBinding implements Unbinder {
  private MyWithdrawalListActivity target;

  /**
   * Held only so that unbind can remove this row's click listener.
   */
  private View viewShopWithdrawal;

  private View viewRedBagWithdrawal;

  private View viewPhoneFreeWithdrawal;

  /**
   * Uses the window's decor view as the search root, so the layout must already be installed by
   * setContentView.
   */
  @UiThread
  public MyWithdrawalListActivity_ViewBinding(MyWithdrawalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWithdrawalListActivity_ViewBinding(final MyWithdrawalListActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView calls throw when the id is absent from the layout, and the quoted text
    // names the field and method in that error.
    target.mTvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'mTvWithdrawal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_withdrawal, "field 'mRlShopWithdrawal' and method 'onClick'");
    target.mRlShopWithdrawal = Utils.castView(view, R.id.rl_shop_withdrawal, "field 'mRlShopWithdrawal'", RelativeLayout.class);
    viewShopWithdrawal = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a double
    // tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvRedBagWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdrawal, "field 'mTvRedBagWithdrawal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_red_bag_withdrawal, "field 'mRlRedBagWithdrawal' and method 'onClick'");
    target.mRlRedBagWithdrawal = Utils.castView(view, R.id.rl_red_bag_withdrawal, "field 'mRlRedBagWithdrawal'", RelativeLayout.class);
    viewRedBagWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvPhoneFreeWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_phone_free_withdrawal, "field 'mTvPhoneFreeWithdrawal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_phone_free_withdrawal, "field 'mRlPhoneFreeWithdrawal' and method 'onClick'");
    target.mRlPhoneFreeWithdrawal = Utils.castView(view, R.id.rl_phone_free_withdrawal, "field 'mRlPhoneFreeWithdrawal'", RelativeLayout.class);
    viewPhoneFreeWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyWithdrawalListActivity target = this.target;
    // target doubles as the bound flag. It is nulled first, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWithdrawal = null;
    target.mRlShopWithdrawal = null;
    target.mTvRedBagWithdrawal = null;
    target.mRlRedBagWithdrawal = null;
    target.mTvPhoneFreeWithdrawal = null;
    target.mRlPhoneFreeWithdrawal = null;

    // Each anonymous listener captures the activity, so leaving it attached would keep the
    // activity reachable through the view.
    viewShopWithdrawal.setOnClickListener(null);
    viewShopWithdrawal = null;
    viewRedBagWithdrawal.setOnClickListener(null);
    viewRedBagWithdrawal = null;
    viewPhoneFreeWithdrawal.setOnClickListener(null);
    viewPhoneFreeWithdrawal = null;
  }
}
