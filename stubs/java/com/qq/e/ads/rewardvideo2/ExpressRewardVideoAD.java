// Stand-in for the Tencent GDT (YLH) ad SDK (not served / needs its remote ad service): a rewarded video ad.
// No ad network is reachable, so every request fills with a stand-in ad: loadAD() reports loaded and then cached;
// showAD() plays it through as a user who watches to the end would: shown, exposed, reward (with a transaction id
// under "transId"), video complete, closed. All callbacks arrive later on the main thread, one message each; after
// destroy() nothing more is reported.
package com.qq.e.ads.rewardvideo2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ExpressRewardVideoAD {

    /** Length of the stand-in video, in seconds. */
    private static final int VIDEO_DURATION = 30;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final ExpressRewardVideoAdListener listener;
    private DownloadConfirmListener downloadConfirmListener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private boolean cached;
    private boolean shown;
    private boolean destroyed;

    public ExpressRewardVideoAD(Context context, String posId, ExpressRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public int getVideoDuration() {
        return VIDEO_DURATION;
    }

    /**
     * Always empty here, whatever was loaded; the GDT SDK reports the price level of the loaded
     * ad.
     */
    public String getECPMLevel() {
        return "";
    }

    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {
        this.downloadConfirmListener = downloadConfirmListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        loaded = false;
        cached = false;
        shown = false;
        post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
        post(() -> {
            cached = true;
            listener.onVideoCached();
        });
    }

    public VideoAdValidity checkValidity() {
        if (shown) {
            return VideoAdValidity.SHOWED;
        }
        return cached ? VideoAdValidity.VALID : VideoAdValidity.NONE_CACHE;
    }

    /** The activity may be null: the SDK then shows on the current one. */
    public void showAD(Activity activity) {
        if (!loaded || shown) {
            post(() -> listener.onError(new AdError(4014, "请加载广告成功后再进行广告展示")));
            return;
        }
        shown = true;
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", UUID.randomUUID().toString().replace("-", ""));
        post(() -> listener.onShow());
        post(() -> listener.onExpose());
        post(() -> listener.onReward(reward));
        post(() -> listener.onVideoComplete());
        post(() -> listener.onClose());
    }

    public void destroy() {
        destroyed = true;
    }

    private void post(Runnable callback) {
        mainHandler.post(() -> {
            if (!destroyed && listener != null) {
                callback.run();
            }
        });
    }
}
