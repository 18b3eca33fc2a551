// Stand-in for the ShanYan one-key login SDK (not served / needs a SIM card and the carrier's gateway):
// OneKeyLoginManager. With no SIM and no carrier here, one-key login is unavailable: openLoginAuth reports a
// failure code (not 1000) to the OpenLoginAuthListener, later on the main thread, so the caller's own fallback
// (phone-code login) runs. The authorization page is never opened.
package com.chuanglan.shanyan_sdk;

import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {

    /** ShanYan's code for "pre-initialisation / number prefetch failed", reported when there is no usable SIM. */
    private static final int CODE_UNAVAILABLE = 1023;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /** The authorization page is never opened here, so its look is not kept. */
    public void setAuthThemeConfig(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig) {
    }

    /**
     * isFinish and oneKeyLoginListener are never used, since no authorization page opens to report
     * a result.
     */
    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openLoginAuthListener,
                              OneKeyLoginListener oneKeyLoginListener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (openLoginAuthListener != null) {
                openLoginAuthListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE,
                        "{\"innerCode\":" + CODE_UNAVAILABLE + ",\"innerDesc\":\"一键登录不可用：未检测到可用的SIM卡或运营商网络\"}");
            }
        });
    }

    /** The authorization page is never opened here, so there is nothing to close. */
    public void finishAuthActivity() {
    }
}
