// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): a banner ad.
// No ad network is reachable, so every load fills with a stand-in banner (an empty FrameLayout): onAdLoaded, and then
// onAdShow on the banner listener, later on the main thread, one message each. After destroy() nothing more is
// reported and there is no banner view.
package com.bytedance.msdk.api.v2.ad.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.ArrayList;
import java.util.List;

public class GMBannerAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;
    private boolean destroyed;

    public GMBannerAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot's size and options are not read.
     */
    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        mainHandler.post(() -> {
            if (destroyed) {
                return;
            }
            bannerView = new FrameLayout(context);
            if (callback != null) {
                callback.onAdLoaded();
            }
        });
        mainHandler.post(() -> {
            if (!destroyed && listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getBannerView() {
        return destroyed ? null : bannerView;
    }

    /** Id of the network that filled the ad; -1 as none of the known networks did. */
    public int getAdNetworkPlatformId() {
        return -1;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /**
     * A fixed "0", where the real SDK gives the eCPM of the filled ad.
     */
    public String getPreEcpm() {
        return "0";
    }

    /** Per-network load attempts; the stand-in asked none. */
    public List<String> getAdLoadInfoList() {
        return new ArrayList<>();
    }

    public void destroy() {
        destroyed = true;
        bannerView = null;
    }
}
