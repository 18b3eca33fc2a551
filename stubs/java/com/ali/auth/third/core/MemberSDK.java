// Stand-in for the Alibaba (Taobao) auth SDK (not served / hands sign-in to the Taobao app): MemberSDK.
// Taobao authorization needs the Taobao app (or Alibaba's login page) and Alibaba's servers, neither of which is
// here, so LoginService.auth always fails: onFailure is called later on the main thread.
package com.ali.auth.third.core;

import android.os.Handler;
import android.os.Looper;

import com.ali.auth.third.login.LoginService;

public class MemberSDK {

    /** Code the stand-in reports: authorization could not be done (no Taobao app, no Alibaba service). */
    private static final int CODE_AUTH_UNAVAILABLE = 10004;

    private static final LoginService LOGIN_SERVICE = callback -> new Handler(Looper.getMainLooper()).post(() -> {
        if (callback != null) {
            callback.onFailure(CODE_AUTH_UNAVAILABLE, "淘宝授权不可用：未安装手机淘宝");
        }
    });

    private MemberSDK() {
    }

    /** Only the login service exists here; any other service type answers null. */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> serviceClass) {
        if (serviceClass == LoginService.class) {
            return (T) LOGIN_SERVICE;
        }
        return null;
    }
}
