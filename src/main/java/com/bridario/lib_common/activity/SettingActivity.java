/*
 * Settings screen that shows the app name and version. It routes each tapped row to an agreement
 * page, the user info screen, an upgrade check, or a confirmation dialog. Confirming logout or
 * account deletion sends the matching request. On success, clearData wipes stored user data,
 * closes every activity and relaunches the app. Both requests are tied to the activity lifecycle
 * and are disposed at ON_DESTROY.
 */
package com.bridario.lib_common.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.bridario.lib_common.R;
import com.bridario.lib_common.R2;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.tencent.bugly.beta.Beta;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * ARouter path under which other modules can open this screen.
 */
@Route(path = "/common/SettingActivity")
public class SettingActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Filled by ButterKnife.bind in onCreate; null before that and after unbinding.
     */
    @BindView(R2.id.tv_app_name)
    TextView mTvAppName;
    @BindView(R2.id.rl_about_us)
    RelativeLayout mRlAboutUs;
    @BindView(R2.id.rl_setting_address)
    RelativeLayout mRlSettingAddress;
    @BindView(R2.id.rl_user_protocol)
    RelativeLayout mRlUserProtocol;
    @BindView(R2.id.rl_user_privacy)
    RelativeLayout mRlUserPrivacy;
    @BindView(R2.id.rl_delete_account)
    RelativeLayout mRlDeleteAccount;
    @BindView(R2.id.tv_logout)
    TextView mTvLogout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Must come after setContentView, because binding looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);
        initTopbar("设置");
        // Shows the app name, two spaces, "v", then the version name.
        mTvAppName.setText(AppUtils.getAppName() + "  v" + AppUtils.getAppVersionName());
    }

    /**
     * The annotation needs the constant R2 ids, while the comparisons below use R ids at runtime.
     * rl_update gets a click handler even though it has no field.
     */
    @OnClick({R2.id.rl_user_protocol, R2.id.rl_setting_address, R2.id.rl_user_privacy, R2.id.rl_about_us,
            R2.id.tv_logout, R2.id.rl_delete_account, R2.id.rl_update})
    @Override
    public void onClick(View v) {
        // Dispatches on the view id; rl_setting_address and any id not listed do nothing.
        if (v.getId() == R.id.rl_user_protocol) {
            ActivityUtil.startUserWebViewActivity("用户协议", HttpConfig.UserAgreementUrl);
        } else if (v.getId() == R.id.rl_user_privacy) {
            ActivityUtil.startUserWebViewActivity("隐私协议", HttpConfig.PrivacyAgreementUrl);
        } else if (v.getId() == R.id.rl_setting_address) {
            // 暂无操作
        } else if (v.getId() == R.id.rl_about_us) {
            toActivity(UserInfoActivity.class);
        } else if (v.getId() == R.id.rl_update) {
            Beta.checkUpgrade();
        } else if (v.getId() == R.id.rl_delete_account) {
            // The negative button has no listener, so it only dismisses; only the positive button
            // starts the deletion request.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("注销账号将删除此账号相关的所有数据，请谨慎操作！是否确认要注销？");
            builder.setNegativeButton("取消", null);
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    deleteAccount();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else if (v.getId() == R.id.tv_logout) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("确定要退出登录?");
            builder.setNegativeButton("取消", null);
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    logout();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * Runs the delete request on the schedulers from SchedulerProvider, disposed when the activity
     * reaches ON_DESTROY so callbacks do not arrive afterwards. On success the local session is
     * cleared; onRefresh sends the same request again.
     */
    private void deleteAccount() {
        NetWorkManager.getRequest()
                .deleteSelf()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<JsonObject>(this) {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        clearData();
                        ToastUtils.showLong("注销成功");
                    }

                    @Override
                    protected void onRefresh() {
                        deleteAccount();
                    }
                });
    }

    /**
     * Same request pattern as deleteAccount, using the logout call; onRefresh re-issues logout.
     */
    private void logout() {
        NetWorkManager.getRequest()
                .loginOut()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<JsonObject>(this) {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        clearData();
                        ToastUtils.showLong("退出成功");
                    }

                    @Override
                    protected void onRefresh() {
                        logout();
                    }
                });
    }

    /**
     * User data is removed first, then this and all other activities are finished before the app
     * relaunches, so the new start comes up without the old session data.
     */
    private void clearData() {
        UserInfoManager.removeAllData();
        finish();
        ActivityUtils.finishAllActivities();
        AppUtils.relaunchApp();
    }

}
