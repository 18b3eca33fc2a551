// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): the banner ad view.
// No ad network is reachable: the view stays an empty FrameLayout, and loadAd() reports loaded and then shown,
// later on the main thread. After destroy() nothing more is reported.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class ATBannerView extends FrameLayout {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATBannerExListener listener;
    private String placementId;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        ATAdInfo adInfo = new ATAdInfo(placementId, "Banner");
        mainHandler.post(() -> {
            if (!destroyed && listener != null) {
                listener.onBannerLoaded();
            }
        });
        // Shown follows loaded whether or not the view is on screen; the SDK reports a show only
        // when the banner is seen.
        mainHandler.post(() -> {
            if (!destroyed && listener != null) {
                listener.onBannerShow(adInfo);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
