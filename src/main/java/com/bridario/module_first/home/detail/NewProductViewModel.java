/*
 * Backs a product detail screen. getProductDetail loads one product through the repository,
 * publishes it as LiveData, and caches its id, shop type, price, picture and title in fields that
 * the buy and collect actions read later. The layout binds to display strings that are all mapped
 * from that one product. The viewClick listener sends taps to one of three places: a purchase-link
 * request, the rule-dialog flag or a collect toggle. The purchase link opens through the Alibc
 * trade SDK for shop type 1, with an authorization step on a one-minute cooldown when the account
 * is not bound, or through the Kepler web view for shop type 2.
 */
package com.bridario.module_first.home.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ali.auth.third.core.MemberSDK;
import com.ali.auth.third.core.callback.LoginCallback;
import com.ali.auth.third.core.model.Session;
import com.ali.auth.third.login.LoginService;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.jd.kepler.res.ApkResources;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.bridario.lib_common.bean.GoodsDetailBean;
import com.bridario.lib_common.bean.MaterialUrlBean;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.lib_common.util.L;
import com.bridario.lib_common.util.ViewClickUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.home.repository.CommonProductRepository;

import java.util.HashMap;

/**
 * The cached m* product fields stay null, and mShopType stays 0, until getProductDetail succeeds,
 * so a buy tap before then passes a null id and shop type "0".
 */
public class NewProductViewModel extends ViewModel {
    private final CommonProductRepository repository;
    //商品id，店铺类型
    private String mGoodsId, mMainPic, mPrice, mProductTitle;
    private int mShopType;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * the ViewModel; mOpenAppAction uses it to bring SDK status callbacks onto that thread.
     */
    private Handler mHandler;
    //京东任务
    private KelperTask mKelperTask;
    /**
     * Millisecond time of the last authorization attempt in this instance; the starting value of 0
     * makes the first isBindTime check pass.
     */
    private long bindTime = 0;
    //商品数据
    private final MutableLiveData<GoodsDetailBean> _goodDetailBean = new MutableLiveData<>();
    public LiveData<GoodsDetailBean> goodDetailBean = _goodDetailBean;
    /**
     * Starts false; requests set it false when they begin and true when they end, success or
     * failure, so observers can tell when the work has finished.
     */
    private final MutableLiveData<Boolean> _dismissDialog = new MutableLiveData<>(false);
    public LiveData<Boolean> dismissDialog = _dismissDialog;
    //优惠券
    public LiveData<String> mCouponPrice = Transformations.map(goodDetailBean, it -> it.getDetail()
            .getCouponPrice() + "元优惠券");

    //优惠券时间
    public LiveData<String> mCouponTime = Transformations.map(goodDetailBean, it -> it.getDetail()
            .getCouponStartTime() + "~" + it.getDetail().getCouponEndTime());
    //再赚
    public LiveData<String> mCommissionAmount2 = Transformations.map(goodDetailBean, it -> "再返" + it.getDetail().getCommission_amount() + "元");


    //原价标签
    public LiveData<String> mOriginalTag = Transformations.map(goodDetailBean, it -> it.getDetail().getShopType() != 2 ? "淘宝参考价" : "京东参考价");
    //原价
    public LiveData<String> mZeroOriginalPrice = Transformations.map(goodDetailBean, it -> "¥" + it.getDetail().getOriginalPrice());
    /**
     * Each mapped string is recomputed from goodDetailBean only while it is observed, and none
     * emits before the first successful load. The two price-label mappings test shop type
     * differently: mOriginalTag uses the first label for any type except 2, while mOriginalPrice
     * uses it only for type 1, so a type of 3 gets a different label in each.
     */
    public LiveData<String> mZeroSales = Transformations.map(goodDetailBean, it -> "已售" + it.getDetail().getMonthSales());
    //现价
    public LiveData<String> mCurrentPrice = Transformations.map(goodDetailBean, it -> it.getDetail().getCurrent_price());
    //原价
    public LiveData<String> mOriginalPrice = Transformations.map(goodDetailBean, it -> "¥" + it.getDetail().getOriginalPrice() +
            (it.getDetail().getShopType() == 1 ? "淘宝参考价" : "京东参考价"));
    //已售
    public LiveData<String> mSales = Transformations.map(goodDetailBean, it -> it.getDetail().getMonthSales());

    //下单返佣金
    public LiveData<String> mCommissionAmount = Transformations.map(goodDetailBean, it -> "下单返¥" + it.getDetail().getCommission_amount());

    //标题
    public LiveData<String> mTitle = Transformations.map(goodDetailBean, it -> "       " + it.getDetail().getTitle());
    //省
    public LiveData<String> mThrift = Transformations.map(goodDetailBean, it -> "再返¥" + it.getDetail().getCommission_amount());

    //收藏
    private final MutableLiveData<Boolean> _isCollect = new MutableLiveData<>();
    /**
     * Seeded from the loaded detail, then flipped locally after each successful collect or remove
     * call rather than reloaded from the server.
     */
    public LiveData<Boolean> isCollect = _isCollect;
    //规则弹窗
    private final MutableLiveData<Boolean> _showRule = new MutableLiveData<>();
    public LiveData<Boolean> showRule = _showRule;

    public NewProductViewModel(CommonProductRepository repository) {
        this.repository = repository;
        // The no-argument Handler needs a Looper on the current thread, so the ViewModel must be
        // constructed on such a thread, normally the main thread.
        mHandler = new Handler();
    }

    /**
     * On success it publishes the product and its collect flag and caches the fields used by later
     * taps; on failure it only closes the dialog.
     */
    public void getProductDetail(String goodsId, String shopType) {
        repository.getNewProductDetail(goodsId, shopType)
                .subscribe(new BaseObserver<GoodsDetailBean>() {
                    @Override
                    protected void onSuccess(GoodsDetailBean allEntity) {
                        _dismissDialog.setValue(true);
                        _goodDetailBean.setValue(allEntity);
                        _isCollect.setValue(allEntity.getDetail().getIsCollect());
                        // Later taps send these cached response values, not this method's
                        // arguments.
                        mGoodsId = allEntity.getDetail().getGoodsId();
                        mShopType = allEntity.getDetail().getShopType();
                        mPrice = allEntity.getDetail().getOriginalPrice();
                        mMainPic = allEntity.getDetail().getMainPic();
                        mProductTitle = allEntity.getDetail().getTitle();
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        _dismissDialog.setValue(true);
                    }

                    @Override
                    protected void onRefresh() {
                        // Re-runs the same request with the original arguments whenever the
                        // observer asks for a refresh.
                        getProductDetail(goodsId, shopType);
                    }
                });
    }

    /**
     * Branches on the shopType string. For "1", a bound account (isBind == 1) opens the trade
     * page; otherwise authorization starts if the cooldown allows, and the page is not opened even
     * after authorization succeeds, so the user must tap again. For "2", the Kepler page opens
     * with no binding check. Any other value, such as "0" before the detail loads, does nothing.
     */
    public void getGoodToUrl(String goodsId, String shopType, Context context) {
        repository.getGoodToUrl(goodsId, shopType + "")
                .subscribe(new BaseObserver<MaterialUrlBean>() {
                    @Override
                    protected void onSuccess(MaterialUrlBean materialUrlBean) {
                        if (shopType.equals("1")) {
                            //判断授权绑定
                            if (materialUrlBean.getIsBind() == 1) {
                                skipTBShop(materialUrlBean.getCouponClickUrl(), materialUrlBean.getPid(), context);
                            } else {
                                //授权
                                if (isBindTime())
                                    setAuthorization();
                            }

                        } else if (shopType.equals("2")) {
                            skipJDShop(materialUrlBean.getCouponClickUrl(), context);
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getGoodToUrl(goodsId, shopType, context);
                    }
                });
    }

    //跳转京东
    private void skipJDShop(String couponClickUrl, Context context) {
        // The result arrives asynchronously through mOpenAppAction, together with the shared
        // mKeplerAttachParameter.
        KeplerApiManager.getWebViewService().openAppWebViewPage(context, couponClickUrl, mKeplerAttachParameter, mOpenAppAction);
    }

    //淘宝授权
    private void setAuthorization() {
        // The timestamp is taken before auth runs, so the one-minute cooldown starts even if the
        // user cancels or auth fails.
        bindTime = System.currentTimeMillis();
        SPStaticUtils.put("bindTime", bindTime);
        MemberSDK.getService(LoginService.class).auth(new LoginCallback() {
            @Override
            public void onSuccess(Session session) {
                ToastUtils.showLong("授权成功");
                // Sends the session's auth code to the backend through upSSSId; nothing here
                // reopens the purchase page.
                upSSSId(session.topAuthCode);
            }

            @Override
            public void onFailure(int i, String s) {
                // Debug builds show the SDK's own message; release builds show a fixed
                // cancellation text.
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showLong(s);
                } else {
                    ToastUtils.showLong("授权取消");
                }
            }
        });
    }

    //淘宝跳转
    private void skipTBShop(String url, String pid, Context context) {
        // Opens url with pid set as the taoke id; the Activity cast below throws
        // ClassCastException if the given context is not an Activity.
        AlibcShowParams showParam = new AlibcShowParams();
        // 设置页面打开方式
        showParam.setOpenType(OpenType.Auto);
        // 使用手机淘宝客户端打开页面
        showParam.setClientType("taobao");
        // 设置通过手机淘宝打开页面时的返回地址
        showParam.setBackUrl("");
        // 手机淘宝打开页面失败时跳转H5
        showParam.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);
        //淘客信息配置
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        alibcTaokeParams.setPid(pid);
        //附加参数
        HashMap<String, String> info = new HashMap<>();
        AlibcTrade.openByUrl((Activity) context, "", url, null, new WebViewClient(), new WebChromeClient(), showParam,
                alibcTaokeParams, info, new AlibcTradeCallback() {
                    @Override
                    public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {
                        L.d("request success");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        L.d("code=" + code + ", msg=" + msg);
                        // Only failure code -1 is shown to the user; successes and all other codes
                        // are only logged.
                        if (code == -1) {
                            ToastUtils.showLong(msg);
                        }
                    }
                });
    }

    //绑定授权
    private void upSSSId(String sssid) {
        // Marks the request as in progress; both outcomes reset it to true, and this call has no
        // refresh retry.
        _dismissDialog.setValue(false);
        repository.bindTbId(sssid)
                .subscribe(new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        _dismissDialog.setValue(true);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        _dismissDialog.setValue(true);
                    }
                });
    }

    //判断是否1分钟
    private boolean isBindTime() {
        // Whole seconds since the last attempt; integer division truncates, so 59,999 ms gives 59
        // and the attempt is still blocked.
        long unTime = (System.currentTimeMillis() - bindTime) / 1000;
        // Example: an attempt 20 s ago gives unTime 20, a toast asking the user to wait 40 more
        // seconds, and false; at 60 s or more the method returns true.
        if (unTime < 60) {
            ToastUtils.showLong("登录授权失败，请" + (60 - unTime) + "秒后再试");
            return false;
        }
        return true;
    }

    /*---------------------收藏-------------------------------*/

    //取消收藏
    private void removeCollect() {
        // Uses mGoodsId cached by the last detail load; on success it sets isCollect to false
        // without reloading.
        repository.removeCollect(mGoodsId)
                .subscribe(new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        _dismissDialog.setValue(true);
                        ToastUtils.showLong("收藏已取消");
                        _isCollect.setValue(false);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        _dismissDialog.setValue(true);
                    }

                    @Override
                    protected void onRefresh() {
                        removeCollect();
                    }
                });
    }

    //收藏商品
    private void setCollectGoods() {
        // Sends the cached detail fields with the int shop type turned into a string, e.g. 1
        // becomes "1"; on success it sets isCollect to true.
        repository.collectGoods(mGoodsId, mPrice, mMainPic, mProductTitle, mShopType + "")
                .subscribe(new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject s) {
                        _dismissDialog.setValue(true);
                        ToastUtils.showLong("商品已收藏");
                        _isCollect.setValue(true);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        _dismissDialog.setValue(true);
                    }

                    @Override
                    protected void onRefresh() {
                        // Retries with the same cached fields when the observer asks for a
                        // refresh.
                        setCollectGoods();
                    }
                });
    }

    /*---------------------------跳转-------------------------------*/
    private KeplerAttachParameter mKeplerAttachParameter = new KeplerAttachParameter();

    //点击事件
    public View.OnClickListener viewClick = v -> {
        // Returns before any id check whenever ViewClickUtil.singleClick() reports false.
        if (!ViewClickUtil.singleClick()) return;
        int id = v.getId();
        if (id == R.id.rl_ticket_right || id == R.id.ll_buy) {
            // The coupon area and the buy button share this path and use the id and shop type
            // cached from the detail.
            getGoodToUrl(mGoodsId, mShopType + "", v.getContext());
        } else if (id == R.id.tv_rule) {//规则
            _showRule.setValue(true);
        } else if (id == R.id.ll_collect) { //收藏
            // Nothing to toggle until detail has loaded and set the collect state.
            if (isCollect.getValue() == null) return;
            // Both removeCollect and setCollectGoods set this back to true on success or failure.
            _dismissDialog.setValue(false);
            // isCollect is unboxed here; the check above keeps it non-null.
            if (isCollect.getValue())
                removeCollect();
            else
                setCollectGoods();
        }
    };

    //京东打开结果回调
    OpenAppAction mOpenAppAction = new OpenAppAction() {
        @Override
        public void onStatus(final int status, final String url) {
            // Posting through mHandler runs the status handling on the looper that built the
            // ViewModel, whatever thread the SDK calls from.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Any status except 1 clears the stored task; status 1 keeps it and shows no
                    // toast.
                    if (status != 1)
                        mKelperTask = null;

                    // Statuses 3, 4 and -1100 show a toast that includes the url, status 2 shows
                    // only its code, and status 0 or any unlisted status only clears the task.
                    if (status == 3) {
                        ToastUtils.showLong("您未安装京东app，你可以手动打开以下链接地址：" + url + " ,code=" + status);
                    } else if (status == 4) {
                        ToastUtils.showLong("url不在白名单，你可以手动打开以下链接地址：" + url + " ,code=" + status);
                    } else if (status == 2) {
                        ToastUtils.showLong("呼起协议异常 ,code=" + status);
                    } else if (status == 0) {
                        // 呼起成功，无需提示
                    } else if (status == -1100) {
                        ToastUtils.showLong(ApkResources.getSingleton().getString("kepler_check_net") + " ,code=" + status + " ,url=" + url);
                    }
                }
            });
        }
    };
}
