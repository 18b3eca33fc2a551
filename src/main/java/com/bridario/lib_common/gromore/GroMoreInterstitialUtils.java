package com.bridario.lib_common.gromore;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bridario.lib_common.UserInfoManager;

/**
 * Process-wide singleton that loads an interstitial ad and shows it as soon as loading succeeds.
 */
public class GroMoreInterstitialUtils {

    private final String TAG = GroMoreInterstitialUtils.class.getName();

    private static volatile GroMoreInterstitialUtils groMoreInterstitialUtils;
    private GMInterstitialAd mInterstitialAd;
    private Activity mActivity;
    private boolean isLoadSuccess;

    private GroMoreInterstitialUtils() {

    }

    public static GroMoreInterstitialUtils getInstance() {
        if (groMoreInterstitialUtils == null) {
            synchronized (GroMoreInterstitialUtils.class) {
                if (groMoreInterstitialUtils == null) {
                    groMoreInterstitialUtils = new GroMoreInterstitialUtils();
                }
            }
        }

        return groMoreInterstitialUtils;
    }

    /**
     * The activity is kept for building and showing the ad; as in the banner path, audit mode is
     * checked only when config is already loaded.
     */
    public void initInterstitial(Activity activity) {
        mActivity = activity;
        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.e(TAG,"load ad 当前config配置存在，直接加载广告");
            if(!UserInfoManager.getIsAudit())loadInteractionAd();
        } else {
            Log.e(TAG,"load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    private GMInterstitialAdListener interstitialListener = new GMInterstitialAdListener() {
        @Override
        public void onInterstitialShow() {
            Log.d(TAG,"onInterstitialShow");
        }

        @Override
        public void onInterstitialShowFail(AdError adError) {
            Log.d(TAG,"onInterstitialShowFail" + adError.message + "---code--" + adError.code + "---sdk--" + adError.thirdSdkErrorMessage);
            // A failed show starts a new load, which shows again when it succeeds.
            loadInteractionAd();
        }

        @Override
        public void onInterstitialAdClick() {
            Log.d(TAG,"onInterstitialAdClick");
        }

        @Override
        public void onInterstitialClosed() {
            Log.d(TAG,"onInterstitialClosed");
        }

        @Override
        public void onAdOpened() {
            Log.d(TAG,"onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            Log.d(TAG,"onAdLeftApplication");
        }
    };


    /**
     * Loads once the mediation config becomes available.
     */
    private final GMSettingConfigCallback mSettingConfigCallback = () -> {

        Log.e(TAG,"load ad 在config 回调中加载广告");
        loadInteractionAd();
    };

    /**
     * 展示已加载的插屏广告
     */
    private void showInterstitialAd() {
        // Shows only after a successful load and while the SDK reports the ad ready.
        if (isLoadSuccess) {
            if (mInterstitialAd != null && mInterstitialAd.isReady()) {
                mInterstitialAd.setAdInterstitialListener(interstitialListener);
                mInterstitialAd.showAd(mActivity);
            }
        }
    }


    private void loadInteractionAd() {
        // Every load makes a new ad object; the previous one is replaced without being destroyed.
        mInterstitialAd = new GMInterstitialAd(mActivity, UserInfoManager.getKeyGromoreScreenAdCode());
        GMAdSlotInterstitial adSlot = new GMAdSlotInterstitial.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(300, 450)
                .setVolume(0.5f)
                .build();

        mInterstitialAd.loadAd(adSlot, new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoadFail(AdError adError) {
                // Cleared on failure so a stale success cannot lead to a show attempt.
                isLoadSuccess = false;
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
                if(mInterstitialAd != null){
                    Log.d(TAG,"ad load infos: " + mInterstitialAd.getAdLoadInfoList());
                }
            }

            @Override
            public void onInterstitialLoad() {
                isLoadSuccess = true;
                Log.e(TAG, "load interaction ad success ! ");
                if(mInterstitialAd != null){
                    Log.d(TAG,"ad load infos: " + mInterstitialAd.getAdLoadInfoList());
                }

                // Loading and showing are chained: each successful load displays the ad
                // immediately.
                showInterstitialAd();
            }
        });
    }

    /**
     * Destroys only the current ad object and leaves mActivity held by the singleton.
     */
    public void onDestroy() {

        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
    }
}
