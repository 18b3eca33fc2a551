// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): an interstitial ad.
// No ad network is reachable, so every load fills with a stand-in ad: onInterstitialLoad, later on the main thread.
// showAd() reports it shown; it stays up until the user would close it, so no close is reported.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

import java.util.ArrayList;
import java.util.List;

public class GMInterstitialAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GMInterstitialAdListener listener;
    private boolean ready;
    private boolean destroyed;

    /**
     * The activity and ad unit id are ignored; the real SDK loads for that unit.
     */
    public GMInterstitialAd(Activity activity, String adUnitId) {
    }

    /**
     * The slot is not read.
     */
    public void loadAd(GMAdSlotInterstitial adSlot, GMInterstitialAdLoadCallback callback) {
        mainHandler.post(() -> {
            if (destroyed) {
                return;
            }
            ready = true;
            if (callback != null) {
                callback.onInterstitialLoad();
            }
        });
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            if (!destroyed && listener != null) {
                listener.onInterstitialShow();
            }
        });
    }

    /** Per-network load attempts; the stand-in asked none. */
    public List<String> getAdLoadInfoList() {
        return new ArrayList<>();
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }
}
