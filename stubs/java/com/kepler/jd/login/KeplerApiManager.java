// Stand-in for the JD Kepler SDK (not served / hands the page to the JD app): KeplerApiManager.
// The JD app to hand over to is not installed here, so openAppWebViewPage opens nothing and reports status 3
// ("JD app not installed") with the url to the OpenAppAction, later on the main thread.
package com.kepler.jd.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {

    /** Kepler's status for "the JD app is not installed". */
    private static final int STATUS_NOT_INSTALLED = 3;

    private static final WebViewService WEB_VIEW_SERVICE = new WebViewService();

    private KeplerApiManager() {
    }

    public static WebViewService getWebViewService() {
        return WEB_VIEW_SERVICE;
    }

    /** Opens JD pages in the JD app. */
    public static class WebViewService {

        public KelperTask openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter,
                                             OpenAppAction action) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (action != null) {
                    action.onStatus(STATUS_NOT_INSTALLED, url);
                }
            });
            return new KelperTask();
        }
    }
}
