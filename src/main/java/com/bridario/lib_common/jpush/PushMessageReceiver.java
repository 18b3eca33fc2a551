/*
 * Handles callbacks from the JPush receiver base class. Most callbacks only log. A custom message
 * is re-broadcast with its text under the extra "msg". Tag, alias and mobile-number results go
 * first to the TagAliasOperatorHelper singleton and then to the base class. When a notification is
 * tapped, its extras JSON is parsed into the shared pushBean field and routed by its content
 * string: links containing "rights" or "http" go to ActivityUtil.startUrlActivity, and anything
 * else becomes a custom-action intent. The notification-button callback only logs which extra
 * value it received.
 */
package com.bridario.lib_common.jpush;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.ali.auth.third.core.util.StringUtil;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.L;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PushMessageReceiver extends JPushMessageReceiver {
    private static final String TAG = "rc_PushMessageReceiver";
    /**
     * Same action and category as the public constants in ActivityUtil, so both build identical
     * custom intents.
     */
    private static final String INTENT_ACTION_CUSTOM = "rights.intent.action.custom";
    private static final String INTENT_CATEGORY_CUSTOM = "android.intent.category.DEFAULT";
    /**
     * Overwritten on every notification tap and read only inside that same call.
     */
    private PushBean pushBean;
    /**
     * Reused for every tap; a malformed extras JSON makes fromJson throw JsonSyntaxException,
     * which ends the callback.
     */
    Gson gson = new Gson();
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        L.e(TAG, "[onMessage] "+customMessage);
        // Only the message body is forwarded; the title and extras of the custom message are
        // dropped.
        Intent msgIntent = new Intent("com.yj.rights.message");
        msgIntent.putExtra("msg", customMessage.message);
        context.sendBroadcast(msgIntent);
    }
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        L.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);

    }
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        L.e(TAG, "[onNotifyMessageDismiss] " + message);
    }
    @Override
    public void onRegister(Context context, String registrationId) {
        L.e(TAG, "[onRegister] " + registrationId);
        // The registration id is only logged; the broadcast carries no extras.
        Intent rIntent = new Intent("com.jiguang.demo.register");
        context.sendBroadcast(rIntent);
    }
    @Override
    public void onConnected(Context context, boolean isConnected) {
        L.e(TAG, "[onConnected] " + isConnected);
    }
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        L.e(TAG, "[onCommandResult] " + cmdMessage);
    }
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The helper sees the result before the base class, so whatever it does is done before
        // super runs; the same order holds in the next three callbacks.
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context,jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }
    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context,jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context,jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }
    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context,jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }
    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        L.e(TAG, "[onNotificationSettingsCheck] isOn:"+isOn+",source:"+source);
    }

    /**
     * 点击通知栏的回调
     * @param context
     * @param message
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        L.e(TAG, "[onNotifyMessageOpened] " + message);
        if (StringUtils.isEmpty(message.notificationExtras)){ //这里的notificationExtras ，就是通知的extras 字段，建议使用 json 格式
            return;
        }
        // Extras JSON such as {"content":"..."} fills PushBean's content field.
        pushBean = gson.fromJson(message.notificationExtras, PushBean.class);
        L.i("wwbContent",pushBean.getContent()+"--");
        //打开自定义的Activity
        if (StringUtil.isEmpty(pushBean.getContent())){
            // A missing or empty content falls back to the home page constant, so a tap with any
            // extras JSON always navigates somewhere.
            pushBean.setContent(PageConfig.RIGHT_HOME);
        }
        // The "rights" test comes first, so a link containing both "rights" and "http" takes this
        // branch; both branches call the same helper.
        if ( pushBean.getContent().contains("rights")){
            ActivityUtil.startUrlActivity(context, pushBean.getContent(),"");
        }else if (pushBean.getContent().contains("http")){
            ActivityUtil.startUrlActivity(context, pushBean.getContent(),"");
        }else {
            // Anything else is treated as a URI for an implicit intent with the custom action,
            // matched by an activity that declares that action and category.
            Uri uri=Uri.parse(pushBean.getContent()); //路径
            Intent intent=new Intent(INTENT_ACTION_CUSTOM ,uri);
            intent.addCategory(INTENT_CATEGORY_CUSTOM);
            // The receiver's context is not an Activity, and starting an activity from such a
            // context needs FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            for (String key : uri.getQueryParameterNames()) {
                intent.putExtra(key, uri.getQueryParameter(key));
            }
            try {
                if (PageConfig.RIGHT_HOME.equals(pushBean.getContent())) {
                    // Sticky, so a subscriber that registers after the home screen starts still
                    // receives this empty list.
                    EventBus.getDefault().postSticky(new ArrayList<>());
                }
                context.startActivity(intent);
            }catch (ActivityNotFoundException e){
                // In release builds an unresolvable link is dropped silently, unlike
                // ActivityUtil.startUrlActivity, which falls back to the home page.
                if (AppUtils.isAppDebug()){
                    ToastUtils.showLong("路径不对");
                }
            }
        }
    }

    /**
     * 通知栏按钮功能
     * @param context
     * @param message
     */
    @Override
    public void onMultiActionClicked(Context context, Intent message) {
        L.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // 取nActionExtra的值
        String nActionExtra = message.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra==null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }

        // The known values are only logged; an unknown value also just logs.
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

}
