/*
 * Process-wide singleton that loads a banner ad through the GroMore mediation SDK into a container
 * view. Callers first pass in the ad object and container with initGroMoreBanner, then call
 * loadAdWithCallback. If the SDK config is already loaded, the banner loads at once; otherwise a
 * config callback is registered and loads it later, and in audit mode neither path loads. A loaded
 * banner replaces the container's views, a load failure empties the container, and a show failure
 * starts a new load. onDestroy unregisters the callback, destroys the ad and drops the container.
 */
package com.bridario.lib_common.gromore;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bridario.lib_common.UserInfoManager;

public class GroMoreBannerUtils {

    private static final String TAG = "GroMoreBannerUtils";
    /**
     * volatile makes the double-checked lock in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile GroMoreBannerUtils groMoreBannerUtils;

    /**
     * Set by initGroMoreBanner; while it is null, loadADBanner returns without doing anything.
     */
    private GMBannerAd mTTBannerViewAd;

    private FrameLayout mBannerContainer;

    private GMBannerAdListener ttAdBannerListener;

    private GroMoreBannerUtils() {
        // The callback is made once here, so the object registered in loadAdWithCallback is the
        // same one that onDestroy unregisters.
        mSettingConfigCallback = () -> {
            if (!UserInfoManager.getIsAudit()) loadADBanner();
        };

        ttAdBannerListener = new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
                Log.d(TAG,"onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.d(TAG,"onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG,"onAdClosed");
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG,"onAdClicked");
            }

            @Override
            public void onAdShow() {
                Log.d(TAG,"onAdShow");
            }

            @Override
            public void onAdShowFail(AdError adError) {
                Log.d(TAG,"onAdShowFail");
                // Each show failure starts another full load, which sets this listener on the ad
                // again.
                loadADBanner();
            }
        };
    }

    public static GroMoreBannerUtils getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from each building an instance.
        if (groMoreBannerUtils == null) {
            synchronized (GroMoreBannerUtils.class) {
                if (groMoreBannerUtils == null) {
                    groMoreBannerUtils = new GroMoreBannerUtils();
                }
            }
        }

        return groMoreBannerUtils;
    }

    /**
     * This must run before loadAdWithCallback. Calling it again changes the ad and container used
     * by later loads, and the previous ad is not destroyed here.
     */
    public void initGroMoreBanner(GMBannerAd ttBannerViewAd, FrameLayout bannerContainer) {
        mTTBannerViewAd = ttBannerViewAd;
        mBannerContainer = bannerContainer;
    }

    /**
     * 加载广告
     */
    public void loadAdWithCallback() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.d(TAG,"load ad 当前config配置存在，直接加载广告");
            // With config ready, nothing loads during audit; the config-callback path applies the
            // same audit check.
            if(!UserInfoManager.getIsAudit())loadADBanner();
        } else {
            Log.d(TAG,"load ad 当前config配置不存在，正在请求config配置....");
            // Audit state is checked inside the callback when the config arrives, not at
            // registration time.
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    private final GMSettingConfigCallback mSettingConfigCallback;

    /**
     * 加载Banner广告
     */
    private void loadADBanner() {
        if (mTTBannerViewAd != null) {
            // The listener is set again on every load, so show events for the current ad reach
            // ttAdBannerListener.
            mTTBannerViewAd.setAdBannerListener(ttAdBannerListener);
        } else {
            return;
        }

        // The slot uses the default Baidu and GDT options, banner size code 6, a 300x150 image
        // size and allows a close button.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setBannerSize(6)
                .setImageAdSize(300, 150)
                .setAllowShowCloseBtn(true)
                .build();
        mTTBannerViewAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Clearing the container first means it holds only the new banner, never the new
                // one next to an old one.
                mBannerContainer.removeAllViews();
                if (mTTBannerViewAd != null) {
                    View banner = mTTBannerViewAd.getBannerView();
                    if (banner != null) {
                        mBannerContainer.addView(banner);
                    }

                    // Logs which network and network slot served the banner, along with its
                    // pre-eCPM value.
                    Logger.e(TAG, "adNetworkPlatformId: " + mTTBannerViewAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + mTTBannerViewAd.getAdNetworkRitId() + "   preEcpm: " + mTTBannerViewAd.getPreEcpm());
                }
                Log.i(TAG, "banner load success ");
                if (mTTBannerViewAd != null) {
                    Log.d(TAG, "banner adLoadInfo:" + mTTBannerViewAd.getAdLoadInfoList().toString());
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.e(TAG, "load banner ad error : " + adError.code + ", " + adError.message);
                // A failed load also removes the earlier banner, which leaves the container empty.
                mBannerContainer.removeAllViews();
                if (mTTBannerViewAd != null) {
                    Log.d(TAG, "banner adLoadInfo:" + mTTBannerViewAd.getAdLoadInfoList().toString());
                }
            }
        });
    }


    public void onDestroy() {
        // Unregistering first means a config that arrives later cannot start a load through
        // mSettingConfigCallback.
        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);

        if (mTTBannerViewAd != null) {
            mTTBannerViewAd.destroy();
        }
        // The ad field still holds the destroyed ad, so initGroMoreBanner has to supply a new one
        // before another load.
        mBannerContainer = null;

    }
}
