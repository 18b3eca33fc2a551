/*
 * Static helper behind both login routes: one-key login through OneKeyLoginManager's auth page,
 * and SMS login with a 60-second resend countdown. startLoginActivity checks for a stored user
 * token and starts the one-key flow. Any status other than 1000 from that flow, or a tap on the
 * custom "other number" view, closes the auth page and calls ActivityUtil.startLoginActivity. Both
 * routes end in the private login method, which posts coordinates plus either phone and code or
 * the auth token, stores the returned credentials in UserInfoManager and opens the main screen.
 * The timer, loading dialog and context sit in static fields shared across calls, and destory
 * releases them.
 */
package com.bridario.module_first.login;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.bean.LoginSubmitInfo;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.L;
import com.bridario.lib_common.view.WaitDialog;
import com.bridario.module_first.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirstLoginWidgetUtil {

    /**
     * Holds the countdown most recently started. Each sendCheckCode call replaces the reference,
     * and destory cancels only the one held here.
     */
    private static CountDownTimer mTimer;
    private static Context mContext;
    /**
     * Loading dialog of the latest login call. It is dismissed on a failed or null response and by
     * destory.
     */
    private static QMUITipDialog mTipDialog;

    /**
     * 如果未登入，启动登录界面
     */
    public static boolean startLoginActivity(BaseActivity context) {
        // A null or empty token both count as not logged in. The method returns true when it
        // started the one-key flow, so a caller can stop its own action.
        boolean isNotLogin = TextUtils.isEmpty(UserInfoManager.getUserToken());
        if (isNotLogin) {
            //启动登录页面
            startOneLogin(context);
        }
        return isNotLogin;
    }


    /**
     * 是否登录
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(UserInfoManager.getUserToken());
    }


    /**
     * 一键登录
     */
    public static void startOneLogin(BaseActivity context) {

        // A wait dialog that cannot be cancelled is shown while the auth page loads. It is also
        // passed into getUIConfig so the custom view's click can cancel it, and every exit path
        // below cancels it.
        BaseDialog mDialog = new WaitDialog.Builder(context)
                .setCancelable(false)
                .create();
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
        //设置授权页的样式
        OneKeyLoginManager.getInstance().setAuthThemeConfig(FirstLoginWidgetUtil.getUIConfig(context, mDialog), null);
        //拉起授权页
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {

            // This callback reports whether the auth page opened. Any code other than 1000 closes
            // the page and falls back to ActivityUtil.startLoginActivity.
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                L.v("startOneLogin333:", "code:" + code + " result:" + result);
                //同步监听
                if ((1000 != code)) {
                    //启动失败或其他
                    if (mDialog != null) {
                        mDialog.cancel();
                    }
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    ActivityUtil.startLoginActivity();
                }

            }
        }, new OneKeyLoginListener() {
            // This second callback carries the login outcome. On 1000, result is a JSON string
            // whose "token" field is passed to oneLogin.
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                L.v("startOneLogin444:", "code:" + code + " result:" + result);

                // 1011 means the user chose to switch account on the authorization page. It, any
                // other failure code and a launch failure all route to the SMS login screen.
                if ((1000 != code)) {
                    //点击切换账号，取消取号
                    if (mDialog != null) {
                        mDialog.cancel();
                    }
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    ActivityUtil.startLoginActivity();
                } else if ((1000 == code)) {

                    //返回的result是一个json串，取出其中的token

                    if (mDialog != null) {
                        mDialog.cancel();
                    }

                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // optString returns an empty string when "token" is absent. login then
                        // leaves shanYanToken out of the request, because empty values are
                        // skipped.
                        String token = jsonObject.optString("token");
                        //调用后台接口
                        oneLogin(context, UserInfoManager.getLongituDestr(), UserInfoManager.getLatituDestr(), token);

                    } catch (JSONException e) {
                        // A malformed result is only printed. The wait dialog is already cancelled
                        // at this point, and no login request is sent.
                        e.printStackTrace();
                    }

                }
            }
        });


    }


    /**
     * 发送验证码倒计时
     */
    public static void sendCheckCode(TextView tvSendCheckCode, BaseActivity context, String phone) {
        // If any argument is null, the method returns before disabling the view or starting the
        // timer.
        if (null == tvSendCheckCode || null == context || null == phone) {
            return;
        }
        //点击后改变按钮状态
        tvSendCheckCode.setEnabled(false);

        // The timer runs 60 000 ms with 1 000 ms ticks. onTick shows whole seconds by integer
        // division; for example, 59 500 ms remaining shows "59s".
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvSendCheckCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // When the countdown finishes, the view is enabled again and its label restored,
                // so the user can request another code.
                tvSendCheckCode.setEnabled(true);
                tvSendCheckCode.setText("获取验证码");
            }
        };
        // The timer starts before the request is made and does not depend on its result.
        mTimer.start();

        //获取验证码
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        // AutoDispose ties the subscription to the activity's ON_DESTROY event, so a response that
        // arrives after the screen closes is not delivered.
        NetWorkManager.getRequest(map).sendPhoneCode(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(context, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<JsonObject>(context) {
                    @Override
                    protected void onSuccess(JsonObject info) {
                        super.onSuccess(info);
                        ToastUtils.showLong("验证码已发送");
                    }
                });

    }

    /**
     * 一键登录
     */
    public static void oneLogin(BaseActivity context, String lng, String lat, String token) {

        // login drops the empty phone and code, so the request body carries only lng, lat and
        // shanYanToken.
        login(context, lng, lat, "", "", token);

    }

    /**
     * 手机登录
     */
    public static void phoneLogin(BaseActivity context, String lng, String lat, String phone, String code) {

        // The empty token is dropped, so the request body carries lng, lat, phone and code.
        login(context, lng, lat, phone, code, "");

    }


    /**
     * 用户登录
     */
    private static void login(BaseActivity context, String lng, String lat, String phone, String code, String shanYanToken) {
        // The context and the loading dialog are kept in static fields so destory can reach them.
        // A second call overwrites both.
        mContext = context;
        mTipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在加载...")
                .create();
        mTipDialog.show();
        Map<String, String> map = new ArrayMap<>();
        // lng and lat are always put, even when empty; only the other three values are optional.
        // For example, phoneLogin yields {lng, lat, phone, code} and oneLogin yields {lng, lat,
        // shanYanToken}.
        map.put("lng", lng);
        map.put("lat", lat);
        if (!TextUtils.isEmpty(phone)) {
            map.put("phone", phone);
        }
        if (!TextUtils.isEmpty(code)) {
            map.put("code", code);
        }
        if (!TextUtils.isEmpty(shanYanToken)) {
            map.put("shanYanToken", shanYanToken);
        }
        NetWorkManager.getRequest(map).submit(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(context, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<LoginSubmitInfo>(context) {
                    @Override
                    protected void onSuccess(LoginSubmitInfo info) {
                        super.onSuccess(info);

                        // A null body counts as a failure: the method shows a toast, dismisses the
                        // dialog and stores nothing.
                        if (null == info) {
                            ToastUtils.showLong("数据异常，请重试");
                            if (mTipDialog != null) {
                                mTipDialog.dismiss();
                            }
                            return;
                        }

                        //保存当前Token
                        UserInfoManager.setUserNimAccid(info.getYunxinAccid());
                        UserInfoManager.setUserNimToken(info.getYunxinToken());
                        // Storing this token is what makes isLogin and startLoginActivity treat
                        // the user as logged in afterwards.
                        UserInfoManager.setUserToken(info.getToken());
                        UserInfoManager.setTopOnUserId(info.getUid());
                        //打开主项目
                        if (context != null) {
                            // The activity that started the login is closed before the main screen
                            // opens, so returning from the main screen does not show it again.
                            ActivityUtils.getActivityByContext(context).finish();
                        }
                        ActivityUtil.startMainActivity();
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // The server's message is shown as it is, after the loading dialog is
                        // dismissed.
                        super.onFailed(code, message);
                        if (mTipDialog != null) {
                            mTipDialog.dismiss();
                        }

                        ToastUtils.showLong(message);
                    }
                });
    }


    /**
     * Each step checks for null first, so this also runs when no timer or dialog was ever created.
     */
    public static void destory() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (null != mContext) {
            mContext = null;
        }

        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }


    /**
     * 动态配置授权界面的函数接口
     */
    public static ShanYanUIConfig getUIConfig(Context context, BaseDialog tipDialog) {

        //授权页用到的图片资源
        Drawable mLoginBtnBg = context.getResources().getDrawable(R.drawable.shape_first_login_bg);
        Drawable mLogoDrawable = context.getResources().getDrawable(R.mipmap.ic_launcher);
        // The auth page's privacy box starts ticked except in audit mode, the same rule
        // FirstLoginActivity applies to its own checkbox.
        boolean mPrivacyState = !UserInfoManager.getIsAudit();
        Drawable mCheckedImgPath = context.getResources().getDrawable(R.drawable.img_allow_choose);
        Drawable mUncheckedImgPath = context.getResources().getDrawable(R.drawable.img_allow_cancel);


        // 自定义控件：其他手机号登录
        TextView mTitleV = new TextView(context);
        // This view is added to the auth page, and its click handler is attached at the end of the
        // builder.
        mTitleV.setText("其他手机号登录");
        mTitleV.setTextColor(ContextCompat.getColor(context, R.color.c_333333));
        mTitleV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The view sits 180 above the bottom edge and is centred horizontally. This places it
        // between the login button (offset 220) and the slogan (offset 60).
        params.setMargins(0, 0, 0, QMUIDisplayHelper.dp2px(context, 180));
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);  //相对于父布局，水平居中
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);  //相对于父布局，底部对齐
        mTitleV.setLayoutParams(params);

        //自定义用户协议与协议描述
        String uaStringUrl = HttpConfig.UserAgreementUrl + "?appCode=" + UserInfoManager.getAppCode() +
                "&channelCode=" + UserInfoManager.getAppChannel();

        // Both agreement URLs carry appCode and channelCode query parameters, unlike the plain
        // URLs that FirstLoginActivity opens.
        String paStringUrl = HttpConfig.PrivacyAgreementUrl + "?appCode=" + UserInfoManager.getAppCode() +
                "&channelCode=" + UserInfoManager.getAppChannel();

        // The page is laid out by offsets from the bottom edge: number field 290, login button
        // 220, custom view 180, slogan 60 and privacy text 20, stacked in that order from top to
        // bottom.
        return new ShanYanUIConfig.Builder().setStatusBarHidden(false)
                .setNavColor(ContextCompat.getColor(context, R.color.color_white))
                .setNavText("一键登录").setNavTextSize(18).setNavReturnBtnWidth(30).setNavReturnBtnHeight(30)
                .setFullScreen(false) // 授权页是否全屏
                .setLogoImgPath(mLogoDrawable).setLogoWidth(80).setLogoHeight(80).setLogoHidden(false)
                .setDialogDimAmount(0.0f) // 调整授权页是否遮罩的函数
                .setNumberColor(ContextCompat.getColor(context, R.color.c_333333))
                .setNumFieldOffsetBottomY(290).setNumberSize(20)
                .setNumFieldHeight(50).setNumberBold(true)
                .setLogBtnText("免密安全登录").setLogBtnTextColor(ContextCompat.getColor(context, R.color.color_white))
                .setLogBtnImgPath(mLoginBtnBg)
                .setLogBtnTextSize(18).setLogBtnHeight(50)
                .setLogBtnOffsetBottomY(220)
                .setLogBtnWidth(300)
                .setAppPrivacyOne("用户协议", uaStringUrl)
                .setAppPrivacyTwo("隐私协议", paStringUrl)
                .setAppPrivacyColor(ContextCompat.getColor(context, R.color.c_999999)
                        , ContextCompat.getColor(context, R.color.c_D8A859))

                .setPrivacyText("登录即同意", "和", "、", "、", "并使用本机号码登录")
                .setPrivacyOffsetBottomY(20)
                .setPrivacyState(mPrivacyState) //设置协议选中状态
                .setPrivacyTextSize(11)
                .setPrivacyOffsetGravityLeft(true)
                .setUncheckedImgPath(mUncheckedImgPath)
                .setCheckedImgPath(mCheckedImgPath)
                .setShanYanSloganTextColor(ContextCompat.getColor(context, R.color.c_333333))
                .setSloganTextSize(13)
                .setSloganOffsetBottomY(60)
                .addCustomView(mTitleV, true, false, new ShanYanCustomInterface() {
                    // This handler follows the same exit path as a failed status: it cancels the
                    // wait dialog created in startOneLogin, closes the auth page and calls
                    // ActivityUtil.startLoginActivity.
                    @Override
                    public void onClick(Context context, View view) {
                        //点击切换账号,关闭授权页并打开手机号登录页
                        if (tipDialog != null) {
                            tipDialog.cancel();
                        }
                        OneKeyLoginManager.getInstance().finishAuthActivity();
                        ActivityUtil.startLoginActivity();
                    }
                })

                .build();
    }


}
