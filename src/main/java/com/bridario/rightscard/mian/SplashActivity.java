/*
 * Launch screen that starts two things in onCreate: a request for startup configuration and a
 * location lookup. The configuration reply is copied into UserInfoManager, and its material types
 * are posted as a sticky EventBus event. The location callback routes the user by whether a token
 * is stored. Neither step waits for the other, so the next screen may open before the
 * configuration arrives. The sticky post lets a subscriber that registers later still receive the
 * list.
 */
package com.bridario.rightscard.mian;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.bean.InitInfo;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.AMapUtil;
import com.bridario.lib_common.util.ActivityUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Map;

/**
 * 启动页：先定位，定位结果（AMapUtil）决定进入注册页还是首页；被下一页盖住后关闭。
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the lookup, so the request carries whatever coordinates UserInfoManager
        // holds at this moment, not the ones this lookup will find.
        getInitData();
        AMapUtil.getLocation(this, location -> {
            // TextUtils.isEmpty treats null and "" alike, so a missing or empty token opens
            // registration, and any other stored token opens the main screen.
            if (TextUtils.isEmpty(UserInfoManager.getUserToken())) {
                ActivityUtil.startRegisterActivity();
            } else {
                ActivityUtil.startMainActivity();
            }
        });
    }

    /**
     * 启动配置：存入 UserInfoManager，素材分类粘性发出（首页 Tab 等它；失败时发空列表）。不绑本页生命周期，本页被盖住即关闭。
     */
    private void getInitData() {
        Map<String, String> params = new ArrayMap<>();
        params.put("lng", UserInfoManager.getLongituDestr());
        params.put("lat", UserInfoManager.getLatituDestr());
        NetWorkManager.getRequest().getInitData(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new HttpObserver<InitInfo>(null) {
                    @Override
                    protected void onSuccess(InitInfo info) {
                        // Values are written only on success; onFailed below writes none of them,
                        // so values stored earlier stay in place after a failed request.
                        UserInfoManager.setQqService(info.getQqService());
                        UserInfoManager.setWeixinService(info.getWeixinService());
                        UserInfoManager.setPhoneService(info.getPhoneService());
                        UserInfoManager.setServiceTime(info.getServiceTime());
                        UserInfoManager.setIsAudit(info.isAudit());
                        UserInfoManager.setIsFree(info.isFree());
                        UserInfoManager.setIsCanTryVip(info.isCanTryVip());
                        UserInfoManager.setOpenAppAdCode(info.getOpenAppAdCode());
                        UserInfoManager.setBannerAdCode(info.getBannerAdCode());
                        UserInfoManager.setRewardAdCode(info.getRewardAdCode());
                        UserInfoManager.setTopOnAppAdCode(info.toponOpenAppAdCode);
                        UserInfoManager.setTopOnBannerAdCode(info.toponBannerAdCode);
                        UserInfoManager.setTopOnRewardAdCode(info.toponRewardAdCode);
                        UserInfoManager.setKeyTopOnScreenAdCode(info.toponScreenAdCode);
                        UserInfoManager.setGtOpenAd(info.youlianghuiOpenAppAdCode);
                        UserInfoManager.setGtRewardAd(info.youlianghuiRewardAdCode);
                        UserInfoManager.setSplashAdFlag(info.selectedAdPlatform);
                        UserInfoManager.setHomeTopUrl(info.recTabBgPic);
                        UserInfoManager.setHomeUrlSkip(info.recTabBgLink);
                        // A null type list is replaced by an empty one, so every finished request,
                        // successful or not, posts exactly one sticky list for the home tab to
                        // read.
                        if (info.getMaterialType() != null) {
                            EventBus.getDefault().postSticky(info.getMaterialType());
                        } else {
                            EventBus.getDefault().postSticky(new ArrayList<InitInfo.TypeBean>());
                        }
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        // The base class's failure handling runs first, then the same empty-list
                        // type is posted that a successful reply with null types would post.
                        super.onFailed(code, msg);
                        // 空列表：首页 Tab 收到后自己重新请求
                        EventBus.getDefault().postSticky(new ArrayList<InitInfo.TypeBean>());
                    }
                });
    }

    @Override
    protected void onStop() {
        // onStop comes when the next screen covers this one. Finishing here takes the splash off
        // the back stack, so Back never returns to it. It also finishes if the user leaves the app
        // from this screen.
        super.onStop();
        finish();
    }
}
