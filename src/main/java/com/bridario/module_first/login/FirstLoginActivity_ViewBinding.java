/*
 * Binds FirstLoginActivity's annotated fields to views in its layout and sends clicks on the six
 * clickable views to target.onClick. The constructor does every lookup against one root view and
 * stores each clickable view so unbind can detach its listener. ButterKnife's Utils throws if a
 * required id is missing or has the wrong type. unbind clears the activity's view fields and
 * listeners and may run only once.
 */
package com.bridario.module_first.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.bridario.module_first.R;

public class FirstLoginActivity_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind and serves as the marker that the bindings are already cleared.
   */
  private FirstLoginActivity target;

  /**
   * These references exist only so unbind can remove listeners. The two EditText fields have no
   * click handler, so none is stored for them.
   */
  private View imgReturnClickView;
  private View tvSendCheckCodeClickView;
  private View buttonLoginClickView;
  private View tvUserProtocolClickView;
  private View tvUserPolicyClickView;
  private View tvAllowChooseClickView;

  public FirstLoginActivity_ViewBinding(FirstLoginActivity target) {
    // The window's decor view is the lookup root, so the layout must already be set.
    // FirstLoginActivity binds after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public FirstLoginActivity_ViewBinding(final FirstLoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message, naming the field and method, if the
    // id is not in the layout.
    view = Utils.findRequiredView(source, R.id.img_return, "field 'mImgReturn' and method 'onClick'");
    target.mImgReturn = Utils.castView(view, R.id.img_return, "field 'mImgReturn'", ImageView.class);
    imgReturnClickView = view;
    // doClick receives the view that was clicked, so the id switch in onClick sees the real
    // source. The base class debounces rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views without a click handler are looked up and cast in a single step.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtCheckCode = Utils.findRequiredViewAsType(source, R.id.et_check_code, "field 'mEtCheckCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_check_code, "field 'mTvSendCheckCode' and method 'onClick'");
    target.mTvSendCheckCode = Utils.castView(view, R.id.tv_send_check_code, "field 'mTvSendCheckCode'", TextView.class);
    tvSendCheckCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_login, "field 'mButtonLogin' and method 'onClick'");
    target.mButtonLogin = Utils.castView(view, R.id.button_login, "field 'mButtonLogin'", QMUIRoundButton.class);
    buttonLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_protocol, "field 'mTvUserProtocol' and method 'onClick'");
    target.mTvUserProtocol = Utils.castView(view, R.id.tv_user_protocol, "field 'mTvUserProtocol'", TextView.class);
    tvUserProtocolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_policy, "field 'mTvUserPolicy' and method 'onClick'");
    target.mTvUserPolicy = Utils.castView(view, R.id.tv_user_policy, "field 'mTvUserPolicy'", TextView.class);
    tvUserPolicyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allow_choose, "field 'mTvAllowChoose' and method 'onClick'");
    target.mTvAllowChoose = Utils.castView(view, R.id.tv_allow_choose, "field 'mTvAllowChoose'", TextView.class);
    tvAllowChooseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FirstLoginActivity target = this.target;
    // A second unbind throws here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgReturn = null;
    target.mEtPhone = null;
    target.mEtCheckCode = null;
    target.mTvSendCheckCode = null;
    target.mButtonLogin = null;
    target.mTvUserProtocol = null;
    target.mTvUserPolicy = null;
    target.mTvAllowChoose = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    imgReturnClickView.setOnClickListener(null);
    imgReturnClickView = null;
    tvSendCheckCodeClickView.setOnClickListener(null);
    tvSendCheckCodeClickView = null;
    buttonLoginClickView.setOnClickListener(null);
    buttonLoginClickView = null;
    tvUserProtocolClickView.setOnClickListener(null);
    tvUserProtocolClickView = null;
    tvUserPolicyClickView.setOnClickListener(null);
    tvUserPolicyClickView = null;
    tvAllowChooseClickView.setOnClickListener(null);
    tvAllowChooseClickView = null;
  }
}
