// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): the mediation SDK's config state.
// The stand-in needs no remote config, so the config counts as loaded; a callback registered anyway is called once,
// later on the main thread, unless it is unregistered first.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    /**
     * Always true here; the real SDK returns false until its remote config has been fetched.
     */
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        CALLBACKS.add(callback);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (CALLBACKS.remove(callback)) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }
}
