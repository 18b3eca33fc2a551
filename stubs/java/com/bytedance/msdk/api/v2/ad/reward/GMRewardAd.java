// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): a rewarded video ad.
// No ad network is reachable, so every load fills with a stand-in ad: onRewardVideoAdLoad and then
// onRewardVideoCached (ready from then on). showRewardAd() plays it through as a user who watches to the end would:
// shown, reward verified, video complete, closed. All callbacks arrive later on the main thread, one message each.
// A show with no ready ad reports a show failure.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GMRewardAd {

    /** Name of the network the stand-in ad stands for, given as "adnName" in the reward data. */
    private static final String NETWORK_NAME = "pangle";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private boolean ready;

    /**
     * The activity and ad unit id are ignored; the real SDK loads for that unit.
     */
    public GMRewardAd(Activity activity, String adUnitId) {
    }

    /**
     * The slot is not read, so mute, volume, user id and custom data reach no ad.
     */
    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onRewardVideoAdLoad();
            }
        });
        mainHandler.post(() -> {
            ready = true;
            if (callback != null) {
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!ready) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onRewardedAdShowFail(new AdError(40045, "ad is not ready"));
                }
            });
            return;
        }
        ready = false;
        Map<String, Object> customData = new HashMap<>();
        customData.put("adnName", NETWORK_NAME);
        RewardItem rewardItem = new RewardItem(customData);
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardedAdShow();
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardVerify(rewardItem);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onVideoComplete();
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardedAdClosed();
            }
        });
    }

    /** Per-network load attempts; the stand-in asked none. */
    public List<String> getAdLoadInfoList() {
        return new ArrayList<>();
    }
}
