/*
 * Classifies the current app code from UserInfoManager by exact string match: isFirst accepts
 * either of two codes, isThird accepts one.
 */
package com.bridario.lib_common.util;

import com.bridario.lib_common.UserInfoManager;

public class AppCodeUtils {
    public static boolean isFirst(){
        return UserInfoManager.getAppCode().equals("60001") || UserInfoManager.getAppCode().equals("60005");
    }

    public static boolean isThird(){
        return UserInfoManager.getAppCode().equals("60010");
    }
}
