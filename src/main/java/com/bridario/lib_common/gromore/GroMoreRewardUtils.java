/*
 * Keeps one shared reward-video ad for the app, loading it through the GroMore mediation SDK and
 * showing it on request. Callers set the activity and ad unit with initReward before any load.
 * They then use loadAdWithCallback, which waits for the SDK config if needed before calling
 * loadAd. The load callback and the show listener share the loadSuccess, isLoading and isPreLoad
 * flags. A show request made before caching sets isPreLoad, so onRewardVideoCached shows the ad if
 * the waiting dialog is still up. After a close or a show failure a new load starts, and on close
 * the listener gets the transaction id captured during reward verification.
 */
package com.bridario.lib_common.gromore;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.util.L;

import java.util.HashMap;
import java.util.Map;

public class GroMoreRewardUtils {
    private static final String TAG = GroMoreRewardUtils.class.getName();
    private static volatile GroMoreRewardUtils groMoreRewardUtils;
    //负责加载和展示广告的对象
    private GMRewardAd mttRewardAd;

    //请求广告参数配置
    private GMAdSlotRewardVideo adSlotBuilder;
    /**
     * True from a load callback until the ad is shown, fails to show or is closed. While true and
     * the ad is still ready, loadAd does nothing.
     */
    private boolean loadSuccess;
    private boolean isLoading = false;

    private GroMoreRewardUtils() {
    }

    private String adUnitId;
    private Activity mContext;

    /**
     * Double-checked locking: the volatile field makes other threads see a fully built instance
     * once the null check passes.
     */
    public static GroMoreRewardUtils getInstance() {
        if (groMoreRewardUtils == null) {
            synchronized (GroMoreRewardUtils.class) {
                if (groMoreRewardUtils == null) {
                    groMoreRewardUtils = new GroMoreRewardUtils();
                }
            }
        }
        return groMoreRewardUtils;
    }

    /**
     * Only stores the listener and starts no load; showRewardAd replaces it again.
     */
    public void loadReward(GroMoreRewardListener groMoreRewardListener) {
        this.groMoreRewardListener = groMoreRewardListener;
    }


    /**
     * Must run before the first load, because initView builds the ad from these values and the ad
     * is later shown on this activity.
     */
    public void initReward(Activity mContext, String adUnitId) {
        this.mContext = mContext;
        this.adUnitId = adUnitId;
    }


    private GroMoreRewardListener groMoreRewardListener;
    private Dialog dialog;

    private void initView() {
        // Cleared so a close reports an empty id unless reward verification for this ad sets one.
        gdtTransId = "";
        //创建激励视频广告实例
        mttRewardAd = new GMRewardAd(mContext, adUnitId);

        // The user id goes both into custom data under the "gdt" key and into the slot's user ID.
        Map<String, String> customData = new HashMap<>();
        customData.put("gdt", "" + UserInfoManager.getUserId());
        adSlotBuilder =
                new GMAdSlotRewardVideo.Builder()
                        .setMuted(false)
                        .setVolume(1f)
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setCustomData(customData)
                        .setUserID("" + UserInfoManager.getUserId())//用户id
                        .setUseSurfaceView(true)
                        .setDownloadType(1)
                        .setOrientation(1)//竖屏
                        .build();

    }

    public void loadAd() {
        L.i("GroMoreRewardUtilsClose", loadSuccess + "---" + isLoading);
        // Skips when a ready ad is held or a load is running. If loadSuccess is true but isReady
        // is false (the ad is no longer usable), the check falls through and a new ad is loaded.
        if ((loadSuccess && mttRewardAd != null && mttRewardAd.isReady()) || isLoading) {
            return;
        }
        // Set before loading so repeated calls return early; only the cached or fail callbacks
        // clear it, not onRewardVideoAdLoad.
        isLoading = true;
        initView();
        //加载广告
        mttRewardAd.loadAd(adSlotBuilder, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // The ad counts as loaded here, but isLoading stays true until caching finishes,
                // so showRewardAd will not start a second load.
                loadSuccess = true;
                Log.e(TAG, "load RewardVideo ad success !" + mttRewardAd.isReady());
                //获取激励视频广告的所有广告加载信息
                if (mttRewardAd != null) {
                    Log.d(TAG, "reward ad loadinfos: " + mttRewardAd.getAdLoadInfoList());
                }
            }

            @Override
            public void onRewardVideoCached() {
                Log.d(TAG, "onRewardVideoCached....缓存成功" + mttRewardAd.isReady());
                loadSuccess = true;
                isLoading = false;
                // A show requested during loading happens only if the waiting dialog is still
                // visible; if it was dismissed, the cached ad is kept for a later tap.
                if (isPreLoad) {
                    if (GroMoreRewardUtils.this.dialog != null && GroMoreRewardUtils.this.dialog.isShowing()) {
                        mttRewardAd.setRewardAdListener(mTTRewardedAdListener);
                        mttRewardAd.showRewardAd(mContext);
                    }
                    // Flipping a true flag leaves it false, so later caches do not show an ad on
                    // their own.
                    isPreLoad = !isPreLoad;
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Nothing retries here; a fresh loadAd is needed, which clearing isLoading below
                // allows.
                loadSuccess = false;
                Log.e(TAG, "load RewardVideo ad error : " + adError.code + ", " + adError.message);
                if (mttRewardAd != null) {
                    Log.d(TAG, "reward ad loadinfos: " + mttRewardAd.getAdLoadInfoList());
                }
                isLoading = false;
            }
        });
    }

    /**
     * 广告缓存完成后是否立即展示
     */
    private boolean isPreLoad = false;

    /**
     * Shows the ad now if it is cached. Otherwise it marks a pending show that onRewardVideoCached
     * fulfils. This method starts a load only when a loaded ad is no longer ready; otherwise one
     * must already be running or be triggered separately.
     */
    public void showRewardAd(Dialog dialog, GroMoreRewardListener groMoreRewardListener) {
        this.groMoreRewardListener = groMoreRewardListener;
        //保存dialog,广告展示时关闭
        this.dialog = dialog;

        if (loadSuccess && mttRewardAd != null && mttRewardAd.isReady()) {
            isPreLoad = false;
            mttRewardAd.setRewardAdListener(mTTRewardedAdListener);
            mttRewardAd.showRewardAd(mContext);
        } else {
            //广告尚未就绪,缓存完成后再展示
            isPreLoad = true;
            // Reloads only when a loaded ad went stale. For example, loadSuccess true, isReady
            // false and isLoading false triggers a load whose cache callback then shows it. With
            // no ad and no load running, the request just waits.
            if (loadSuccess && !isLoading) {
                loadAdWithCallback();
            }
        }

    }


    /**
     * 激励视频广告 监听回调接口
     */
    private final GMRewardedAdListener mTTRewardedAdListener = new GMRewardedAdListener() {
        @Override
        public void onRewardedAdShow() {
            Log.d(TAG, "onRewardedAdShow");
            // The waiting dialog is closed once the ad is on screen.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared so the next loadAd builds a fresh ad instead of returning early.
            loadSuccess = false;
        }

        @Override
        public void onRewardedAdShowFail(AdError adError) {
            // Falls back to code 0 and an empty message when no error object is given; otherwise
            // the third-party network's values are logged.
            int errCode = 0;
            String errMsg = "";
            if (null != adError) {
                errCode = adError.thirdSdkErrorCode;
                errMsg = adError.thirdSdkErrorMessage;
            }
            loadSuccess = false;
            Log.d(TAG, "onRewardedAdShowFail, errCode: " + errCode + ", errMsg: " + errMsg);
            ToastUtils.showLong("广告播放失败，请重新点击");
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }

            // Starts loading another ad so the user's next tap has one ready.
            loadAdWithCallback();
        }

        @Override
        public void onRewardClick() {
            Log.d(TAG, "onRewardClick");
        }

        @Override
        public void onRewardedAdClosed() {
            Log.d(TAG, "onRewardedAdClosed");
            // Receives gdtTransId, which stays empty unless the reward was verified by the "gdt"
            // network for this ad.
            if (groMoreRewardListener != null) {
                groMoreRewardListener.groMoreRewardClose(gdtTransId);
            }

            loadSuccess = false;

            // Preloads the next ad right after a close.
            loadAdWithCallback();//重新加载下一条广告
        }

        @Override
        public void onVideoComplete() {
            Log.d(TAG, "onVideoComplete");
        }

        @Override
        public void onVideoError() {
            Log.d(TAG, "onVideoError");
        }

        @Override
        public void onRewardVerify(RewardItem rewardItem) {
            Map<String, Object> customData = rewardItem.getCustomData();
            if (customData != null) {
                // 激励视频广告平台方
                String adNetWorkKey = (String) customData.get("adnName");
                switch (adNetWorkKey) {
                    case "gdt":
                        gdtTransId = customData.get("transId").toString();
                        L.i("wwb_trans_id", gdtTransId);
                        Logger.d(TAG, "rewardItem gdt: " + customData.get("transId"));
                        break;
                    default:
                        break;
                }
            }

            Log.d(TAG, "onRewardVerify");
        }

        @Override
        public void onSkippedVideo() {
        }

    };
    /**
     * The transaction id of the last verified "gdt" reward; reset on each load.
     */
    private String gdtTransId;

    /**
     * 加载广告
     */
    public void loadAdWithCallback() {
        // Loads at once if the SDK config is ready; otherwise the registered callback calls loadAd
        // when the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.e(TAG, "load ad 当前config配置存在，直接加载广告");
            loadAd();
        } else {
            Log.e(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            //注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * 配置加载完成后加载广告
     */
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            Log.e(TAG, "load ad 在config 回调中加载广告");
            // Goes through loadAd, so its ready and loading checks still apply.
            loadAd();
        }
    };
}
