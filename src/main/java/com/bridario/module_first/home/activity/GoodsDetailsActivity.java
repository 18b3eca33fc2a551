/*
 * Shows one product's detail page and lets the user buy it through the Alibaba trade SDK or add it
 * to and remove it from their collection. The goodsId from the launching intent is sent to the
 * server; the detail response fills the banner, the price and coupon rows, the detail-image list
 * and the related-goods grid, and sets the collect flag. Buy taps ask the server for a material
 * URL: a bound account goes straight to the coupon URL, while an unbound one triggers an account
 * authorization, throttled to once per 60 seconds, and the resulting code is sent to the server.
 * Every request is disposed automatically on ON_DESTROY, so callbacks never touch views after the
 * activity is gone.
 */
package com.bridario.module_first.home.activity;

import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.bean.GoodsDetailBean;
import com.bridario.lib_common.bean.MaterialUrlBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.LoadingObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.L;
import com.bridario.lib_common.view.GoodsBanner;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.dialog.GoodsRuleDialog;
import com.bridario.module_first.home.adapter.GoodsAdapter;
import com.bridario.module_first.home.adapter.GoodsImgAdapter;
import com.bridario.module_first.utils.MyLoader;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailsActivity extends MyActivity implements OnBannerListener {
    @BindView(R2.id.banner)
    GoodsBanner mBanner;

    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.tv_current_price)
    AppCompatTextView tvCurrentPrice;
    @BindView(R2.id.tv_zero_original_price)
    AppCompatTextView tvZeroOriginalPrice;
    @BindView(R2.id.tv_zero_original_tag)
    AppCompatTextView tvZeroOriginalTag;

    @BindView(R2.id.tv_coupon_time)
    AppCompatTextView tvCouponTime;
    @BindView(R2.id.tv_coupon_price)
    AppCompatTextView tvCouponPrice;
    @BindView(R2.id.tv_commission_amount2)
    AppCompatTextView tvCommissionAmount2;//优惠券的返现
    @BindView(R2.id.tv_page)
    AppCompatTextView tvPage;
    @BindView(R2.id.tv_commission_amount)
    AppCompatTextView tvCommissionAmount;
    @BindView(R2.id.tv_original_price)
    AppCompatTextView tvOriginalPrice;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.rv_goods_img)
    RecyclerView rvGoodsImg;
    @BindView(R2.id.ll_img)
    LinearLayout llImg;
    @BindView(R2.id.iv_shop_icon)
    AppCompatImageView ivShopIcon;
    @BindView(R2.id.tv_thrift)
    AppCompatTextView tvThrift;
    @BindView(R2.id.tv_star)
    AppCompatImageView tvStar;
    @BindView(R2.id.tv_sales)
    AppCompatTextView tvSales;
    @BindView(R2.id.tv_zero_sales)
    AppCompatTextView tvZeroSales;
    @BindView(R2.id.rl_ticket)
    RelativeLayout rlTicket;
    @BindView(R2.id.rl_price)
    RelativeLayout rlPrice;
    @BindView(R2.id.rl_zero_price)
    RelativeLayout rlZeroPrice;

    private GoodsAdapter mGoodsAdapter;
    private GoodsImgAdapter mGoodsImgAdapter;
    /**
     * Built once in initView and reused for every show(); its content is only set after the detail
     * response arrives, so it holds no amount until then.
     */
    GoodsRuleDialog.Builder mGoodsRuleDialog;
    /**
     * Image paths for the banner; its size is also the denominator of the page counter in tvPage.
     */
    List<String> list_path = new ArrayList<>();
    /**
     * Stays null until the first successful detail response, which is why the rule and collect
     * paths check it before use.
     */
    private GoodsDetailBean goodsBean;
    private String goodsId;
    /**
     * Mirrors the server's collect state: it is set from the detail response and flipped only
     * after an add or remove request succeeds, and onClick uses it to choose which request to
     * send.
     */
    private boolean isCollect = false;

    /**
     * Epoch milliseconds of the last authorization attempt. It is persisted under the same
     * "bindTime" key, so the 60-second throttle survives leaving the page and restarting the app;
     * the default of 0 means the first attempt always passes.
     */
    private long bindTime = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_details;
    }

    @Override
    protected void initView() {
        // The only identifier used by every request in this class: detail, material URL, collect
        // and remove collect.
        goodsId = getIntent().getStringExtra("goodsId");
        // Auto-advance delay is 10000 ms, so the banner turns a page every 10 seconds; clicks are
        // routed to OnBannerClick below.
        mBanner.setBannerStyle(1)
                .setImageLoader(new MyLoader())
                .setBannerAnimation(Transformer.Default)
                .setDelayTime(10000)
                .setBannerStyle(0)
                .setOnBannerListener(this);
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // ViewPager positions are zero-based, so selecting position 2 of 5 images shows
                // "3/5".
                tvPage.setText((position + 1) + "/" + list_path.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        rvGoodsImg.setLayoutManager(new LinearLayoutManager(getActivity()));
        mGoodsImgAdapter = new GoodsImgAdapter(R.layout.item_first_goods_img, getActivity());
        rvGoodsImg.setAdapter(mGoodsImgAdapter);
        // Nested scrolling is turned off on both lists so the enclosing page does the scrolling
        // instead of each list scrolling on its own.
        rvGoodsImg.setNestedScrollingEnabled(false);

        rvGoods.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mGoodsAdapter = new GoodsAdapter(R.layout.item_first_goods, getActivity());
        rvGoods.setAdapter(mGoodsAdapter);
        rvGoods.setNestedScrollingEnabled(false);

        mGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tapped related item opens a new instance of this same activity, with that item's
            // id as its goodsId.
            this.startActivity(GoodsDetailsActivity.class, "goodsId", mGoodsAdapter.getItem(position).getItem_id());
        });

        mGoodsRuleDialog = new GoodsRuleDialog.Builder(getActivity()).setListener(new GoodsRuleDialog.Builder.OnListener() {
            @Override
            public void onLook() {
                // "Look" in the rule dialog follows the same purchase path as the buy buttons.
                getMaterialUrl();
            }

            @Override
            public void onRule() {
                // Rule text comes from the detail response, so a tap before it arrives does
                // nothing.
                if (goodsBean != null) {
                    startActivity(SeckillRuleActivity.class, "rule_content", goodsBean.getRule(), "title", "活动规则");
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Restores the persisted last authorization time before any buy tap can reach isBindTime.
        bindTime = SPStaticUtils.getLong("bindTime", 0);
        getGoodsDetailBean();
    }

    /**
     * The response handler depends on the adapters and dialog created in initView, and fills every
     * price, coupon and image view from goodsBean.getDetail().
     */
    private void getGoodsDetailBean() {
        Map<String, String> paramMap = new ArrayMap<>();
        paramMap.put("goodsId", goodsId);
        NetWorkManager.getRequest().getGoodsDetailData(HttpUtil.getRequestBody(paramMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<GoodsDetailBean>(getActivity()) {
                    @Override
                    protected void onSuccess(GoodsDetailBean bean) {
                        goodsBean = bean;
                        if (goodsBean.getDetail().getImgs() != null) {
                            // Appends rather than replaces, so the banner list holds whatever has
                            // been accumulated across responses.
                            list_path.addAll(goodsBean.getDetail().getImgs());
                        }
                        isCollect = goodsBean.getDetail().getIsCollect();

                        mGoodsRuleDialog.setContent(goodsBean.getDetail().getCommission_amount());

                        // Handles a list with exactly one entry that is an empty string. For
                        // example, imgs [""] becomes [mainPic], and the counter then reads "1/1"
                        // instead of pointing the banner at an empty path.
                        if (list_path.size() > 0 && list_path.size() <= 1 && StringUtils.isEmpty(list_path.get(0))) {
                            list_path.clear();
                            list_path.add(goodsBean.getDetail().getMainPic());
                        }
                        mBanner.setImages(list_path).start();
                        tvPage.setText("1/" + list_path.size());
                        tvPage.setVisibility(View.VISIBLE);

                        // A shop type of 1 labels the reference price as Tmall; any other value
                        // labels it as Taobao.
                        String type = goodsBean.getDetail().getShopType() == 1 ? "天猫参考价" : "淘宝参考价";
                        // A coupon price of 0 hides the coupon row. Otherwise the row shows the
                        // coupon value, its validity window and the extra cashback.
                        if (goodsBean.getDetail().getCouponPrice() == 0) {
                            rlTicket.setVisibility(View.GONE);
                        } else {
                            rlTicket.setVisibility(View.VISIBLE);
                            tvCouponPrice.setText(goodsBean.getDetail().getCouponPrice() + "元优惠券");
                            tvCouponTime.setText(goodsBean.getDetail().getCouponStartTime() + "~" + goodsBean.getDetail().getCouponEndTime());
                            tvCommissionAmount2.setText("再返" + goodsBean.getDetail().getCommission_amount() + "元");
                        }



                        // The current price is compared as the string "0". This branch runs after
                        // the coupon branch and hides the coupon row again even when a coupon
                        // exists, so a zero-price item always shows only the zero-price layout.
                        if ("0".equals(bean.getDetail().getCurrent_price())){
                            rlPrice.setVisibility(View.GONE);
                            rlZeroPrice.setVisibility(View.VISIBLE);
                            rlTicket.setVisibility(View.GONE);
                            tvZeroOriginalTag.setText(type);
                            tvZeroOriginalPrice.setText("¥" + goodsBean.getDetail().getOriginalPrice());
                            tvZeroSales.setText("已售" + goodsBean.getDetail().getMonthSales());
                        }else {
                            rlPrice.setVisibility(View.VISIBLE);
                            rlZeroPrice.setVisibility(View.GONE);
                            tvCurrentPrice.setText(goodsBean.getDetail().getCurrent_price());
                            tvOriginalPrice.setText("¥" + goodsBean.getDetail().getOriginalPrice() + type);
                            tvSales.setText(goodsBean.getDetail().getMonthSales());
                        }
                        // The icon test is shopType == 0 for Taobao, which differs from the label
                        // test above (== 1 for Tmall), so any other value gets the Tmall icon but
                        // the Taobao label.
                        ivShopIcon.setBackgroundResource(goodsBean.getDetail().getShopType() == 0 ? R.drawable.img_first_ic_tb : R.drawable.img_first_ic_tm);
                        tvCommissionAmount.setText("下单返" + ("¥") + goodsBean.getDetail().getCommission_amount());

                        tvTitle.setText("       " + goodsBean.getDetail().getTitle());
                        tvThrift.setText("再返" + "¥" + goodsBean.getDetail().getCommission_amount());

                        // The detail-image section is shown only for a non-empty list; null and
                        // empty both hide it.
                        if (goodsBean.getDetail().getDetailPics() != null && goodsBean.getDetail().getDetailPics().size() > 0) {
                            mGoodsImgAdapter.setList(goodsBean.getDetail().getDetailPics());
                            llImg.setVisibility(View.VISIBLE);
                        } else {
                            llImg.setVisibility(View.GONE);
                        }

                        mGoodsAdapter.setList(goodsBean.getRelatedGoods());
                        // The star reflects the isCollect value taken from this response.
                        tvStar.setImageDrawable(getResources().getDrawable(isCollect ? R.drawable.img_first_star_p : R.drawable.img_first_star_f));
                    }

                    // Re-issues the same detail request when the loading observer calls for a
                    // refresh.
                    @Override
                    protected void onRefresh() {
                        getGoodsDetailBean();
                    }
                });
    }

    @Override
    @OnClick({R2.id.ll_buy, R2.id.ll_collect, R2.id.tv_rule, R2.id.rl_ticket_right})
    public void onClick(View view) {
        int id = view.getId();
        // Both the buy bar and the right side of the coupon row start the purchase flow.
        if (id == R.id.ll_buy||R.id.rl_ticket_right==id) {
            getMaterialUrl();
        } else if (id == R.id.ll_collect) {
            // Which request to send depends on the locally tracked state, not on a fresh server
            // check.
            if (isCollect) {
                removeCollect();
            } else {
                setCollectGoods();
            }
        } else if (id == R.id.tv_rule) {
            mGoodsRuleDialog.show();
        }
    }



    @Override
    public void OnBannerClick(int position) {

    }

    /**
     * The response decides between opening the trade page and starting authorization. Nothing is
     * opened if the throttle blocks the authorization.
     */
    private void getMaterialUrl() {
        Map<String, String> paramMap = new ArrayMap<>();
        paramMap.put("goodsId", goodsId);
        NetWorkManager.getRequest().materialToUrl(HttpUtil.getRequestBody(paramMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<MaterialUrlBean>(getActivity()) {
                    @Override
                    protected void onSuccess(MaterialUrlBean bean) {
                        // 1 means the user's account is already bound on the server, so the coupon
                        // URL and pid can be used directly.
                        if (bean.getIsBind() == 1) {
                            skipShop(bean.getCouponClickUrl(), bean.getPid());
                        } else {
                            // 未绑定淘宝账号时，间隔满60秒才重新发起授权
                            if (isBindTime()) {
                                setAuthorization();
                            }
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getMaterialUrl();
                    }
                });
    }

    /**
     * Returns true once at least 60 whole seconds have passed since the last attempt. For example,
     * with bindTime set 25 seconds ago, ss = 25 and the toast asks the user to retry in 35
     * seconds. Integer division truncates, so 59.9 s still counts as 59 and blocks.
     */
    private boolean isBindTime() {
        long ss = (System.currentTimeMillis() - bindTime) / 1000;
        if (ss < 60) {
            toast("登录授权失败，请" + (60 - ss) + "秒后再试");
            return false;
        }
        return true;
    }

    /**
     * The timestamp is saved before the SDK call, so a cancelled or failed authorization still
     * starts the 60-second window.
     */
    private void setAuthorization() {
        bindTime = System.currentTimeMillis();
        SPStaticUtils.put("bindTime", bindTime);
        MemberSDK.getService(LoginService.class).auth(new LoginCallback() {
            @Override
            public void onSuccess(Session session) {
                toast("授权成功");
                upSSSId(session.topAuthCode);
            }

            @Override
            public void onFailure(int code, String error) {
                // Debug builds show the SDK's raw error text; release builds show a generic
                // cancellation message.
                if (AppUtils.isAppDebug()) {
                    toast(error);
                } else {
                    toast("授权取消");
                }
            }
        });
    }

    /**
     * Sends the current user id and the authorization code from the SDK session to the bind
     * endpoint; success only runs the base observer's handling.
     */
    private void upSSSId(String sssId) {
        Map<String, String> paramMap = new ArrayMap<>();
        paramMap.put("uid", "" + UserInfoManager.getUserId());
        paramMap.put("code", sssId);
        NetWorkManager.getRequest().bindTbId(HttpUtil.getRequestBody(paramMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<JsonObject>(getActivity()) {
                    @Override
                    protected void onSuccess(JsonObject o) {
                        super.onSuccess(o);
                    }
                });

    }

    /**
     * Opens the coupon URL through AlibcTrade, with the pid attached through the taoke params.
     */
    private void skipShop(String mCouponUrl, String pid) {
        AlibcShowParams showParams = new AlibcShowParams();
        // 设置页面打开方式
        showParams.setOpenType(OpenType.Auto);
        // Targets the Taobao client; combined with the fail mode below, a failed native open falls
        // back to an H5 page.
        showParams.setClientType("taobao");
        showParams.setBackUrl("");
        showParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);//当未安装手淘时，降级策略
        //淘客复杂参数
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        alibcTaokeParams.setPid(pid);


        // 填写自定义参数
        Map<String, String> exParms = new HashMap<>();

        // The extra-parameter map is passed empty.
        AlibcTrade.openByUrl(getActivity(), "", mCouponUrl,
                null, new WebViewClient(), new WebChromeClient(), showParams,
                alibcTaokeParams, exParms, new AlibcTradeCallback() {
                    @Override
                    public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {
                        L.d("request success");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        L.d("code=" + code + ", msg=" + msg);
                        // Every failure is logged, but only code -1 is shown to the user.
                        if (code == -1) {
                            toast(msg);
                        }
                    }
                });
    }


    /**
     * Needs only goodsId, so unlike setCollectGoods it runs even if the detail has not loaded.
     */
    private void removeCollect() {
        Map<String, String> paramMap = new ArrayMap<>();
        paramMap.put("goodsId", goodsId);
        NetWorkManager.getRequest().removeCollect(HttpUtil.getRequestBody(paramMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<JsonObject>(getActivity()) {
                    @Override
                    protected void onSuccess(JsonObject o) {
                        super.onSuccess(o);
                        tvStar.setImageDrawable(getResources().getDrawable(R.drawable.img_first_star_f));

                        ToastUtils.showLong("收藏已取消");
                        // The flag is cleared only on success, so a failed request leaves the star
                        // and the next tap's choice unchanged.
                        isCollect = false;
                    }

                    @Override
                    protected void onRefresh() {
                        removeCollect();
                    }
                });
    }

    private void setCollectGoods() {
        // Collecting sends fields from the loaded detail, so a tap before the detail response is
        // ignored.
        if (goodsBean == null || goodsBean.getDetail() == null) {
            return;
        }
        Map<String, String> paramMap = new ArrayMap<>();
        paramMap.put("goodsId", goodsId);
        // The original price, not the current price, is what gets stored with the collected item.
        paramMap.put("price", goodsBean.getDetail().getOriginalPrice());
        paramMap.put("picPath", goodsBean.getDetail().getMainPic());
        paramMap.put("title", goodsBean.getDetail().getTitle());
        paramMap.put("shopType", Integer.toString(goodsBean.getDetail().getShopType()));
        NetWorkManager.getRequest().collectGoods(HttpUtil.getRequestBody(paramMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<JsonObject>(getActivity()) {
                    @Override
                    protected void onSuccess(JsonObject o) {
                        tvStar.setImageDrawable(getResources().getDrawable(R.drawable.img_first_star_p));

                        ToastUtils.showLong("商品已收藏");
                        // Set after the UI update, so the next tap on the collect button sends a
                        // remove request.
                        isCollect = true;
                    }

                    @Override
                    protected void onRefresh() {
                        setCollectGoods();
                    }
                });
    }
}
