// Stand-in for the Pangle (CSJ) ad SDK (not served / needs its remote ad service and native code): a loaded rewarded video.
// showRewardVideoAd plays it through as a user who watches to the end would: shown, reward verified, video
// complete, closed, later on the main thread, one message each. Nothing is downloaded, so the download listener
// is kept but never called.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String rewardName;
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTRewardVideoAd(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * Each call replays the full sequence, with the reward amount fixed at 1 and the scene
     * arguments ignored.
     */
    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scenes) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardVerify(true, 1, rewardName, 0, "");
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onVideoComplete();
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }
}
