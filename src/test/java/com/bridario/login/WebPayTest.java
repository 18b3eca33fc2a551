package com.bridario.login;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.server;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.startSignedIn;
import static com.bridario.AppTestSupport.tap;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.login.Ui.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bridario.AppTestSupport;
import com.bridario.huihaosheng.wxapi.WXPayEntryActivity;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.lib_common.event.PaySuccessEvent;
import com.bridario.module_first.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The in-app web page (the VIP page from the mine tab) and its pay paths, which never end paid here. */
@RunWith(RobolectricTestRunner.class)
public class WebPayTest {

    /**
     * Follows the user's path: sign in, open the mine tab, tap the VIP row, then take the
     * WebViewActivity that the tap started.
     */
    private static WebViewActivity openVipPage() {
        tap(AppTestSupport.openMineTab(startSignedIn()).findViewById(R.id.rl_buy_vip));
        return startNext(WebViewActivity.class);
    }

    private static WebView webView(WebViewActivity page) {
        return page.findViewById(com.bridario.lib_common.R.id.webView);
    }

    /**
     * Calls requestHeadFields as page script would, through the Dispatcher the DWebView registered
     * under _dsbridge, and parses the reply. The reply's data field is itself JSON text, so
     * callers search it as a string.
     */
    private static com.google.gson.JsonObject headFields(ShadowWebView web) {
        return com.google.gson.JsonParser.parseString(((wendu.dsbridge.DWebView.Dispatcher)
                web.getJavascriptInterface("_dsbridge")).call("requestHeadFields", "{\"data\":null}")).getAsJsonObject();
    }

    @Test
    public void webPageSendsHeadersAndAlipayStaysUnpaid() {
        WebViewActivity page = openVipPage();
        String token = UserInfoManager.getUserToken();
        ShadowWebView web = shadowOf(webView(page));
        assertTrue(web.getLastLoadedUrl().startsWith(server().url() + "/h5/buyVip"));
        // The token reaches the page by two separate paths: the extra HTTP headers of the load,
        // and the bridge answer below. Each path is checked on its own.
        assertEquals(token, web.getLastAdditionalHttpHeaders().get("TOKEN"));
        // the page, once the engine has started it, asks the JS bridge for the request headers
        web.getWebViewClient().onPageStarted(webView(page), web.getLastLoadedUrl(), null);
        // The bridge answers according to the page last passed to onPageStarted, which is the only
        // thing the second check below changes.
        com.google.gson.JsonObject answer = headFields(web);
        // The whole reply is the failure message, so a wrong code or a missing token shows exactly
        // what came back.
        assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
        assertTrue(answer.toString(), answer.get("data").getAsString().contains("\"TOKEN\":\"" + token + "\""));
        // a page of another site, reached from there, gets none of them
        web.getWebViewClient().onPageStarted(webView(page), "https://elsewhere.example/page", null);
        // For a foreign page the bridge still answers, but with an empty object instead of the
        // token.
        assertEquals("{}", headFields(web).get("data").getAsString());

        // the page's Alipay button: an order is made, Alipay answers unpaid, the page stays
        web.getWebViewClient().shouldOverrideUrlLoading(webView(page), "rights://buyGoodsByZfb?goodsId=1");
        // The pay button reaches the app through shouldOverrideUrlLoading; the unpaid toast
        // appears only after the order and pay attempt have run, so the test waits for it.
        waitUntil(() -> "支付未完成,请您重新支付".equals(lastToast()));
        // An unpaid result leaves the page open; only the PaySuccessEvent below closes it.
        assertFalse(page.isFinishing());

        EventBus.getDefault().post(new PaySuccessEvent()); // a pay result screen closing after success
        assertTrue(page.isFinishing());
    }

    /** WeChat pay: the order is made, WeChat's answer reaches WXPayEntryActivity, the server keeps it unpaid. */
    @Test
    public void wechatPayResultIsReportedButNeverPaid() {
        WebViewActivity page = openVipPage();
        WebViewClient client = shadowOf(webView(page)).getWebViewClient();
        client.shouldOverrideUrlLoading(webView(page), "rights://buyGoodsByWx?goodsId=1");
        // No WeChat client is installed under Robolectric, so the app shows this toast. The order
        // has already been made by then, as the non-empty service pay id on the next line shows.
        waitUntil(() -> "请您先安装微信客户端！".equals(lastToast()));
        assertFalse(TextUtils.isEmpty(UserInfoManager.getServicePayId()));

        // WeChat's answer as its SDK delivers it to <applicationId>.wxapi.WXPayEntryActivity
        PayResp resp = new PayResp();
        // The answer is built with the SDK's own PayResp and MMessageActV2, so the intent carries
        // the same extras and target that a real answer would.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token"); // WeChat's mark on what it sends
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.token = "com.tencent.mm.openapi.token";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        // startNext takes the activity start that send issued and brings up WXPayEntryActivity,
        // which reads the PayResp from the intent.
        WXPayEntryActivity result = startNext(WXPayEntryActivity.class);
        // Although errCode is ERR_OK, the toast is the unpaid one. The client's success code alone
        // does not make the order count as paid; the server's unpaid answer decides.
        waitUntil(() -> "订单未支付成功，如已扣款请联系客服".equals(lastToast()));

        click(result, com.yj.rights.R.id.tv_sure_return);
        assertTrue(result.isFinishing());
        assertTrue(page.isFinishing()); // its PaySuccessEvent closes the web page, as the code does
    }
}
