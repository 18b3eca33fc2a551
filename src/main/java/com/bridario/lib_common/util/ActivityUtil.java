/*
 * Navigation helpers for the app. Fixed screens open through ARouter route paths. Link strings go
 * through startUrlActivity or startUrlSkip, which dispatch by substring: to the Alibc trade SDK,
 * to the Kepler web service, to the in-app WebViewActivity, or to a custom-action implicit intent
 * that carries the link's query parameters. In release builds an unresolvable custom link falls
 * back to the home page constant. startAppActivity chooses between in-app handling and an external
 * viewer, and toAnyActivity first pulls product-detail parameters out of links. There is no shared
 * state apart from the static constants.
 */
package com.bridario.lib_common.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jd.kepler.res.ApkResources;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.lib_common.dialogFragment.UserVipDialogFragment;
import com.bridario.lib_common.http.PageConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ActivityUtil {
    /**
     * Must match the action and category declared by the target activities for custom-scheme links
     * to resolve.
     */
    public static final String INTENT_ACTION_CUSTOM = "rights.intent.action.custom";
    public static final String INTENT_CATEGORY_CUSTOM = "android.intent.category.DEFAULT";
    public static void startLoginActivity() {
        // ARouter resolves the path to a registered activity, so these helpers need no context.
        ARouter.getInstance().build("/first/LoginActivity").navigation();
    }
    public static void startMainActivity() {
        ARouter.getInstance().build("/main/MainActivity").navigation();
    }
    public static void startRegisterActivity() {
        ARouter.getInstance().build("/first/FirstRegisterActivity").navigation();
    }
    public static void startSettingActivity() {
        ARouter.getInstance().build("/common/SettingActivity").navigation();
    }
    public static void startEditMyInfoActivity() {
        ARouter.getInstance().build("/common/PersonInforActivity").navigation();
    }
    public static void startComplainActivity() {
        // An empty account id is passed so the route always carries the yunxinAccid extra.
        startComplainActivity("");
    }
    public static void startComplainActivity(String yunxinAccid) {
        ARouter.getInstance().build("/common/ComplainActivity").withString("yunxinAccid", yunxinAccid).navigation();
    }
    public static void startUserWebViewActivity(String title, String url) {
        ARouter.getInstance().build("/common/UserWebViewActivity").withString("EXTRA_TITLE", title).withString("EXTRA_URL", url).navigation();
    }
    public static void toMyWithdrawalActivity(String url) {
        // Uses whatever activity is on top, so the Taobao branch's Activity cast holds whenever a
        // top activity exists.
        startUrlActivity(ActivityUtils.getTopActivity(), url, "");
    }
    /**
     * 通过url跳转
     *
     * @param context 上下文
     * @param url     url地址
     * @param slotId
     */
    public static void startUrlActivity(Context context, String url, String slotId) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        // Order matters: the SDK markers are tested before "http", so a web link containing them
        // is parsed rather than opened in the WebView.
        if (url.contains("toTaoBao")) {
            // Expects pid= before &clickUrl=, with clickUrl last. For example
            // …pid=ABC&clickUrl=XYZ gives pid "ABC" (after the 4 characters of "pid=") and
            // clickUrl "XYZ" (after the 10 characters of "&clickUrl="). If either marker is
            // missing, indexOf returns -1 and substring throws.
            String substring = url.substring(url.indexOf("pid="));
            String haveDel = substring.substring(substring.indexOf("&clickUrl="));
            String pid = substring.substring(4, substring.length() - haveDel.length());
            String clickUrl = haveDel.substring(10);
            // This branch casts the context, so the caller must pass an Activity here.
            skipShop((Activity) context, clickUrl, pid);
        } else if (url.contains("toJingDong")) {
            L.i("wwb",url);
            String substringUrl = url.substring(url.indexOf("clickUrl="));
            String clickUrl = substringUrl.substring(9);
            L.i("wwb",clickUrl);
            skipJd(context, clickUrl);
        } else if (url.contains("http")) {
            startActivity(context, WebViewActivity.class, "EXTRA_URL", url);
        } else {
            Uri uri=Uri.parse(url); //路径
            Intent intent=new Intent(INTENT_ACTION_CUSTOM ,uri);
            intent.addCategory(INTENT_CATEGORY_CUSTOM);
            // An Activity context keeps the new screen in the caller's task; any other context
            // needs NEW_TASK to start an activity.
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // e.g. a push receiver's context
            for (String key : uri.getQueryParameterNames()) {
                intent.putExtra(key, uri.getQueryParameter(key));
            }
            try {
                if (PageConfig.RIGHT_HOME.equals(url)) {
                    // The empty list is posted as a sticky event before the home screen starts, so
                    // that screen receives it when it subscribes.
                    EventBus.getDefault().postSticky(new ArrayList<>());
                }
                context.startActivity(intent);
            }catch (ActivityNotFoundException e){
                if (AppUtils.isAppDebug()){
                    ToastUtils.showLong("路径不对");
                }else {
                    // Only in release builds, the home page constant is retried through this same
                    // method.
                    startUrlActivity(context, PageConfig.RIGHT_HOME,"");
                }
            }
        }

    }
    /**
     * 通过url跳转
     *
     * @param activity 上下文
     * @param url      url地址
     * @param slotId
     */
    public static void startUrlSkip(Activity activity, String url, String slotId) {
        // Same dispatch as startUrlActivity but always with an Activity, so the custom intent
        // needs no NEW_TASK flag.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if (url.contains("toTaoBao")) {
            String substring = url.substring(url.indexOf("pid="));
            String haveDel = substring.substring(substring.indexOf("&clickUrl="));
            String pid = substring.substring(4, substring.length() - haveDel.length());
            String clickUrl = haveDel.substring(10);
            skipShop(activity, clickUrl, pid);
        } else if (url.contains("toJingDong")) {
            L.i("wwb",url);
            String substringUrl = url.substring(url.indexOf("clickUrl="));
            String clickUrl = substringUrl.substring(9);
            L.i("wwb",clickUrl);
            skipJd(activity, clickUrl);
        } else if (url.contains("http")) {
            startActivity(activity, WebViewActivity.class, "EXTRA_URL", url);
        } else {
            Uri uri=Uri.parse(url); //路径
            Intent intent=new Intent(INTENT_ACTION_CUSTOM ,uri);
            intent.addCategory(INTENT_CATEGORY_CUSTOM);
            for (String key : uri.getQueryParameterNames()) {
                intent.putExtra(key, uri.getQueryParameter(key));
            }
            try {
                if (PageConfig.RIGHT_HOME.equals(url)) {
                    EventBus.getDefault().postSticky(new ArrayList<>());
                }
                activity.startActivity(intent);
            }catch (ActivityNotFoundException e){
                if (AppUtils.isAppDebug()){
                    ToastUtils.showLong("路径不对");
                }else {
                    // The fallback goes through startUrlActivity, not this method.
                    startUrlActivity(activity, PageConfig.RIGHT_HOME,"");
                }
            }
        }

    }

    private static void skipJd(Context context, String promoteUrl) {
        // 设置回调
        Handler mHandler = new Handler();
        KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
        OpenAppAction openAppAction = new OpenAppAction() {

            @Override
            public void onStatus(final int status, final String url) {
                mHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        // Codes 3, 4, 2 and -1100 each show the toast written here; 0 and any
                        // other code show nothing.
                        if (status == 3) {
                            ToastUtils.showLong("您未安装京东app，你可以手动打开以下链接地址：" + url + " ,code=" + status);
                        } else if (status == 4) {
                            ToastUtils.showLong("url不在白名单，你可以手动打开以下链接地址：" + url + " ,code=" + status);
                        } else if (status == 2) {
                            ToastUtils.showLong("呼起协议异常 ,code=" + status);
                        } else if (status == 0) {
                            // 唤京成功
                        } else if (status == -1100) {

                            // check_net 断网
                            ToastUtils.showLong(ApkResources.getSingleton().getString("kepler_check_net") + " ,code=" + status + " ,url=" + url);
                        }

                    }
                });

            }
        };
        // 呼起京东app的接口

        KeplerApiManager.getWebViewService().openAppWebViewPage(context, promoteUrl, keplerAttachParameter, openAppAction);

    }

    private static void skipShop(Activity activity, String clickUrl, String pid) {
        AlibcShowParams alibcShowParams=new AlibcShowParams();
        // Auto open type, the taobao client type and an empty back URL are passed to the Alibc SDK
        // as they are.
        alibcShowParams.setOpenType(OpenType.Auto);
        alibcShowParams.setClientType("taobao");
        alibcShowParams.setBackUrl("");
        //设置打开失败时自动跳转h5
        alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);
        // Only the pid is set on the Taoke parameters; both trade callbacks only log.
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        alibcTaokeParams.setPid(pid);

        HashMap<String, String> exParams = new HashMap<String, String>();

        AlibcTrade.openByUrl(activity, "", clickUrl, null
                , new WebViewClient(), new WebChromeClient(), alibcShowParams, alibcTaokeParams, exParams, new AlibcTradeCallback() {
                    @Override
                    public void onTradeSuccess(AlibcTradeResult result) {
                        L.d("request success");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        L.d("code=" + code + ", msg=" + msg);
                    }
                });
    }
    public static void startBuyVipActivity() {
    }

    /**
     * 启动外面的页面
     *
     * @param activity
     * @param url
     */
    public static void startOutUrlActivity(Activity activity, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        // Hands the link to any app able to view it, and does nothing when none resolves.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * 启动应用内部页面 0 启动自己程序的界面  1启动浏览器
     *
     * @param activity
     * @param url
     */
    public static void startAppActivity(Activity activity, int type, String url, String slotId) {
        // Only 0 and 1 are handled; any other type does nothing.
        if (type == 0) {
            startUrlSkip(activity, url, slotId);
        }
        if (type == 1) {
            startOutUrlActivity(activity, url);
        }

    }


    /**
     * 展示vip支付框
     * @param context
     */
    public static void showVipDialog(Context context) {
        UserVipDialogFragment userVipDialogFragment = new UserVipDialogFragment();
        // Resolves the hosting Activity from the context and shows the dialog on its platform
        // fragment manager with an empty tag.
        userVipDialogFragment.show(ActivityUtils.getActivityByContext(context).getFragmentManager(), "");
    }

    /**
     * 节省代码行数
     *
     * @param context
     * @param clz
     * @param pairs   附带参数key,value
     */
    public static void startActivity(Context context, Class<? extends Activity> clz, String... pairs) {
        Intent intent = new Intent(context, clz);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // e.g. a push receiver's context
        // Pairs are read as key, value, key, value. An odd count skips all extras, so
        // ("a","1","b") starts the activity with none.
        if (pairs != null && pairs.length % 2 == 0) {
            for (int i = 0; i < pairs.length; i += 2) {
                intent.putExtra(pairs[i], pairs[i + 1]);
            }
        }
        context.startActivity(intent);
    }

    /**
     * 跳转页面
     * @param context
     */
    public static void toAnyActivity(Activity context,String url,int typeInt) {
        if (url.contains("rights://goodsDetails")) {
            String goodsId;
            String shopTypefinal;
            String goodsIdUrl = url.substring(url.indexOf("goodsId="));
            // The test is on the whole URL, but the lookup is on the part after goodsId=, so
            // shopType must follow goodsId.
            if (url.contains("shopType")) {
                String shopType = goodsIdUrl.substring(goodsIdUrl.indexOf("&shopType="));
                goodsId = goodsIdUrl.substring(8, goodsIdUrl.length() - shopType.length());
                String shopTypeUrl = shopType.substring(10);
                shopTypefinal = shopTypeUrl;
            } else {
                goodsId = goodsIdUrl.substring(8);
                // A missing shopType defaults to "1".
                shopTypefinal = "1";
            }
            L.i("wwb", goodsId+"---");
            ARouter.getInstance().build("/rights/NewProductDetailActivity").withString("goodsId", goodsId)
                    .withString("shopType", shopTypefinal).navigation();
        } else {
            // Links that are not product details are dispatched by typeInt: 0 for in-app, 1 for an
            // external viewer.
            ActivityUtil.startAppActivity(context, typeInt, url, "");
        }
    }
}
