// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): a rewarded video ad.
// No ad network is reachable, so the ad is a stand-in that always fills: load() reports loaded, and show() plays it
// through as a user who watches to the end would: play start, reward, play end, closed. All callbacks arrive later
// on the main thread, one message each, never inside the call. A show() with no ad ready reports a play failure.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are dropped, where the real SDK passes them on to the ad networks with the
     * request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /** Ignored while a load is running or an ad is ready, as one ad is cached at a time. */
    public void load() {
        if (loading || ready) {
            return;
        }
        loading = true;
        mainHandler.post(() -> {
            loading = false;
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (ready) {
            play();
        } else {
            ATAdInfo adInfo = new ATAdInfo(placementId, "RewardedVideo");
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(new AdError("4001", "No ad is ready to show"), adInfo);
                }
            });
        }
    }

    private void play() {
        ready = false;
        ATAdInfo adInfo = new ATAdInfo(placementId, "RewardedVideo");
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(adInfo);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onReward(adInfo);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(adInfo);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
