package com.bridario.lib_common.util;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.blankj.utilcode.util.SizeUtils;
import com.bridario.lib_common.UserInfoManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one shared interstitial ad for the whole process.
 */
public class CpAdUtil {


    public static ATInterstitial mInterstitialAd;
    public static void setCpAd(Context context) {
        // The ad and its listener are created only once; later calls reuse them and only refresh
        // the extras and reload.
        if (mInterstitialAd ==null) {
            mInterstitialAd = new ATInterstitial(context, UserInfoManager.getKeyTopOnScreenAdCode());
            //设置插屏广告的监听
            mInterstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                    L.i("wwb","onDeeplinkCallback:"+adInfo.toString()+"--status:"+isSuccess);
                }

                @Override
                public void onInterstitialAdLoaded() {
                    L.i("wwb","onInterstitialAdLoaded");
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    L.i("wwb","onInterstitialAdLoadFail:"+"\n"+adError.getFullErrorInfo());
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {
                    L.i("wwb","onInterstitialAdClicked:"+"\n"+entity.toString());
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo entity) {
                    L.i("wwb","onInterstitialAdShow:"+"\n"+entity.toString());
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                    L.i("wwb","onInterstitialAdClose:"+"\n"+entity.toString());
                    // Closing an ad starts loading the next one so a later show can find it ready.
                    mInterstitialAd.load();//广告关闭后自动重新请求下一个
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo entity) {
                    L.i("wwb","onInterstitialAdVideoStart:"+"\n"+entity.toString());
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                    L.i("wwb","onInterstitialAdVideoEnd:"+"\n"+entity.toString());
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    L.i("wwb","onInterstitialAdVideoError:"+"\n"+adError.getFullErrorInfo());
                }
            });
        }
        L.i("wwb_width",""+SizeUtils.dp2px(280));
        Map<String, Object> localMap = new HashMap<>();
        //广告宽度
        localMap.put("key_width", SizeUtils.dp2px(280));

        mInterstitialAd.setLocalExtra(localMap);
        mInterstitialAd.load();
    }

    public static void showAd(Activity activity) {
        // No ad is shown while the app is in audit mode.
        if (UserInfoManager.getIsAudit()){
            return ;
        }
        // The shared ad is created on first use, since nothing calls setCpAd beforehand.
        if (mInterstitialAd == null) setCpAd(activity);
        if (mInterstitialAd !=null){
            if (mInterstitialAd.isAdReady()) {
                mInterstitialAd.show(activity);
            } else {
                // load is asynchronous, so the show right after it can run before any ad is ready.
                mInterstitialAd.load();
                mInterstitialAd.show(activity);
            }
        }
    }
}
