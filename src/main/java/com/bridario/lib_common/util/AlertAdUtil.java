/*
 * Asks the server which popup to show for a screen scene and then shows it.
 * showAlertAdWithActivity passes straight to getPopupData, which sends the scene and click count
 * as the request body. The call runs on the shared schedulers and is bound to the activity, so
 * AutoDispose drops it at ON_DESTROY. On success it first bumps the matching per-tab counter in
 * HttpConfig. If the popup is flagged to show, popType then picks an image dialog, a CP ad or a
 * coin dialog.
 */
package com.bridario.lib_common.util;

import android.app.Activity;
import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;

import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.AlertViewInfo;
import com.bridario.lib_common.dialogFragment.HomeDialogFragment;
import com.bridario.lib_common.dialogFragment.SignAndBannerAdDialogFragment;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Map;

//弹窗广告
public class AlertAdUtil {

    public static void showAlertAdWithActivity(BaseActivity activity,String scene, int clickNumAfterOpen) {
        getPopupData(activity,scene,clickNumAfterOpen);
    }

    private static void getPopupData(BaseActivity activity,String scene, int clickNumAfterOpen) {
        Map<String,String> map = new ArrayMap<>();
        map.put("scene",scene);
        // The map holds only strings, so the count is turned into text, for example 3 becomes "3".
        map.put("clickNumAfterOpen",clickNumAfterOpen+"");
        NetWorkManager.getRequest().getPopupData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<AlertViewInfo>(activity) {
                    @Override
                    protected void onSuccess(AlertViewInfo info) {
                        // The counter goes up on every successful response for the scene, even
                        // when no popup is shown afterwards; a scene not listed here changes no
                        // counter.
                        switch (scene){
                            case "mallTab":
                                HttpConfig.MALL_TAB_NUM++;
                                break;
                            case "recTab":
                                HttpConfig.REC_TAB_NUM++;
                                break;
                            case "myTab":
                                HttpConfig.MY_TAB_NUM++;
                                break;
                            case "taskTab":
                                HttpConfig.TASK_TAB_NUM++;
                                break;
                            case "rightsTab":
                                HttpConfig.RIGHTS_TAB_NUM++;
                                break;
                        }
                        // A popType outside 0 to 2 falls through the switch and shows nothing.
                        if (info.getPopup().isShow()) {
                            switch (info.getPopup().popType){
                                case 0://普通广告模式
                                    showAlertImg(activity,info);
                                    break;
                                case 1://CP广告
                                    // showAd creates the shared ad on first use.
                                    CpAdUtil.showAd(activity);
                                    break;
                                case 2://金币弹窗
                                    showAccountDialog(info.getPopup().coinNum,activity);
                                    break;
                            }

                        }
                    }

                    @Override
                    protected void onRefresh() {
                        // Sends the same request again with the original scene and click count,
                        // building a new subscription bound to the same activity.
                        getPopupData(activity,scene, clickNumAfterOpen);
                    }
                });
    }

    /*弹出对话框*/
    public static void showAlertImg(BaseActivity activity, AlertViewInfo bean) {
        HomeDialogFragment dialog = new HomeDialogFragment();
        // Arguments must be attached before show(), since a fragment's arguments cannot be set
        // once it has been added.
        Bundle bundle = new Bundle();
        bundle.putString("picUrl",bean.getPopup().getPicUrl());
        bundle.putString("linkUrl",bean.getPopup().getLinkUrl());
        bundle.putString("title",bean.getPopup().getTitle());
        bundle.putInt("openType",bean.getPopup().getOpenType());
        dialog.setArguments(bundle);
        // Uses the activity's platform FragmentManager with an empty tag.
        dialog.show(activity.getFragmentManager(),"");
    }

    /**
     * Builds the coin reward dialog text from coinNum, so 50 gives "+50金币" for display and "50" as
     * rewardCoins, with type 2.
     */
    public static void showAccountDialog(int coinNum,Activity activity) {
        SignAndBannerAdDialogFragment dialog = new SignAndBannerAdDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title","随机金币已经准备好");
        bundle.putString("coins","+"+coinNum+"金币");
        bundle.putString("content","点击领取");
        bundle.putString("rewardCoins",coinNum+"");
        bundle.putInt("type",2);
        dialog.setArguments(bundle);
        dialog.show(activity.getFragmentManager(),"");
    }

}
