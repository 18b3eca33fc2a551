/*
 * Shows a full-screen entry screen with a one-key login, a regular login, links to the user
 * agreement and privacy policy, and an agreement checkbox. The checkbox state lives in
 * isAllowChoose, which starts unchecked in audit mode and checked otherwise. Both login buttons
 * refuse to proceed, with a toast, while it is unchecked. Clicks reach onClick through the
 * ButterKnife binding. Start-up and every toggle use the same drawable swap, which keeps the icon
 * in step with the flag.
 */
package com.bridario.module_first.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.LocationUtils;
import com.bridario.lib_common.util.MyDialogTool;
import com.bridario.lib_common.util.ViewClickUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registers this screen under the router path "/first/FirstRegisterActivity", so other modules
 * open it through ARouter by that path.
 */
@Route(path = "/first/FirstRegisterActivity")
public class FirstRegisterActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R2.id.tv_one_key)
    TextView mTvOneKey;
    @BindView(R2.id.tv_logon)
    TextView mTvLogon;
    @BindView(R2.id.tv_allow_choose)
    TextView mTvAllowChoose;
    @BindView(R2.id.tv_user_protocol)
    TextView mTvUserProtocol;
    @BindView(R2.id.tv_user_policy)
    TextView mTvUserPolicy;
    /**
     * True while the agreement box is checked, and both login buttons require it. The initial
     * value is overwritten in initDefaultData before any click can arrive.
     */
    private boolean isAllowChoose = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_register);
        // Must follow setContentView, because binding looks the five views up in the inflated
        // layout. Called earlier, the fields would stay unset and initDefaultData would fail on
        // mTvAllowChoose.
        ButterKnife.bind(this);
        ScreenUtils.setFullScreen(this);
        initDefaultData();
    }

    private void initDefaultData() {
        // When UserInfoManager.getIsAudit() returns true the box starts unchecked, so the user has
        // to tick it before logging in. Otherwise it starts checked.
        if(UserInfoManager.getIsAudit()){
            isAllowChoose=false;
            mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_allow_cancel), null, null, null);
        }else {
            isAllowChoose=true;
            mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_allow_choose), null, null, null);
        }
        // Sets a 4-pixel gap between the left icon and the label. It is applied once here, since
        // later toggles only swap the drawable.
        mTvAllowChoose.setCompoundDrawablePadding(4);
    }

    private void getUserLocationPermission() {
        PermissionUtils.permission(PermissionConstants.LOCATION)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {

                    }

                    @Override
                    public void onDenied() {
                        UserInfoManager.setLatituDestr("");
                        UserInfoManager.setLongituDestr("");
                        UserInfoManager.setAddressInfo("");
                    }
                })
                .request();
    }

    private void startLocation() {
        if (!LocationUtils.isLocationEnabled()) {
            MyDialogTool.showCustomDialog(this, "App需要访问位置权限才能更好的使用", "去设置", "残忍拒绝", new MyDialogTool.DialogCallBack() {
                @Override
                public void setOnConfrimListener() {
                    //弹窗跳转手机自带的授权设置
                    LocationUtils.openGpsSettings();
                }

                @Override
                public void setOnCancelListener() {
                    UserInfoManager.setLatituDestr("");
                    UserInfoManager.setLongituDestr("");
                    UserInfoManager.setAddressInfo("");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // FirstLoginWidgetUtil.destory() runs after the superclass teardown each time this screen
        // is destroyed.
        FirstLoginWidgetUtil.destory();
    }

    @OnClick({R2.id.tv_one_key, R2.id.tv_logon, R2.id.tv_allow_choose, R2.id.tv_user_protocol, R2.id.tv_user_policy})
    @Override
    public void onClick(View v) {
        // Clicks for which ViewClickUtil.singleClick() returns false are dropped before any branch
        // runs.
        if (!ViewClickUtil.singleClick()) {
            return;
        }
        int i = v.getId();
        if (i == R.id.tv_one_key) {
            if (!isAllowChoose) {
                ToastUtils.showLong("请先同意用户协议和隐私协议");
                return;
            }
            // One-key login leaves this screen open underneath, whereas the regular login branch
            // below finishes it.
            FirstLoginWidgetUtil.startLoginActivity(FirstRegisterActivity.this);
        } else if (i == R.id.tv_logon) {
            if (!isAllowChoose) {
                ToastUtils.showLong("请先同意用户协议和隐私协议");
                return;
            }
            ActivityUtil.startLoginActivity();
            // Finishing here removes this screen from the back stack, so backing out of the login
            // screen does not return to it.
            finish();
        } else if (i == R.id.tv_allow_choose) {
            // Flips the flag and swaps the left icon in the same step, so icon and state stay
            // matched. In audit mode the first click turns the box from unchecked to checked.
            if (isAllowChoose) {
                isAllowChoose = false;
                mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_allow_cancel), null, null, null);
            } else {
                isAllowChoose = true;
                mTvAllowChoose.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.img_allow_choose), null, null, null);
            }
        } else if (i == R.id.tv_user_protocol) {
            // Both agreement links open the same web view screen and differ only in title and in
            // the URL taken from HttpConfig. They work whether or not the box is checked.
            ActivityUtil.startUserWebViewActivity("用户协议",HttpConfig.UserAgreementUrl);
        } else if (i == R.id.tv_user_policy) {
            ActivityUtil.startUserWebViewActivity("隐私协议",HttpConfig.PrivacyAgreementUrl);
        }
    }
}
