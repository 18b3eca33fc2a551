// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): banner load result.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
