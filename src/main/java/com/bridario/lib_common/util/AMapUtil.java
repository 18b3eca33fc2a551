/*
 * Runs a one-shot AMap location request through static fields shared by all callers. getLocation
 * stores the context and callback, creates a fresh client bound to the shared listener, and starts
 * it. The listener either passes a successful fix to the stored callback, or on error or a null
 * location logs and opens the register or main screen. Both branches then destroy the client, and
 * destory lets callers end a request early.
 */
package com.bridario.lib_common.util;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.interf.AMapLocationCallback;

public class AMapUtil {
    /**
     * Static, so one request is tracked at a time: a second getLocation replaces the client,
     * context and callback of the first.
     */
    public static AMapLocationClient mLocationClient; //声明mLocationClient对象
    public static Context mContext; //上下文
    public static AMapLocationCallback mAMapLocationCallback; //监听

    //开启定位
    public static void getLocation(Context c, AMapLocationCallback callback) {
        mContext = c;
        mAMapLocationCallback = callback;
        mLocationClient = new AMapLocationClient(mContext);
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);

        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置单次定位（该配置未传给定位客户端）
        mLocationOption.setOnceLocation(true);

        mLocationClient.startLocation();//启动定位
    }

    //实现定位回调
    public static AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // Error code 0 means success; a null location falls through to the error branch, whose
            // log message handles the null case.
            if (null != location && location.getErrorCode() == 0) {
                mAMapLocationCallback.onLocationSuccess(location);
                mLocationClient.onDestroy();
            } else {
                L.v("aMapLocationAmapError", location == null ? "location Error, location is null"
                        : "location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo());
                // TextUtils.isEmpty treats a null token as empty too, so a user with no token goes
                // to registration and anyone else to the main screen.
                if (TextUtils.isEmpty(UserInfoManager.getUserToken())) {
                    ActivityUtil.startRegisterActivity();
                } else {
                    ActivityUtil.startMainActivity();
                }
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showLong("位置消息获取失败");
                }
                // Matches the success branch, so the client is destroyed after its first result
                // whichever way it went.
                mLocationClient.onDestroy();
            }
        }
    };

    /**
     * Does nothing when no request was started; after onDestroy the old client reference stays in
     * the field.
     */
    public static void destory() {
        if (mContext != null) {
            mContext = null;
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }
}
