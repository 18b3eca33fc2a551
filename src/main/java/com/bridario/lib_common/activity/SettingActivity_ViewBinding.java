/*
 * Connects SettingActivity's annotated fields to views found under a root view. For each clickable
 * view it attaches a debouncing listener that forwards to the activity's onClick, and keeps the
 * view so unbind can detach it. The one-argument constructor uses the window's decor view as the
 * root. unbind clears the activity fields and listeners, and can succeed only once.
 */
package com.bridario.lib_common.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.lib_common.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private SettingActivity target;

  /**
   * Clicked views are kept only so unbind can remove their listeners.
   */
  private View viewAboutUs;

  private View viewSettingAddress;

  private View viewUserProtocol;

  private View viewUserPrivacy;

  private View viewDeleteAccount;

  private View viewLogout;

  /**
   * The update row has no field in the activity; it is kept here only for its click listener.
   */
  private View viewUpdate;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the whole window, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Lookups of required views fail at bind time when the id is absent from the layout or the
    // view has another type.
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'mTvAppName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_about_us, "field 'mRlAboutUs' and method 'onClick'");
    target.mRlAboutUs = Utils.castView(view, R.id.rl_about_us, "field 'mRlAboutUs'", RelativeLayout.class);
    viewAboutUs = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_address, "field 'mRlSettingAddress' and method 'onClick'");
    target.mRlSettingAddress = Utils.castView(view, R.id.rl_setting_address, "field 'mRlSettingAddress'", RelativeLayout.class);
    viewSettingAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_protocol, "field 'mRlUserProtocol' and method 'onClick'");
    target.mRlUserProtocol = Utils.castView(view, R.id.rl_user_protocol, "field 'mRlUserProtocol'", RelativeLayout.class);
    viewUserProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_privacy, "field 'mRlUserPrivacy' and method 'onClick'");
    target.mRlUserPrivacy = Utils.castView(view, R.id.rl_user_privacy, "field 'mRlUserPrivacy'", RelativeLayout.class);
    viewUserPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_delete_account, "field 'mRlDeleteAccount' and method 'onClick'");
    target.mRlDeleteAccount = Utils.castView(view, R.id.rl_delete_account, "field 'mRlDeleteAccount'", RelativeLayout.class);
    viewDeleteAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'mTvLogout' and method 'onClick'");
    target.mTvLogout = Utils.castView(view, R.id.tv_logout, "field 'mTvLogout'", TextView.class);
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Looked up only to attach the click handler, so no cast or field assignment is done.
    view = Utils.findRequiredView(source, R.id.rl_update, "method 'onClick'");
    viewUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAppName = null;
    target.mRlAboutUs = null;
    target.mRlSettingAddress = null;
    target.mRlUserProtocol = null;
    target.mRlUserPrivacy = null;
    target.mRlDeleteAccount = null;
    target.mTvLogout = null;

    // Removing the listeners breaks the views' references back to the activity.
    viewAboutUs.setOnClickListener(null);
    viewAboutUs = null;
    viewSettingAddress.setOnClickListener(null);
    viewSettingAddress = null;
    viewUserProtocol.setOnClickListener(null);
    viewUserProtocol = null;
    viewUserPrivacy.setOnClickListener(null);
    viewUserPrivacy = null;
    viewDeleteAccount.setOnClickListener(null);
    viewDeleteAccount = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;
  }
}
