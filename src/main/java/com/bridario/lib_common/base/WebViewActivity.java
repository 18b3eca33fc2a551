/*
 * Shows a JavaScript-enabled DWebView that loads the intent's URL with app and user headers, and
 * intercepts navigation to start Alipay or WeChat payments, open external app schemes, and attach
 * a Referer to WeChat H5 payment pages. initView configures the view and its clients, then
 * initData fills headerMap and calls loadUrl. Page scripts can read the same headers through
 * JsApi, but only while the current page's host matches the starting URL's host. Each payment flow
 * fetches order data from the server and hands it to the payment SDK on a worker thread; the
 * Alipay result returns through mHandler and is reported back to the server. Any PaySuccessEvent
 * closes the activity, so the EventBus registration in initView and the unregistration in
 * onDestroy must stay paired.
 */
package com.bridario.lib_common.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.bridario.lib_common.R;
import com.bridario.lib_common.R2;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.ali.AuthResult;
import com.bridario.lib_common.ali.PayResult;
import com.bridario.lib_common.bean.AliPayBean;
import com.bridario.lib_common.bean.WXPayBean;
import com.bridario.lib_common.event.PaySuccessEvent;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetHeaderInfo;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.L;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import wendu.dsbridge.DWebView;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/common/UserWebViewActivity")
public class WebViewActivity extends MyActivity {
    @BindView(R2.id.title_bar)
    TitleBar titleView;
    @BindView(R2.id.webView)
    DWebView webView;
    @BindView(R2.id.webView_layout)
    FrameLayout webViewLayout;
    @BindView(R2.id.ib_close)
    ImageButton ibClose;

    private String mUrl;
    /**
     * Set when a navigation matches one of the known partner hosts, and never cleared; after that
     * the WeChat payment branch keeps the partner referer instead of using the previous page.
     */
    private boolean isUse=false;//是否使用
    Map<String, String> headerMap=new HashMap<>();
    /**
     * Referer header sent when loading a WeChat payment page; it is overwritten by a partner match
     * or by refererUrl.
     */
    private String referer="https://rights-api.vendorsite.example";
    private boolean isBack;
    private String mGoodId;
    /**
     * Last navigated URL that was not a WeChat payment page; loadUrl seeds it with mUrl.
     */
    private String refererUrl;//上一个地址
    /**
     * Payment id from the getAliPayInfo response, sent back by aliPayResult; it stays empty until
     * that response arrives.
     */
    private String mPayId="";//支付ID
    /**
     * Written in onPageStarted and read by JsApi, which the bridge can call off the UI thread, so
     * the field is volatile to make the latest page visible there.
     */
    private volatile String mPageUrl;//当前页面地址
    /**
     * Kept as a field so the worker thread in transitionWeChat sends through the instance that was
     * registered.
     */
    private IWXAPI wxapi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        // Must happen before any payment can post PaySuccessEvent, otherwise finishEvent never
        // runs; onDestroy undoes it.
        EventBus.getDefault().register(this);
        mUrl = getIntent().getStringExtra("EXTRA_URL");
        isBack=getIntent().getBooleanExtra("isBack",true);
        ibClose.setOnClickListener(v -> {
            finish();
         });
        // Hiding the left view only removes the title bar's back button; the hardware back key
        // still goes through goBack.
        getTitleBar().getLeftView().setVisibility(isBack?View.VISIBLE:View.GONE);
        getTitleBar().setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                goBack();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);

        // The condition is true from API 20 upward.
        if(android.os.Build.VERSION.SDK_INT > 19){
            webView.setLayerType(View.LAYER_TYPE_HARDWARE,null);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
             // Remote debugging of page content is enabled only in debuggable builds.
             WebView.setWebContentsDebuggingEnabled(AppUtils.isAppDebug());
        }
         {
             // The bridge object is registered with a null namespace, and the client setup follows
             // so that all handlers are in place before initData loads the first URL.
             webView.addJavascriptObject(new JsApi(), null);
             setWebViewClient();
            webView.setWebChromeClient(new MyWebChromeClient());
            // Downloads are not handled inside the WebView; the download URL is passed to
            // whichever app handles ACTION_VIEW.
            webView.setDownloadListener((s, s1, s2, s3, l) -> {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(s));
                startActivity(i);
            });
        }
    }

    @Override
    protected void initData() {
        // Filled before loadUrl so that the first request and JsApi see the same values; T is read
        // once, so its timestamp stays fixed for the life of this activity.
        headerMap.put("PLATFORM", NetHeaderInfo.getPlatForm());
        headerMap.put("PLATFORMVERSION", NetHeaderInfo.getPlatFormVersion());
        headerMap.put("APPCODE", NetHeaderInfo.getAppCode());
        headerMap.put("VERSION", NetHeaderInfo.getVersion());

        headerMap.put("CHANNELCODE", NetHeaderInfo.getChannelCode());
        headerMap.put("TOKEN", UserInfoManager.getUserToken());
        headerMap.put("IMEI", UserInfoManager.getImei());
        headerMap.put("T", UserInfoManager.getCurTimeStamp());
        headerMap.put("SIGN", "");
        headerMap.put("DEVICEID", NetHeaderInfo.getDeviceId());
        headerMap.put("BUNDLEID", NetHeaderInfo.getBundleId());
        headerMap.put("INNERVERSION", NetHeaderInfo.getInnerVersion());
        headerMap.put("IMEIORIGIN", UserInfoManager.getUserImeiOrigin());
        headerMap.put("OAID", UserInfoManager.getAppOaid());
        loadUrl();
    }

    /**
     * Activity-level title bar callbacks: the right action closes the screen, and the left action
     * steps back through page history like the listener set in initView.
     */
    @Override
    public void onRightClick(View v) {
        finish();
    }

    @Override
    public void onLeftClick(View v) {
        goBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the activity is finishing, onDestroy is about to tear down the WebView, so its
        // timers are not restarted.
        if (isFinishing()) {
            return;
        }
        webView.resumeTimers();
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers acts on every WebView in the process, so onResume must always balance it.
        webView.pauseTimers();
    }

    /**
     * Bridge object exposed to page scripts; its method may run off the UI thread, which is why it
     * reads only headerMap and the volatile mPageUrl.
     */
    public class JsApi {
        @JavascriptInterface
        public String requestHeadFields(final Object msg) {
            // A page whose host differs from the starting URL's host gets "{}", an empty JSON
            // object, instead of the headers.
            if (!isTrustedPage()) {
                return "{}";
            }
            Gson gson =new Gson();
            // Returns a JSON object mapping each header name to its value, TOKEN included.
            return gson.toJson(headerMap);
        }
    }

    /**
     * Drives the loading dialog from page progress; url holds the last page that reached 100, so
     * the dialog reacts only once per distinct page.
     */
    private class MyWebChromeClient extends WebChromeClient {
        boolean isFirst=true;
        private String url="";
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Grants geolocation to every origin for this request only, because the retain
            // argument is false.
            callback.invoke(origin, true, false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Queries are ignored when comparing: after "a/b?x=1" has finished loading, progress
            // on "a/b?x=2" counts as the same page and shows no dialog.
            if (isUrlChange(webView.getUrl(),url)) {
                showDialog();
                // Trace for a new page: progress 10 shows the dialog; 85 shows and then hides it
                // and clears isFirst; 90 shows it again; 100 hides it.
                if (newProgress>=85&&isFirst){
                    isFirst=false;
                    hideDialog();
                }

                // At 100 the state is reset and the page is remembered, so later progress events
                // on the same page do nothing.
                if (newProgress == 100) {
                    hideDialog();
                    isFirst=true;
                    url=webView.getUrl();
                }
            }
        }
   }

    protected void setWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                L.v("shouldOverrideUrlLoading:url:",url);
                if (url.contains("rights://buyGoodsByZfb")) /*支付宝支付*/{
                    String goodsParam = url.substring(url.indexOf("goodsId="));
                    mGoodId = goodsParam.substring(8);
                    getAliPayInfo(mGoodId);
                    return true;
                }else if (url.contains("rights://buyGoodsByWx")) /*微信支付*/{
                    String goodsParam = url.substring(url.indexOf("goodsId="));
                    mGoodId = goodsParam.substring(8);
                    getWXInfo(mGoodId);
                    return true;
                }
                // Known partner hosts pin a fixed referer and set isUse, so later WeChat payment
                // loads keep that referer.
                if (url.contains("partnersite.example")) {
                    isUse=true;
                    referer="http://tq.partnersite.example";
                }else if (url.contains("shandw.com")) {
                    isUse=true;
                    referer="http://www.shandw.com";
                }else if (url.contains("qld02.com")) {
                    isUse=true;
                    referer="http://www.qld02.com";
                }

                // WeChat payment pages are skipped so that refererUrl still holds the page that
                // led to them.
                if (!url.contains("https://wx.tenpay.com")) {
                    refererUrl=url;
                }
                try {
                    // App schemes are handed to the external app; if startActivity throws,
                    // returning false lets the WebView handle the URL instead.
                    if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    return false;
                }

                if (url.contains("https://wx.tenpay.com")) {
                    // With no partner match, the previous page becomes the referer, unless that
                    // page contains "vendorsite"; in that case the existing referer is kept.
                    if (!isUse && !refererUrl.contains("vendorsite")){
                        referer = refererUrl; //当前地址对应h5支付
                    }

                    Map<String, String> map=new HashMap<>();
                    map.put("Referer",referer);
                    // The Referer goes in as an explicit request header, and returning true stops
                    // the WebView from also loading the URL without it.
                    view.loadUrl(url,map);
                    return true;
                }

                if (url.contains("rights://")) {
                    ActivityUtil.startUrlActivity(getActivity(),url,"");
                    finish();
                    return true;
                }else{
                    if (null != webView){
                        // Ordinary links are reloaded with a plain loadUrl, so they carry none of
                        // the headerMap headers; the method then returns the default result of
                        // super.
                        view.loadUrl(url);
                    }
                }

                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded when loading starts, so JsApi checks the host of the page now loading
                // rather than the previous one.
                mPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 方法接受一个WebView的引用和一个URL
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                String title = view.getTitle();
                // Empty or blank titles, and titles that contain "http", are skipped so that a
                // URL-like title never replaces the bar title.
                if (Strings.isNullOrEmpty(title) || title.contains("about:blank") || title.contains("http")) {
                    return;
                }

                titleView.setTitle(title);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so that page fails instead of showing.
                handler.cancel();
            }
        });
    }

    private void upCookie(){
    }

    private boolean isTrustedPage() {
        String page = mPageUrl;
        if (page == null || mUrl == null) {
            return false;
        }
        String host = Uri.parse(mUrl).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(page).getHost());
    }

    /**
     * Strips each URL from its last '?' before comparing; an empty current URL is never a change,
     * while an empty old URL always is.
     */
    private boolean isUrlChange(String url,String oldUrl){
        if (Strings.isNullOrEmpty(url)){
            return false;
        }
        if (Strings.isNullOrEmpty(oldUrl)){
            return true;
        }
        if (url.contains("?")) {
            url=url.substring(0,url.lastIndexOf("?"));
        }

        if (oldUrl.contains("?")) {
            oldUrl=oldUrl.substring(0,oldUrl.lastIndexOf("?"));
        }

        return !TextUtils.equals(url,oldUrl);
    }

    /**
     * Seeds refererUrl with the start page so that a WeChat payment reached directly from it still
     * gets a referer, then loads the page with headerMap as request headers.
     */
    protected void loadUrl() {
        refererUrl = mUrl;
        webView.loadUrl(mUrl,headerMap);
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Steps back through the WebView's history first and closes the screen only when there is no
     * earlier page.
     */
    protected void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Loading is stopped before destroy, and destroy comes last; any exception is printed so
        // that teardown never aborts the finish.
        if (webView != null) {
            try {
                webView.stopLoading();
                webView.removeAllViews();
                webView.destroyDrawingCache();
                webView.setWebChromeClient(null);
                webView.clearFormData();
                webView.clearHistory();
                webView.clearSslPreferences();
                webView.clearDisappearingChildren();
                webView.clearMatches();
                // freeMemory is called only below KitKat.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    webView.freeMemory();
                }

                webView.destroy();

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * message.what codes that mHandler switches on.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Asks the server for Alipay order data for the goods; onRefresh retries the same request with
     * the same goodId.
     */
    private void getAliPayInfo(String goodId) {
        Map<String, Object> map = new ArrayMap();
        map.put("goodsId", goodId);
        NetWorkManager.getRequest().getAliInfo(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<AliPayBean>(this) {
                    @Override
                    protected void onSuccess(AliPayBean registerBeanBaseResult) {
                        // The payment id is stored before payment starts, because aliPayResult
                        // needs it once the SDK returns.
                        mPayId=registerBeanBaseResult.payId;
                        payAli(registerBeanBaseResult.payString);
                    }

                    @Override
                    protected void onRefresh() {
                        getAliPayInfo(goodId);
                    }
                });
    }

    private void payAli(String orderInfo) {

        // payV2 blocks until the user finishes or leaves payment, so it runs on a new thread, and
        // the result map is posted to mHandler.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(WebViewActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            L.i("wwb--", result.toString());

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created while the activity is being constructed, so it handles messages on the main thread,
     * where the toasts and network calls that follow can run.
     */
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        L.i("wwb_success", payResult.toString());
                        // Only a "9000" status reports the raw PayResult text to the server; any
                        // other status shows a retry toast and reports nothing.
                        aliPayResult(payResult.toString());
                    } else {
                        ToastUtils.showLong("支付未完成,请您重新支付");
                        L.i("wwb_fail", payResult.toString());
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        L.i("wwb_auth_success", authResult.toString());
                    } else {
                        // 其他状态值则为授权失败
                        L.i("wwb_auth_fail", authResult.toString());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * Sends mPayId and the SDK result text to the server; on success it shows a toast, posts
     * PaySuccessEvent, which also reaches finishEvent here, and closes the screen.
     */
    private void aliPayResult(String result){
        Map<String, Object> map = new ArrayMap();
        map.put("payId", mPayId);
        map.put("resultString", result);
        NetWorkManager.getRequest().sendAliPayInfo(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<JsonObject>(this) {
                    @Override
                    protected void onSuccess(JsonObject registerBeanBaseResult) {
                        ToastUtils.showLong("支付成功");
                        EventBus.getDefault().post(new PaySuccessEvent());
                        finish();
                    }
                });
    }

    /**
     * Asks the server for WeChat pay parameters; the payId is stored through UserInfoManager
     * rather than in mPayId, and this flow has no retry on refresh.
     */
    private void getWXInfo(String goodId) {
        Map<String, Object> map = new ArrayMap();
        map.put("goodsId", goodId);
        NetWorkManager.getRequest().getWXInfo(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<WXPayBean>(this) {
                    @Override
                    protected void onSuccess(WXPayBean registerBeanBaseResult) {
                        UserInfoManager.setServicePayId(registerBeanBaseResult.payId);
                        transitionWeChat(registerBeanBaseResult.params);
                    }
                });
    }

    /**
     * Registers the returned app id with the WeChat SDK and stores it before checking that WeChat
     * is installed; if it is not, the flow stops with a toast.
     */
    private void transitionWeChat(WXPayBean.ParamsBean wxPayBean){
        // 将该app注册到微信
        wxapi = WXAPIFactory.createWXAPI(this, wxPayBean.appid, false);
        wxapi.registerApp(wxPayBean.appid);
        UserInfoManager.setWechatPayAppId(wxPayBean.appid);
        //检测是否安装微信
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("请您先安装微信客户端！");
            return;
        }


        // The request fields are copied one to one from the server's params, and sendReq runs on a
        // worker thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayReq request = new PayReq();
                request.appId = wxPayBean.appid;
                request.partnerId = wxPayBean.partnerid;
                request.prepayId = wxPayBean.prepayid;
                request.packageValue = wxPayBean.newPackage;
                request.nonceStr = wxPayBean.noncestr;
                request.timeStamp = wxPayBean.timestamp;
                request.sign = wxPayBean.sign;
                wxapi.sendReq(request);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Runs on the main thread for any posted PaySuccessEvent, including one from another screen,
     * and closes this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(PaySuccessEvent event) {
        finish();
    }
}
