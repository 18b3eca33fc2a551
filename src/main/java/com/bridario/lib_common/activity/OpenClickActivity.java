/*
 * Handles the user's tap on a push notification: it reads the message payload from the launching
 * intent, parses it as JSON, reports the open to JPush with the message id and push-channel code,
 * then opens a page and finishes. The payload is taken from the intent's data URI first, and from
 * the "JMessageExtra" extra only when that is empty. The n_extras field is turned into a PushBean
 * whose content decides where to go; without it, the home page is shown.
 */
package com.bridario.lib_common.activity;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.ali.auth.third.core.util.StringUtil;
import com.google.gson.Gson;
import com.bridario.lib_common.R;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.jpush.PushBean;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.L;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenClickActivity extends MyActivity {
    private static final String TAG = "OpenClickActivity";
    /**
     * Set from the payload's n_extras on each handled tap; null until a payload parses.
     */
    private PushBean pushBean;

    Gson gson = new Gson();


    /**
     * Keys in the notification JSON payload; rom_type carries the numeric push-channel code.
     */
    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_click;
    }

    /**
     * All handling runs during view setup, so initData has nothing left to do.
     */
    @Override
    protected void initView() {
        handleOpenClick();
    }

    @Override
    protected void initData() {

    }

    private void handleOpenClick() {
        L.d(TAG, "用户点击打开了通知");

        String data = null;
//先从intent的data中获取推送信息
        if (getIntent().getData() != null) {
            data = getIntent().getData().toString();
        }

//data为空时从extras的JMessageExtra中获取
        if (TextUtils.isEmpty(data) && getIntent().getExtras() != null) {
            data = getIntent().getExtras().getString("JMessageExtra");
        }

        L.d(TAG, "msg content is " + String.valueOf(data));
        // With no payload there is nothing to report or open, so the method returns without
        // finishing the activity.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            String msgId = jsonObject.optString(KEY_MSGID);
            // optInt yields 0 when the key is missing, and the byte cast keeps only the low 8
            // bits, so 8 stays 8 while 300 would become 44.
            byte rom = (byte) jsonObject.optInt(KEY_WHICH_PUSH_SDK);
            String extraJson = jsonObject.optString(KEY_EXTRAS);

//上报点击事件，需带上msgId和厂商推送平台的类型
            pushBean = gson.fromJson(extraJson, PushBean.class);
            // The open is reported whether or not the extras produced a usable PushBean.
            JPushInterface.reportNotificationOpened(this, msgId, rom);
            // A PushBean with non-empty content is opened as a URL jump; anything else, including
            // failed extras parsing, falls back to the home page.
            if (pushBean != null && !StringUtil.isEmpty(pushBean.getContent())) {
                ActivityUtil.startUrlSkip(getActivity(), pushBean.getContent(), "");
            } else {
                ActivityUtil.startUrlActivity(getActivity(), PageConfig.RIGHT_HOME, "");
            }
            finish();
        } catch (JSONException e) {
            L.e(TAG, "parse notification error");
        }

    }

    /**
     * Maps a push-channel code to a short name; code 7 and every unlisted code fall back to
     * "jpush".
     */
    private String getPushSDKName(byte rom) {
        String name;
        switch (rom) {
            case 0:
                name = "jpush";
                break;
            case 1:
                name = "xiaomi";
                break;
            case 2:
                name = "huawei";
                break;
            case 3:
                name = "meizu";
                break;
            case 4:
                name = "oppo";
                break;
            case 5:
                name = "vivo";
                break;
            case 6:
                name = "asus";
                break;
            case 8:
                name = "fcm";
                break;
            default:
                name = "jpush";
        }
        return name;
    }

}
