// Stand-in for the Alibaba Baichuan trade SDK (not served / hands the page to the Taobao app): AlibcTrade.
// The Taobao app to hand over to is not installed here (nor can the SDK's own page run), so openByUrl opens nothing
// and reports the failure through the callback, later on the main thread.
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

public class AlibcTrade {

    /** The failure code whose message the callers show to the user. */
    private static final int CODE_FAILURE = -1;

    private AlibcTrade() {
    }

    public static void openByUrl(Activity activity, String identity, String url, WebView webView,
                                 WebViewClient webViewClient, WebChromeClient webChromeClient,
                                 AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        // Every argument but callback is ignored, so nothing is ever loaded into the given
        // webView, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onFailure(CODE_FAILURE, "您未安装手机淘宝，无法打开淘宝页面");
            }
        });
    }
}
