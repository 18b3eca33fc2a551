/*
 * Shows a non-cancelable dialog with a bouncing icon while a rewarded video ad loads and plays,
 * then reports back through OnListener.onLook when the ad page closes. The constructor creates the
 * TopOn ATRewardVideoAd and starts a preload. Loadedshowing shows the dialog, starts the animation
 * in loader and then either plays the preloaded ad at once or sets mTopOnShowPending so the load
 * callback plays it. Matching load and show pairs exist for the TTAdNative, KsRewardVideoAd and
 * ExpressRewardVideoAD SDKs; each keeps its loaded ad in a field until its show method uses it.
 * Close and failure callbacks dismiss the dialog, and failures show a retry toast.
 */
package com.bridario.lib_common.dialogFragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.util.VideoAdValidity;
import com.bridario.lib_common.R;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.holder.TTAdManagerHolder;
import com.bridario.lib_common.util.DownloadConfirmHelper;
import com.bridario.lib_common.util.L;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardVideoDialog {

    /**
     * Holds every SDK handle and per-ad flag for one dialog. The TopOn ad object lives as long as
     * the builder and is reloaded after each close, so later shows can start without waiting.
     */
    public static final class Builder extends BaseDialog.Builder<RewardVideoDialog.Builder> {

        private static final String TAG = RewardVideoDialog.class.getName();

        private TTAdNative mTTAdNative;
        /**
         * Read only by showTTRewardVideo and not reassigned here, so that method always builds the
         * template AdSlot branch.
         */
        private boolean mIsExpress = true; //是否请求模板广告
        private boolean mIsLoaded = false; //视频是否加载完成
        /**
         * Set by the TT reward-verify callback and the TopOn play-end callback, and never reset
         * here. Only the TT close handler checks it before calling onLook.
         */
        private boolean mIsPlay = false; //视频是否播放过
        private OnListener mListener;
        private TTRewardVideoAd mttRewardVideoAd;
        private String mTTRewardAdCode;

        private String placementId="";
        private ATRewardVideoAd mRewardVideoAd;
        /**
         * True only while a user-requested show is waiting for a TopOn load. Preloads from the
         * constructor and from the close handler leave it false, so their load results neither
         * auto-play nor dismiss.
         */
        private boolean mTopOnShowPending = false;

        /**
         * Limits the "downloading" toast to one per download run; onIdle clears it so the next run
         * can toast again.
         */
        private boolean mHasShowDownloadActive = false;

        private ImageView ivIcon;
        private KsRewardVideoAd mKSRewardVideoAd;
        /**
         * Read once when the builder is created, so later changes in UserInfoManager do not affect
         * this builder.
         */
        private final long kSRewardAdId = UserInfoManager.getKsRewardAd();
        private boolean mGtLoaded;
        /**
         * Both flags are cleared right after loadAD; onAdLoaded and onVideoCached set them when
         * the load finishes. showGtRewardAd checks only mGtLoaded.
         */
        private boolean mIsGtCached;
        private ExpressRewardVideoAD mGtRewardVideoAD;
        private final String mGtRewardADId = UserInfoManager.getGtRewardAd();
        private boolean isLoadGTSuccess;

        /**
         * One extras map shared by every TopOn load. It is cleared and refilled with the current
         * user_id before each load, so an older value is never sent.
         */
        Map<String, Object> localMap = new HashMap<>();
        private String mHorizontalCodeId;
        private String mVerticalCodeId;

        private String userData="";

        /**
         * The content view must be set before findViewById can find ivIcon. initTopOn runs last,
         * so the preload starts as soon as the builder exists, ahead of any Loadedshowing call.
         */
        public Builder(Context context,String placementId) {
            super(context);

            setContentView(R.layout.dialog_reward_video);

            this.placementId=placementId;

            ivIcon = findViewById(R.id.iv_icon);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            initTopOn(context);

        }

        /**
         * Must be set before an ad closes: the close handlers call mListener without a null check.
         */
        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * onLook has an empty default, so callers override only what they need. It receives the
         * dialog when an ad page closes.
         */
        public interface OnListener {

            default void onLook(BaseDialog dialog) {
            }

        }

        /**
         * Shows the dialog first so the bouncing icon covers the wait, then starts the ad flow.
         * The ad opens its own screen over the dialog.
         */
        public void Loadedshowing() {

            show();

            loader(getActivity());


        }

        /**
         * Runs the waiting animation, then hands off to the TopOn show path.
         */
        @SuppressLint("WrongConstant")
        private void loader(Context context) {

            //位移动画
            TranslateAnimation translateAnimation = new TranslateAnimation(
                    Animation.ABSOLUTE, 0f,
                    Animation.ABSOLUTE, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // Each pass takes 1000 ms. With REVERSE and INFINITE repeats, a 100 px tall icon moves
            // 0 to 50 px down and back until the dialog closes.
            translateAnimation.setDuration(1000);
            //无限重复
            translateAnimation.setRepeatCount(Animation.INFINITE);
            //往返播放
            translateAnimation.setRepeatMode(Animation.REVERSE);
            translateAnimation.setInterpolator(new AccelerateInterpolator());
            ivIcon.startAnimation(translateAnimation);

            // Logs the splash flag only; the ad path below does not depend on it.
            Log.e("wwb_flag", "loader: " + UserInfoManager.getSplashAdFlag());

            /**
             * topOn广告
             */
            showTopOn(context);

        }

        //初始化穿山甲广告
        @SuppressLint("WrongConstant")
        private void initTTRewardAd(Context context) {
            // The code id is read fresh on each init, so a retry after an error picks up a changed
            // value.
            mTTRewardAdCode = UserInfoManager.getRewardAdCode();
            //step2:创建TTAdNative对象,用于调用SDK相关功能,参数不可为null
            TTAdManager ttAdManager = TTAdManagerHolder.get();
            L.d("wwb", ttAdManager.getSDKVersion());
            // 申请权限
            if (!UserInfoManager.getIsYingYongBao()) {
                // The permission request is skipped when getIsYingYongBao returns true.
                TTAdManagerHolder.get().requestPermissionIfNecessary(context);
            }
            // Uses the application context, so the loader is not tied to this dialog's Activity.
            mTTAdNative = ttAdManager.createAdNative(context.getApplicationContext());

        }


        //展示广告
        private void showTTRewardVideo(Context context) {

            // Becomes the media extra JSON, for example {"rewardAdCode":"<code>"}, sent with the
            // template request.
            Map<String, String> map = new ArrayMap<>();

            map.put("rewardAdCode", mTTRewardAdCode);
            String json = JSON.toJSONString(map);

            //step5:创建广告请求参数AdSlot,具体参数含义参考文档
            AdSlot adSlot;
            // The template branch adds reward name, user id, media extra and a 500 by 500 dp
            // accepted size. The other branch sends only the code id.
            if (mIsExpress) {
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
                adSlot = new AdSlot.Builder()
                        .setCodeId(mTTRewardAdCode)
                        .setRewardName(mTTRewardAdCode) //奖励的名称
                        .setExpressViewAcceptedSize(500, 500)
                        .setUserID(UserInfoManager.getUserId() + "")//用户id
                        .setMediaExtra(json) //附加参数，非必传
                        .setExpressViewAcceptedSize(500, 500)
                        .build();

            } else {
                //非模板广告
                adSlot = new AdSlot.Builder()
                        .setCodeId(mTTRewardAdCode) //广告位id
                        .build();
            }

            //step6:调用loadRewardVideoAd异步请求广告
            mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {

                    // Recreates mTTAdNative so a later tap starts from a fresh loader. The dialog
                    // is dismissed, and the user has to tap again.
                    initTTRewardAd(context);
                    ToastUtils.showLong("视频加载失败，请重新点击");
                    dismiss();
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The ad is stored here but not shown yet; showing waits for
                    // onRewardVideoCached.
                    mIsLoaded = false;
                    mttRewardVideoAd = ad;
                    mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdVideoBarClick() {

                        }

                        @Override
                        public void onAdClose() {

                            // The dialog closes whether or not the video finished. onLook fires
                            // only once onRewardVerify has set mIsPlay.
                            dismiss();
                            if (mIsPlay){
                                mListener.onLook(getDialog());
                            }

                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onVideoError() {

                        }

                        // mIsPlay is set whatever rewardVerify and code contain.
                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                            //返回验证结果
                            mIsPlay = true;

                        }

                        @Override
                        public void onSkippedVideo() {

                        }
                    });
                    mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                            mHasShowDownloadActive = false;
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            Log.d("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);

                            // The first active-progress event toasts; later progress events of the
                            // same run stay silent.
                            if (!mHasShowDownloadActive) {
                                mHasShowDownloadActive = true;
                                ToastUtils.showLong("下载中，点击下载区域暂停", Toast.LENGTH_LONG);
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            Log.d("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                            ToastUtils.showLong("下载暂停，点击下载区域继续", Toast.LENGTH_LONG);
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            Log.d("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);

                            ToastUtils.showLong("下载失败，点击下载区域重新下载", Toast.LENGTH_LONG);
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            Log.d("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);

                            ToastUtils.showLong("下载完成，点击下载区域重新下载", Toast.LENGTH_LONG);
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            Log.d("DML", "onInstalled==" + ",fileName=" + fileName + ",appName=" + appName);

                            ToastUtils.showLong("安装完成，点击下载区域打开", Toast.LENGTH_LONG);
                        }
                    });

                }

                @Override
                public void onRewardVideoCached() {
                    // Plays as soon as the video is cached. context must be an Activity for the
                    // cast. The field is nulled after showing so the same ad is not shown twice.
                    mIsLoaded = true;
                    if (mttRewardVideoAd != null && mIsLoaded) {
                        //展示广告，并传入广告展示的场景
                        mttRewardVideoAd.showRewardVideoAd((Activity) context, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                        mttRewardVideoAd = null;
                    }
                }
            });

        }


        private void initTopOn(Context context) {

            // One ad object per builder, bound to the placementId passed to the constructor.
            mRewardVideoAd = new ATRewardVideoAd(context, placementId);
            mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                    Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    Log.i(TAG, "onRewardedVideoAdLoaded");
                    // Auto-plays only when showTopOn asked for it, and the flag is cleared first
                    // so a later load does not replay.
                    if (mTopOnShowPending) {
                        mTopOnShowPending = false;
                        mRewardVideoAd.show(getActivity());
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError errorCode) {
                    Log.i(TAG, "onRewardedVideoAdFailed error:" + errorCode.getFullErrorInfo());
                    // A failed preload stays silent. The dialog is dismissed with a toast only
                    // when a user is waiting.
                    if (mTopOnShowPending) {
                        mTopOnShowPending = false;
                        dismiss();
                        ToastUtils.showLong("视频加载失败，请重新点击");
                    }
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    Log.i(TAG, "onRewardedVideoAdPlayStart:\n" + entity.toString());
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                    // The TopOn close handler does not read this flag: onLook fires on close
                    // either way.
                    mIsPlay = true;
                    Log.i(TAG, "onRewardedVideoAdPlayEnd:\n" + entity.toString());
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                    // A play failure dismisses and toasts whether or not a show was pending.
                    dismiss();
                    ToastUtils.showLong("视频加载失败，请重新点击");
                    Log.i(TAG, "onRewardedVideoAdPlayFailed error:" + errorCode.getFullErrorInfo());
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    Log.i(TAG, "onRewardedVideoAdClosed:\n" + entity.toString());
                    // Rebuilds the extras and reloads right after a close, so the next showTopOn
                    // usually finds isAdReady true and shows at once.
                    localMap.clear();
                    localMap.put("user_id",UserInfoManager.getTopOnUserId());
                    L.d("wwb_close","initTopOn: "+UserInfoManager.getTopOnUserId());
                    mRewardVideoAd.setLocalExtra(localMap);
                    mRewardVideoAd.load();
                    //奖励广告不管是否观看完毕都调用mListener.onLook()
                    mListener.onLook(getDialog());
                    // The dialog is dismissed after the listener runs, so onLook receives a dialog
                    // that is still showing.
                    dismiss();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                    Log.i(TAG, "onRewardedVideoAdPlayClicked:\n" + entity.toString());
                }

                @Override
                public void onReward(ATAdInfo entity) {
                    Log.e(TAG, "onReward:\n" + entity.toString());
                }
            });

            //透传参数
            localMap.clear();
            // Extras must be attached before load so the request carries the user id.
            localMap.put("user_id",UserInfoManager.getTopOnUserId());
            L.d("wwb_start","initTopOn: "+UserInfoManager.getTopOnUserId());
            mRewardVideoAd.setLocalExtra(localMap);

            //开始视频加载
            mRewardVideoAd.load();


        }

        private void showTopOn(Context context) {

            //判断广告是否准备好,如果没有准备好再自行加载
            if (!mRewardVideoAd.isAdReady()) {

                localMap.clear();
                localMap.put("user_id",UserInfoManager.getTopOnUserId());
                L.d("wwb--","initTopOn: "+UserInfoManager.getTopOnUserId());
                mRewardVideoAd.setLocalExtra(localMap);

                //开始视频加载
                mTopOnShowPending = true;
                mRewardVideoAd.load();
                return;
            }

            //展示视频广告，传入当前Activity
            mRewardVideoAd.show(getActivity());
        }

        public void initKSRewardAd() {

            // Clears the old ad so showKSRewardVideoAd sees null until this request succeeds. An
            // error leaves the field null.
            mKSRewardVideoAd = null;

            KsScene.Builder builder = new KsScene.Builder(kSRewardAdId);

            Map<String, String> map = new HashMap<>();
            // The user id is passed as thirdUserId in the reward callback extras, as a string.
            map.put("thirdUserId", UserInfoManager.getUserId() + "");
            builder.rewardCallbackExtraData(map);

            KsScene scene = builder.build();
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    L.d("wwbKS_load", "激励视频广告请求失败" + code + msg);

                }

                @Override
                public void onRequestResult(int adNumber) {
                    L.d("wwbKS_load", "激励视频广告请求结果返回 " + adNumber);

                }

                @Override
                public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                    // Only the first ad is kept. A null or empty list leaves the field null.
                    if (adList != null && adList.size() > 0) {
                        mKSRewardVideoAd = adList.get(0);
                        L.d("wwbKS_load", "激励视频广告请求成功");
                    }
                }
            });

        }

        private void showKSRewardVideoAd(KsVideoPlayConfig ksVideoPlayConfig) {
            // With no usable ad it starts a new load for the next tap, toasts and closes the
            // dialog instead of waiting.
            if (mKSRewardVideoAd == null || !mKSRewardVideoAd.isAdEnable()) {
                ToastUtils.showLong("视频加载失败，请重新点击");
                initKSRewardAd();
                dismiss();
                L.d("wwbKS_show", "暂无可用激励视频广告，请等待缓存加载或者重新刷新");
                return;
            }

            mKSRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    L.d("wwbKS_show", "激励视频广告点击");
                }

                @Override
                public void onPageDismiss() {
                    L.d("wwbKS_show", "激励视频广告关闭");

                    // onLook fires when the ad page closes, not on onRewardVerify, so closing
                    // early still counts.
                    mListener.onLook(getDialog());
                    dismiss();

                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    L.d("wwbKS_show", "激励视频广告播放出错");
                }

                @Override
                public void onVideoPlayEnd() {
                    L.d("wwbKS_show", "激励视频广告播放完成");
                }

                @Override
                public void onVideoPlayStart() {
                    L.d("wwbKS_show", "激励视频广告播放开始");
                }

                @Override
                public void onRewardVerify() {
                    L.d("wwbKS_show", "激励视频广告获取激励");
                }
            });
            mKSRewardVideoAd.showRewardVideoAd(getActivity(), ksVideoPlayConfig);
        }

        private void initGTRewardAd() {

            // The previous ad object is destroyed before a new one replaces it, because each load
            // creates a new ExpressRewardVideoAD.
            if (mGtRewardVideoAD != null) {
                mGtRewardVideoAD.destroy();
            }


            /**
             * 创建并加载广点通激励视频广告
             */
            mGtRewardVideoAD = new ExpressRewardVideoAD(getActivity(), mGtRewardADId, new ExpressRewardVideoAdListener() {

                @Override
                public void onAdLoaded() {// 广告拉取成功
                    mGtLoaded = true;

                    L.i("wwb_gt", "onAdLoaded: VideoDuration " + mGtRewardVideoAD.getVideoDuration() + ", ECPMLevel " + mGtRewardVideoAD.getECPMLevel());
                    L.i("wwb_gt", "广告拉取成功");

                    // The custom download-confirm listener is installed only when
                    // DownloadConfirmHelper.USE_CUSTOM_DIALOG is true, after each successful load.
                    if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
                        mGtRewardVideoAD.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                    }

                }

                @Override
                public void onVideoCached() {
                    mIsGtCached = true;
                    L.i("wwb_gt", "onVideoCached: ");
                }

                @Override
                public void onShow() {
                    L.i("wwb_gt", "onShow: ");
                }

                @Override
                public void onExpose() {
                    L.i("wwb_gt", "onExpose: ");
                }

                @Override
                public void onReward(Map<String, Object> map) {
                    L.i("wwb_gt", "onReward " + map.get("transId"));
                }

                @Override
                public void onClick() {
                    L.i("wwb_gt", "onClick: ");
                }

                /**
                 * 激励视频播放完毕时回调
                 */
                @Override
                public void onVideoComplete() {
                    L.i("wwb_gt", "onVideoComplete: ");
                }

                @Override
                public void onClose() {// 激励视频播放页关闭。

                    L.i("wwb_gt", "onClose: ");

                    // Starts loading the next ad before notifying, so a later showGtRewardAd can
                    // find mGtLoaded set.
                    initGTRewardAd();

                    mListener.onLook(getDialog());
                    dismiss();

                }

                @Override
                public void onError(com.qq.e.comm.util.AdError adError) {
                    L.i("wwb_gt", "onError: code = " + adError.getErrorCode() + " msg = " + adError.getErrorMsg());
                }
            });
            // The user id is attached for server-side reward verification, then the load starts.
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(UserInfoManager.getUserId() + "").build();
            mGtRewardVideoAD.setServerSideVerificationOptions(options);
            mGtRewardVideoAD.loadAD();
            mGtLoaded = false;
            mIsGtCached = false;

        }

        private void showGtRewardAd() {

            // A missing or unloaded ad triggers a reload for the next tap, a toast and a dismiss.
            if (mGtRewardVideoAD == null || !mGtLoaded) {
                L.i("wwb_gt", "广告未拉取成功！");
                ToastUtils.showLong("视频加载失败，请重新点击");
                initGTRewardAd();
                dismiss();
                return;
            }
            /**
             * 检查广告有效性，已展示或已过期则不展示
             */
            VideoAdValidity validity = mGtRewardVideoAD.checkValidity();
            // SHOWED and OVERDUE return without showing or dismissing. NONE_CACHE falls through to
            // VALID, so an uncached but loaded ad is still shown.
            switch (validity) {
                case SHOWED:
                case OVERDUE:
                    L.i("wwb_gt", "onClick: " + validity.getMessage());
                    return;
                case NONE_CACHE:
                    L.i("wwb_gt", "广告素材未缓存成功！");
                case VALID:
                    L.i("wwb_gt", "onClick: " + validity.getMessage());
            }
            mGtRewardVideoAD.showAD(null);

        }


    }
}
