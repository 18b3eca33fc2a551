/*
 * Connects FirstRegisterActivity to its layout. It finds each of the five TextViews by id, casts
 * it into the matching activity field, and gives it a click listener that forwards to the
 * activity's onClick. It also keeps its own reference to each view, so unbind can detach those
 * listeners after clearing the activity's fields. unbind may run only once.
 */
package com.bridario.module_first.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class FirstRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value is what marks the bindings as
   * already released.
   */
  private FirstRegisterActivity target;

  /**
   * Each view is held here as well as in the activity field, so unbind can still detach its
   * listener after those fields are nulled.
   */
  private View viewOneKey;

  private View viewLogon;

  private View viewAllowChoose;

  private View viewUserProtocol;

  private View viewUserPolicy;

  @UiThread
  public FirstRegisterActivity_ViewBinding(FirstRegisterActivity target) {
    // The one-argument form searches the window's decor view, so it must run after the activity
    // has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstRegisterActivity_ViewBinding(final FirstRegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout has no view with this id. The text names the field and
    // method that needed it, for that error message.
    view = Utils.findRequiredView(source, R.id.tv_one_key, "field 'mTvOneKey' and method 'onClick'");
    target.mTvOneKey = Utils.castView(view, R.id.tv_one_key, "field 'mTvOneKey'", TextView.class);
    viewOneKey = view;
    // A click first passes this listener and then the activity's onClick, which applies its own
    // ViewClickUtil.singleClick() check. All five views share that one handler, which branches on
    // the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logon, "field 'mTvLogon' and method 'onClick'");
    target.mTvLogon = Utils.castView(view, R.id.tv_logon, "field 'mTvLogon'", TextView.class);
    viewLogon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allow_choose, "field 'mTvAllowChoose' and method 'onClick'");
    target.mTvAllowChoose = Utils.castView(view, R.id.tv_allow_choose, "field 'mTvAllowChoose'", TextView.class);
    viewAllowChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_protocol, "field 'mTvUserProtocol' and method 'onClick'");
    target.mTvUserProtocol = Utils.castView(view, R.id.tv_user_protocol, "field 'mTvUserProtocol'", TextView.class);
    viewUserProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_policy, "field 'mTvUserPolicy' and method 'onClick'");
    target.mTvUserPolicy = Utils.castView(view, R.id.tv_user_policy, "field 'mTvUserPolicy'", TextView.class);
    viewUserPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstRegisterActivity target = this.target;
    // A second call throws IllegalStateException, so unbind must run at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOneKey = null;
    target.mTvLogon = null;
    target.mTvAllowChoose = null;
    target.mTvUserProtocol = null;
    target.mTvUserPolicy = null;

    // Removing the listeners drops each view's reference to the activity held through its
    // anonymous listener.
    viewOneKey.setOnClickListener(null);
    viewOneKey = null;
    viewLogon.setOnClickListener(null);
    viewLogon = null;
    viewAllowChoose.setOnClickListener(null);
    viewAllowChoose = null;
    viewUserProtocol.setOnClickListener(null);
    viewUserProtocol = null;
    viewUserPolicy.setOnClickListener(null);
    viewUserPolicy = null;
  }
}
