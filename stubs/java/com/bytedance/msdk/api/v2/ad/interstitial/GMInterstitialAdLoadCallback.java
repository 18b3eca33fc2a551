// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): interstitial load result.
package com.bytedance.msdk.api.v2.ad.interstitial;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialAdLoadCallback {
    void onInterstitialLoadFail(AdError adError);

    void onInterstitialLoad();
}
