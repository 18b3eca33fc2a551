package com.bridario.rightscard.mian;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.util.AMapUtil;
import com.bridario.lib_common.util.ActivityUtil;

/**
 * 启动页：先定位，定位结果（AMapUtil）决定进入注册页还是首页；被下一页盖住后关闭。
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AMapUtil.getLocation(this, location -> {
            if (TextUtils.isEmpty(UserInfoManager.getUserToken())) {
                ActivityUtil.startRegisterActivity();
            } else {
                ActivityUtil.startMainActivity();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }
}
