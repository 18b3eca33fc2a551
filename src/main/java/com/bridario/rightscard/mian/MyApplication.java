package com.bridario.rightscard.mian;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.NetWorkManager;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // 接口地址可由系统属性 backend.url 指定（本机的后台替身），否则用 HttpConfig 的地址
        HttpConfig.BASEURL_CUR = System.getProperty("backend.url", HttpConfig.BASEURL_CUR);
        NetWorkManager.getInstance().init();
        ARouter.init(this);
    }
}
