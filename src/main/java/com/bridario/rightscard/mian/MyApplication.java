/*
 * Starts the app: once the superclass has injected it, it sets up the shared network client and
 * then the ARouter router.
 */
package com.bridario.rightscard.mian;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridario.lib_common.http.NetWorkManager;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        NetWorkManager.getInstance().init();
        ARouter.init(this);
    }
}
