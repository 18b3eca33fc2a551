// Stand-in for the Kuaishou ad SDK (not served / needs its remote ad service): the ad loader.
// No ad network is reachable, so every rewarded video request fills with one stand-in ad: onRequestResult(1) and then
// onRewardVideoAdLoad with that ad, later on the main thread, one message each.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {

    KsLoadManager() {
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
        mainHandler.post(() -> listener.onRequestResult(ads.size()));
        // The scene is ignored here: the Kuaishou SDK requests ads for its position id and may
        // report onError or zero ads.
        mainHandler.post(() -> listener.onRewardVideoAdLoad(ads));
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }
}
