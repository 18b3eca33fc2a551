// Stand-in for the Pangle (CSJ) ad SDK (not served / needs its remote ad service and native code): the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    /**
     * A fixed text, not the SDK version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    /** The stand-in needs no phone-state or location permission, so nothing is asked. */
    public void requestPermissionIfNecessary(Context context) {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
