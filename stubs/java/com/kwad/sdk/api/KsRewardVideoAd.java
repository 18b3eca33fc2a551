// Stand-in for the Kuaishou ad SDK (not served / needs its remote ad service): a loaded rewarded video.
// It is usable once: showRewardVideoAd plays it through as a user who watches to the end would: play start, reward
// verified, play end, page dismissed, later on the main thread, one message each.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsRewardVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity and config are ignored and no page is shown, unlike the Kuaishou SDK, which
     * opens a full-screen video page; a call on an ad already shown replays the same callbacks
     * here.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onVideoPlayStart();
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardVerify();
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onVideoPlayEnd();
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onPageDismiss();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }
}
