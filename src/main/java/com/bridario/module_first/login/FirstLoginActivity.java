/*
 * Phone-number and verification-code login screen: it checks the typed phone and code, tracks
 * whether the agreement checkbox is ticked, and hands the code request and the login call to
 * FirstLoginWidgetUtil. ButterKnife fills the view fields in onCreate and sends every listed click
 * to onClick, which branches on the view id. When the screen is destroyed it calls
 * FirstLoginWidgetUtil.destory, which cancels the countdown timer and dismisses the loading dialog
 * that the helper keeps in static fields.
 */
package com.bridario.module_first.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.ViewClickUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The screen is opened by this ARouter path string rather than by a class reference.
 */
@Route(path = "/first/LoginActivity")
public class FirstLoginActivity extends BaseActivity {

    @BindView(R2.id.img_return)
    ImageView mImgReturn;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_check_code)
    EditText mEtCheckCode;
    @BindView(R2.id.tv_send_check_code)
    TextView mTvSendCheckCode;
    @BindView(R2.id.button_login)
    QMUIRoundButton mButtonLogin;
    @BindView(R2.id.tv_user_protocol)
    TextView mTvUserProtocol;
    @BindView(R2.id.tv_user_policy)
    TextView mTvUserPolicy;
    @BindView(R2.id.tv_allow_choose)
    TextView mTvAllowChoose;

    /**
     * The login branch refuses to continue while this is false. initDefaultData overwrites the
     * starting value from the audit flag, so the field initializer alone does not decide it.
     */
    private boolean isAllowChoose = true; //是否勾选了用户协议和隐私政策,默认打钩

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_login);
        // Views are looked up in the inflated layout, so bind must run after setContentView.
        // initDefaultData touches mButtonLogin and mTvAllowChoose, so it must run after bind.
        ButterKnife.bind(this);
        initDefaultData();
    }

    private void initDefaultData() {
        mButtonLogin.setChangeAlphaWhenPress(true);

        // In audit mode the box starts unticked, so the user must tap it before logging in;
        // otherwise it starts ticked. The left drawable of mTvAllowChoose always mirrors the flag,
        // the same pairing the toggle in onClick keeps.
        if (UserInfoManager.getIsAudit()) {
            isAllowChoose = false;
            mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_first_allow_cancel), null, null, null);
        } else {
            isAllowChoose = true;
            mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_first_allow_choose), null, null, null);
        }
        mTvAllowChoose.setCompoundDrawablePadding(4);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This stops the helper's static countdown timer and dismisses its loading dialog, which
        // would otherwise outlive this screen.
        FirstLoginWidgetUtil.destory();
    }

    @OnClick({R2.id.img_return, R2.id.tv_send_check_code, R2.id.button_login, R2.id.tv_user_protocol, R2.id.tv_user_policy, R2.id.tv_allow_choose})
    public void onClick(View view) {
        // Clicks that ViewClickUtil rejects as too soon after the previous one are dropped, on top
        // of the debouncing listener the binding installs.
        if (!ViewClickUtil.singleClick()) {
            return;
        }

        int i = view.getId();
        if (i == R.id.img_return) {
            finish();

        } else if (i == R.id.tv_send_check_code) {
            if (TextUtils.isEmpty(mEtPhone.getText().toString())) {
                ToastUtils.showLong("请输入手机号");
                return;
            }
            // Only the length is checked: for example, a 10-character entry is rejected and any
            // 11-character entry passes.
            if (mEtPhone.getText().length() != 11) {
                ToastUtils.showLong("请输入正确的手机号");
                return;
            }
            // The helper disables this view and starts a 60-second countdown right away, before
            // the request returns.
            FirstLoginWidgetUtil.sendCheckCode(mTvSendCheckCode, this, mEtPhone.getText().toString());

        } else if (i == R.id.button_login) {
            if (TextUtils.isEmpty(mEtPhone.getText().toString())) {
                ToastUtils.showLong("请输入手机号");
                return;
            }
            if (mEtPhone.getText().length() != 11) {
                ToastUtils.showLong("请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(mEtCheckCode.getText().toString())) {
                ToastUtils.showLong("请输入验证码");
                return;
            }
            // The code must be exactly 6 characters. The checks run in the order phone empty,
            // phone length, code empty, code length, agreement, so only the first failing rule is
            // shown as a toast.
            if (mEtCheckCode.getText().length() != 6) {
                ToastUtils.showLong("请输入正确的验证码");
                return;
            }
            if (!isAllowChoose) {
                ToastUtils.showLong("请先同意用户协议和隐私协议");
                return;
            }
            //登录
            FirstLoginWidgetUtil.phoneLogin(this, UserInfoManager.getLongituDestr(), UserInfoManager.getLatituDestr(),
                    mEtPhone.getText().toString(), mEtCheckCode.getText().toString());

        } else if (i == R.id.tv_user_protocol) {
            // The agreement URL is opened as it stands, whereas the one-key auth page built in
            // FirstLoginWidgetUtil adds appCode and channelCode query parameters.
            ActivityUtil.startUserWebViewActivity("用户协议", HttpConfig.UserAgreementUrl);

        } else if (i == R.id.tv_user_policy) {
            ActivityUtil.startUserWebViewActivity("隐私协议", HttpConfig.PrivacyAgreementUrl);

        } else if (i == R.id.tv_allow_choose) {
            // Each tap flips the flag and swaps the drawable, keeping the two in step.
            if (isAllowChoose) {
                isAllowChoose = false;
                mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_first_allow_cancel), null, null, null);
            } else {
                isAllowChoose = true;
                mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_first_allow_choose), null, null, null);
            }
        }

    }


}
