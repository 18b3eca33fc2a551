/*
 * Lazily created singleton that shows or hides a given view from UserInfoManager flags. The view
 * is visible whenever the getIsYingYongBao flag is set, and otherwise only while the audit flag is
 * clear.
 */
package com.bridario.lib_common.util;

import android.view.View;

import com.bridario.lib_common.UserInfoManager;

public class GroundingUtils {

    /**
     * Declared volatile so the double-checked locking in getInstance cannot hand another thread a
     * partly constructed instance.
     */
    private static volatile GroundingUtils mInstance;

    private GroundingUtils() {

    }

    public static GroundingUtils getInstance() {
        if (mInstance == null) {
            synchronized (GroundingUtils.class) {
                if (mInstance == null) {
                    mInstance = new GroundingUtils();
                }
            }
        }
        return mInstance;
    }

    private boolean showAd() {
        if (UserInfoManager.getIsYingYongBao()) {
            return true;
        } else {
            return !UserInfoManager.getIsAudit();
        }
    }


    private boolean showVip() {
        if (UserInfoManager.getIsYingYongBao()) {
            return false;
        } else {
            return !UserInfoManager.getIsAudit();
        }
    }


    public void setViewVisible(View view) {
        view.setVisibility(showAd() ? View.VISIBLE : View.GONE);
    }


}
