// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): an interstitial ad.
// No ad network is reachable, so the ad is a stand-in that always fills: load() reports loaded and show() reports
// it shown; it stays up until the user would close it, so no close is reported. Callbacks arrive later on the main
// thread. A show() while the load is still running shows once the load is done; a show() with nothing loaded does
// nothing.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATInterstitial {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean loading;
    private boolean ready;
    private boolean showPending;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; the SDK hands these extras to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /** Ignored while a load is running or an ad is ready, as one ad is cached at a time. */
    public void load() {
        // onInterstitialAdLoadFail is never reported, whereas the SDK calls it when no network
        // fills.
        if (loading || ready) {
            return;
        }
        loading = true;
        mainHandler.post(() -> {
            loading = false;
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
            if (showPending) {
                showPending = false;
                showLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (ready) {
            showLoaded();
        } else if (loading) {
            showPending = true;
        }
    }

    private void showLoaded() {
        ready = false;
        ATAdInfo adInfo = new ATAdInfo(placementId, "Interstitial");
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(adInfo);
            }
        });
    }
}
