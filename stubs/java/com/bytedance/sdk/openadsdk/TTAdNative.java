// Stand-in for the Pangle (CSJ) ad SDK (not served / needs its remote ad service and native code): the ad loader.
// No ad network is reachable, so every rewarded video request fills with a stand-in ad: onRewardVideoAdLoad and then
// onRewardVideoCached, later on the main thread, one message each.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdNative {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTAdNative() {
    }

    /**
     * Only the reward name is taken from the slot; the code id selects nothing.
     */
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(adSlot.getRewardName());
        mainHandler.post(() -> listener.onRewardVideoAdLoad(ad));
        mainHandler.post(() -> listener.onRewardVideoCached());
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }
}
