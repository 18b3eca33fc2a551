// Stand-in for the Pangle (CSJ) ad SDK (not served / needs its remote ad service and native code): the SDK entry point that hands out the ad manager.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
