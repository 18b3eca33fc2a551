/*
 * Supplies the app and device values used as request headers, each returned as a String, read from
 * AppUtils, DeviceUtils, TimeUtils, UserInfoManager and HttpConfig.
 */
package com.bridario.lib_common.http;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bridario.lib_common.UserInfoManager;

public class NetHeaderInfo {
    //安卓平台系统版本号
    public static String getPlatFormVersion() {
        // Appending an empty string turns the SDK level int into text, e.g. 30 becomes "30".
        return DeviceUtils.getSDKVersionCode()+"";
    }

    //从用户信息管理类里大对应的值
    public static String getAppCode() {
        return UserInfoManager.getAppCode();
    }

    //版本名称
    public static String getVersion() {
        return AppUtils.getAppVersionName();
    }

    //各个渠道会有不同值
    public static String getChannelCode() {
        return UserInfoManager.getAppChannel();
    }

    //时间戳
    public static String getCurTimeStamp() {
        // Integer division of milliseconds by 1000 gives whole seconds, e.g. 12345678 ms becomes
        // "12345".
        return TimeUtils.getNowMills() / 1000 + "";
    }

    //唯一设备id
    public static String getDeviceId() {
        return DeviceUtils.getUniqueDeviceId();
    }

    //包名
    public static String getBundleId() {
        return AppUtils.getAppPackageName();
    }

    //app名称
    public static String getBundleName() {
        return AppUtils.getAppName();
    }

    //内部版本标识
    public static String getInnerVersion() {
        return HttpConfig.INNERVERSION;
    }

    //安卓标记
    public static String getPlatForm() {
        return "android";
    }

}
