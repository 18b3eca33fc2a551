// Stand-in for the Alibaba (Taobao) auth SDK (not served / hands sign-in to the Taobao app): MemberSDK.
// A sign-in stand-in: LoginService.auth always succeeds, later on the main thread, with a Session holding a new
// TOP auth code for each call (no Taobao app or Alibaba server here to grant one).
package com.ali.auth.third.core;

import android.os.Handler;
import android.os.Looper;

import com.ali.auth.third.core.model.Session;
import com.ali.auth.third.login.LoginService;

import java.util.UUID;

public class MemberSDK {

    /**
     * onFailure is never called here, whereas the SDK reports failed or cancelled sign-ins through
     * it.
     */
    private static final LoginService LOGIN_SERVICE = callback -> new Handler(Looper.getMainLooper()).post(() -> {
        if (callback != null) {
            Session session = new Session();
            session.topAuthCode = UUID.randomUUID().toString();
            callback.onSuccess(session);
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
