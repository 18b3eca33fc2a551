/*
 * Wires CallCouponActivity to its layout: the constructor looks up the two coupon images and the
 * empty placeholder, assigns them to the activity's fields, and routes clicks on both images to
 * the activity's onClick. The clicked views are also kept in this object's own fields so unbind
 * can later clear the fields and detach the listeners.
 */
package com.bridario.module_first.home.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class CallCouponActivity_ViewBinding implements Unbinder {
  private CallCouponActivity target;

  private View viewe7b;

  private View viewe7c;

  @UiThread
  public CallCouponActivity_ViewBinding(CallCouponActivity target) {
    // With only an activity given, lookups start from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallCouponActivity_ViewBinding(final CallCouponActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from the layout, and the message names the field
    // and method that needed it.
    View view = Utils.findRequiredView(source, R.id.iv_coupon1, "field 'ivCoupon1' and method 'onClick'");
    target.ivCoupon1 = Utils.castView(view, R.id.iv_coupon1, "field 'ivCoupon1'", AppCompatImageView.class);
    viewe7b = view;
    // ButterKnife's debouncing listener ignores a repeat click arriving before the previous click
    // has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coupon2, "field 'ivCoupon2' and method 'onClick'");
    target.ivCoupon2 = Utils.castView(view, R.id.iv_coupon2, "field 'ivCoupon2'", AppCompatImageView.class);
    viewe7c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallCouponActivity target = this.target;
    // Unbinding may happen only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCoupon1 = null;
    target.ivCoupon2 = null;
    target.llEmpty = null;

    // Detaching the listeners stops the views from holding a reference to the activity through
    // target.onClick.
    viewe7b.setOnClickListener(null);
    viewe7b = null;
    viewe7c.setOnClickListener(null);
    viewe7c = null;
  }
}
