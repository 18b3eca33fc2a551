/*
 * Shows the user's personal tab: profile and balances, VIP entry points, a reward-video coin task,
 * a countdown-locked "rob coins" tile, a banner carousel, an operation grid and a two-column goods
 * list. onCreateView binds the views and registers for EventBus, then initData wires adapters and
 * listeners and starts the network loads: base info, banners, materials and, outside audit mode,
 * operation sites. Each load applies its result on success and re-issues itself from onRefresh.
 * Base info is fetched again on resume of the current tab, when the fragment is unhidden and on
 * PaySuccessEvent, and setDefaultUserData applies it. Two pieces of state tie the task tiles
 * together: num, persisted under "adVideoNum", counts rewarded videos, and the rob-coins tile's
 * tag holds "1" when the tile may be tapped.
 */
package com.bridario.module_first.mine.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.BaseFragment;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.bean.BaseInfoBean;
import com.bridario.lib_common.bean.HomeInfoBean;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.event.PaySuccessEvent;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.lib_common.util.ViewClickUtil;
import com.bridario.lib_common.view.FloatBallView;
import com.bridario.lib_common.view.MineCommonRelayout;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.activity.CallCouponActivity;
import com.bridario.module_first.home.activity.GoodsDetailsActivity;
import com.bridario.module_first.home.activity.LuckyWheelActivity;
import com.bridario.module_first.home.adapter.GoodsAdapter;
import com.bridario.module_first.mine.activity.MyCoinsDetailsActivity;
import com.bridario.module_first.mine.activity.MyCollectionListActivity;
import com.bridario.module_first.mine.activity.MyIncomeActivity;
import com.bridario.module_first.mine.order.NewOrderListActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity;
import com.bridario.module_first.mine.activity.TakeRedBagActivity;
import com.bridario.module_first.mine.adapter.OperationAdapter;
import com.bridario.module_first.utils.MyLoader;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also serves as the banner's click listener, so OnBannerClick receives a carousel index and
 * resolves it against mBannerBean.
 */
public class FirstMineFragment extends BaseFragment implements OnBannerListener {
    private View mView;
    private static final int IMAGE_PICKER = 102;
    @BindView(R2.id.img_icon)
    QMUIRadiusImageView mImgIcon;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_sign)
    ImageView mIvSign;
    @BindView(R2.id.iv_setting)
    ImageView mIvSetting;
    @BindView(3770)
    ImageView mIvVip;
    @BindView(R2.id.rl_lncome)
    RelativeLayout mRlncome;
    @BindView(R2.id.tv_withdrawal)
    TextView mTvWithdrawal;
    @BindView(R2.id.tv_rebate)
    TextView mTvRebate;
    @BindView(R2.id.tv_cumulative)
    TextView mTvCumulative;
    @BindView(R2.id.ll_withdrawal)
    LinearLayout mLlWithdrawal;
    @BindView(R2.id.ll_rebate)
    LinearLayout mLlRebate;
    @BindView(R2.id.ll_cumulative)
    LinearLayout mLlCumulative;
    @BindView(R2.id.rl_mine)
    RelativeLayout mRlMine;
    @BindView(R2.id.tv_vip)
    TextView mTvVip;
    @BindView(R2.id.rl_buy_vip)
    QMUIRoundRelativeLayout mRlBuyVip;
    @BindView(R2.id.tv_order)
    TextView mTvOrder;
    @BindView(R2.id.tv_coins)
    ConstraintLayout mTvCoins;
    @BindView(R2.id.tv_collection)
    ConstraintLayout mTvCollection;
    /**
     * 客服
     */
    @BindView(R2.id.tv_service)
    TextView mTvService;
    @BindView(R2.id.tv_services)
    TextView mTvServices;
    /*运营管理*/
    @BindView(R2.id.rl_mine_operation)
    RecyclerView rlMineOperation;
    /*广告*/
    @BindView(R2.id.banner)
    Banner mBanner;

    private Unbinder unbinder;

    @BindView(R2.id.rv_details)
    RecyclerView mRvDetails;
    private GoodsAdapter mGoodsAdapter;

    @BindView(R2.id.tv_vip_center)
    ConstraintLayout mTvVipCenter;
    @BindView(R2.id.tv_sign_data)
    TextView mTvSignData;
    @BindView(R2.id.tv_aftermarket)
    TextView mTvPhoneFree;

    /**
     * Null until the first baseInfo response succeeds, then replaced by each later response;
     * onClick ignores taps that would build URLs from it while it is still null.
     */
    private BaseInfoBean mUserInfo;
    @BindView(R2.id.tv_frees)
    ConstraintLayout mTvFrees;

    /**
     * Kept in the same order as list_path, so a banner position indexes both lists alike.
     */
    private List<BannerBean> mBannerBean;
    @BindView(R2.id.ll_center)
    LinearLayout mLlCenter;
    @BindView(4062)
    LinearLayout mLlTast;
    /**
     * A new ball is created and added to mRlMine on each initData run, that is, once per created
     * view.
     */
    private FloatBallView mFloatBallView;

    @BindView(R2.id.ll_operation)
    LinearLayout llOperation;

    @BindView(R2.id.ll_red_bag)
    MineCommonRelayout mLlRedBag;
    @BindView(R2.id.ll_rob_card)
    MineCommonRelayout mLlRobCard;
    @BindView(R2.id.ll_big_runner)
    MineCommonRelayout mLlBigRunner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        mView = inflater.inflate(R.layout.fragment_first_mine, container, false);
        // Binding must come before initData, which reads the bound views straight away.
        unbinder = ButterKnife.bind(this, mView);
        // The view can be created more than once for one fragment instance, but unregistering only
        // happens in onDestroy; the check keeps EventBus from rejecting a second registration of
        // the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initData();
        // Glide ties the GIF load to this fragment's lifecycle, so the load stops with the
        // fragment.
        Glide.with(this).load(PageConfig.SIGN_URL_GIF).into(mIvSign);
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife's unbind sets the bound fields to null; callbacks that can outlive the view,
        // such as the countdown timer, test their views for null for this reason.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the conditional registration in onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public static FirstMineFragment newInstance() {
        return new FirstMineFragment();
    }

    /*更新UI*/
    public void initData() {
        // The VIP centre entry is hidden in YingYongBao builds; audit mode is checked separately
        // below.
        mTvVipCenter.setVisibility(UserInfoManager.getIsYingYongBao() ? View.GONE : View.VISIBLE);
        // Audit mode hides the centre block and both sign-in entries; otherwise they are shown
        // explicitly.
        if (UserInfoManager.getIsAudit()) {
            mLlCenter.setVisibility(View.GONE);
            mIvSign.setVisibility(View.GONE);
            mTvSignData.setVisibility(View.GONE);
        } else {
            mLlCenter.setVisibility(View.VISIBLE);
            mIvSign.setVisibility(View.VISIBLE);
            mTvSignData.setVisibility(View.VISIBLE);
        }

        /*视图接入*/
        mFloatBallView = new FloatBallView(getBaseActivity(), "myTab");
        mRlMine.addView(mFloatBallView);
        getUserBaseInfo();
        mBannerBean = new ArrayList<>();
        getBannerData();
        // Restores the watched-video count. Only a positive count updates the progress row, so the
        // layout's own text stays when nothing is stored. For example, 3 gives "3/10", progress 30
        // and "已赚300".
        num = SPStaticUtils.getInt("adVideoNum");
        if (num > 0) {
            mTvNum.setText(num + "/10");
            mPrBar.setProgress(num * 10);
            mTvConins.setText("已赚" + (num * 100));
        }
        // One dialog builder serves both the coin tile and the rob-coins tile. onLook raises num
        // before the reward request so that request's success handler shows and saves the new
        // count.
        mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(), UserInfoManager.getTopOnRewardAdCode())
                .setListener(new RewardVideoDialog.Builder.OnListener() {
                    @Override
                    public void onLook(final BaseDialog dialog) {
                        num++;
                        rewardCoinAfterWatch();
                    }
                });
        // The carousel changes images every 3000 ms with a centred circle indicator, and taps come
        // back to this fragment as OnBannerClick.
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setImageLoader(new MyLoader())
                .setBannerAnimation(Transformer.Default)
                .setDelayTime(3000)
                .setIndicatorGravity(BannerConfig.CENTER)
                .setOnBannerListener(this);
        getMaterialData();
        // Goods are laid out two per row; disabling nested scrolling stops the grid from scrolling
        // by itself, so its parent scrolls the content.
        mRvDetails.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mGoodsAdapter = new GoodsAdapter(R.layout.item_first_goods, getActivity());
        mRvDetails.setAdapter(mGoodsAdapter);
        // Opens the goods detail screen with the tapped item's item_id passed under the "goodsId"
        // key.
        mGoodsAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(GoodsDetailsActivity.class, "goodsId", mGoodsAdapter.getItem(position).getItem_id())
        );
        mRvDetails.setNestedScrollingEnabled(false);

        /*运营管理*/
        llOperation.setVisibility(UserInfoManager.getIsAudit() ? View.GONE : View.VISIBLE);
        rlMineOperation.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        operationAdapter = new OperationAdapter(R.layout.item_mine_operation);
        rlMineOperation.setAdapter(operationAdapter);
        rlMineOperation.setNestedScrollingEnabled(false);
        // Each tile routes through ActivityUtil using the item's open type, link URL and title,
        // the same way OnBannerClick does.
        operationAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityUtil.startAppActivity(getBaseActivity(), operationAdapter.getItem(position).getOpenType(), operationAdapter.getItem(position).getLinkUrl(), operationAdapter.getItem(position).getTitle());
        });
        if (!UserInfoManager.getIsAudit()) {
            getOpSiteData();
        }

    }

    private OperationAdapter operationAdapter;

    /**
     * Requests operation entries for the "myTabMiddle" scene, the same scene the banner request
     * uses.
     */
    private void getOpSiteData() {
        Map map = new ArrayMap();
        map.put("scene", "myTabMiddle");
        NetWorkManager
                .getRequest()
                .getOpSiteData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<BannerBean>>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> list) {
                        // An empty result hides the whole operation block; a non-empty one shows
                        // it and replaces the adapter's data.
                        llOperation.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
                        operationAdapter.setList(list);
                    }

                    @Override
                    protected void onRefresh() {
                        // onRefresh re-issues the same request with a fresh map.
                        getOpSiteData();
                    }
                });
    }

    private void getMaterialData() {
        Map map = new ArrayMap();
        // Always requests page "1" for type "998", so only the first page of goods is ever shown.
        map.put("typeId", "998");
        map.put("page", "1");
        NetWorkManager
                .getRequest()
                .getMaterialList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getBaseActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<HomeInfoBean>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(HomeInfoBean entity) {
                        super.onSuccess(entity);
                        // Replaces the adapter's whole list with the response's list.
                        mGoodsAdapter.setList(entity.getList());
                    }

                    @Override
                    protected void onRefresh() {
                        getMaterialData();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only refreshes when the mine tab is the current tab, so that resuming the host does not
        // refetch for this fragment while another tab is showing. Mine is the last tab: index 4
        // minus one for each tab left out (rights in YingYongBao builds, cash in audit mode).
        if (UserInfoManager.getCurTabIndex() == 4 - (UserInfoManager.getIsYingYongBao() ? 1 : 0) - (UserInfoManager.getIsAudit() ? 1 : 0)) {
            getUserBaseInfo();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getUserBaseInfo();
        }
    }

    /**
     * Applies mUserInfo to the shared UserInfoManager state and to the header views. Runs on each
     * baseInfo success.
     */
    private void setDefaultUserData() {
        // The VIP flag is stored first so the visibility checks below read the value from this
        // response.
        UserInfoManager.setVip(mUserInfo.getIsVip());
        UserInfoManager.setUserId(mUserInfo.getId());
        UserInfoManager.setTopOnUserId(mUserInfo.getId());

        mTvName.setText(mUserInfo.getPhone());
        // The buy-VIP banner appears only for non-VIP users (VIP is 1) outside audit mode and
        // YingYongBao builds.
        if (UserInfoManager.getVip() == 1 || UserInfoManager.getIsAudit() || UserInfoManager.getIsYingYongBao()) {
            mRlBuyVip.setVisibility(View.GONE);
        } else {
            mRlBuyVip.setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE keeps the badge's space in the layout for non-VIP users.
        mTvVip.setVisibility(UserInfoManager.getVip() == 1 ? View.VISIBLE : View.INVISIBLE);
        ImageloaderUtil.load(mImgIcon, mUserInfo.getAvatar());
        mTvWithdrawal.setText(mUserInfo.getTotalAmount());
        mTvRebate.setText(mUserInfo.getWaitingShoppingAmount());
        mTvCumulative.setText(mUserInfo.getHistoryShoppingAmount());

        // The phone-fee coupon tile follows the server flag on each refresh.
        if (mUserInfo.isShowPhoneFeeCoupon()) {
            mTvFrees.setVisibility(View.VISIBLE);
        } else {
            mTvFrees.setVisibility(View.GONE);
        }
        // Each refresh locks the rob-coins tile. Only a timer's onFinish unlocks it, whether that
        // timer was already running or is started just below.
        mLlRobCoins.setTag("0");
        // A timer is built only when none is running: a refresh during the countdown leaves the
        // running one to unlock the tile, and a refresh after it has finished starts the next
        // countdown. The duration is the server's end minutes times 60,000 ms; for example,
        // 5 minutes gives 300,000 ms with a tick every second.
        if (timer == null) {
            timer = new CountDownTimer(mUserInfo.getRedBagThisGameEndMinute() * 60 * 1000, 1000) {
                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long l) {
                    // The timer can keep ticking after the view is unbound, when bound fields are
                    // null, so each view is checked first.
                    if (mTvRobCoinsTime != null) {
                        mTvRobCoinsTime.setText(formatTime(l) + " 可抢");
                    }
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onFinish() {
                    if (mTvRobCoinsTime != null) {
                        mTvRobCoinsTime.setText("00:00");
                    }
                    if (mLlRobCoins != null) {
                        mLlRobCoins.setTag("1");
                    }
                    // Clearing the field lets the next setDefaultUserData start a new countdown.
                    timer.cancel();
                    timer = null;
                }

            }.start();
        }
    }

    private void getUserBaseInfo() {
        NetWorkManager
                .getRequest()
                .baseInfo()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getBaseActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<BaseInfoBean>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(BaseInfoBean entity) {
                        mUserInfo = entity;
                        setDefaultUserData();
                    }

                    @Override
                    protected void onRefresh() {
                        getUserBaseInfo();
                    }
                });
    }

    @OnClick({R2.id.img_icon, R2.id.iv_sign, R2.id.rl_lncome, R2.id.iv_setting, R2.id.tv_services, R2.id.ll_withdrawal, R2.id.ll_rebate, R2.id.ll_cumulative, R2.id.rl_buy_vip, R2.id.tv_order, R2.id.tv_coins, R2.id.tv_collection, R2.id.tv_frees, R2.id.banner, R2.id.tv_vip_center, R2.id.tv_sign_data, R2.id.tv_aftermarket, R2.id.tv_service, R2.id.ll_conins, R2.id.ll_rob_coins, R2.id.ll_red_bag, R2.id.ll_rob_card, R2.id.ll_big_runner})
    public void onClick(View view) {
        // The id is read before the throttle check; both checks below depend on it.
        int id = view.getId();
        // Taps that ViewClickUtil rejects as repeats are dropped.
        if (!ViewClickUtil.singleClick()) {
            return;
        }
        // Lists every branch that reads mUserInfo; those taps do nothing until base info has
        // loaded.
        if (mUserInfo == null && (id == R.id.rl_buy_vip || id == R.id.tv_services || id == R.id.tv_vip_center || id == R.id.tv_aftermarket || id == R.id.tv_service)) {
            return;
        }
        if (id == R.id.img_icon) {
        } else if (id == R.id.iv_setting) {
            // Settings opens through ActivityUtil instead of toActivity.
            ActivityUtil.startSettingActivity();
        } else if (id == R.id.rl_lncome) {
            // The income row and its three balance cells all open the same income screen.
            getBaseActivity().toActivity(MyIncomeActivity.class);
        } else if (id == R.id.ll_withdrawal) {
            getBaseActivity().toActivity(MyIncomeActivity.class);
        } else if (id == R.id.ll_rebate) {
            getBaseActivity().toActivity(MyIncomeActivity.class);
        } else if (id == R.id.ll_cumulative) {
            getBaseActivity().toActivity(MyIncomeActivity.class);
        } else if (id == R.id.rl_buy_vip) {
            // This reads mUserInfo, which stays null until the first baseInfo response arrives.
            // Until then the check above ignores taps on the branches that build URLs from it.
            ActivityUtil.startUrlActivity(getActivity(), HttpConfig.BuyVipUrl + "?phone=" + mUserInfo.getPhone() + "&uid=" + mUserInfo.getId(), "");
        } else if (id == R.id.tv_order) {
            getBaseActivity().toActivity(NewOrderListActivity.class);
        } else if (id == R.id.tv_coins) {
            getBaseActivity().toActivity(MyCoinsDetailsActivity.class);
        } else if (id == R.id.tv_collection) {
            getBaseActivity().toActivity(MyCollectionListActivity.class);
        } else if (id == R.id.tv_services) {
            // The service page gets the user's NIM account id and token, the user id and the
            // service type as query parameters.
            ActivityUtil.startUserWebViewActivity("在线客服", HttpConfig.ServicePageUrl + "?yunxinAccid=" + UserInfoManager.getUserNimAccid() + "&yunxinToken=" + UserInfoManager.getUserNimToken() + "&uid=" + mUserInfo.getId() + "&serviceType=" + mUserInfo.getServiceType());
        } else if (id == R.id.tv_frees) {
            getBaseActivity().toActivity(CallCouponActivity.class);
        } else if (id == R.id.banner) {

        } else if (id == R.id.tv_vip_center) {
            ActivityUtil.startUrlActivity(getActivity(), HttpConfig.BuyVipUrl + "?phone=" + mUserInfo.getPhone() + "&uid=" + mUserInfo.getId(), "");
        } else if (id == R.id.iv_sign) {
            getBaseActivity().toActivity(MySignInActivity.class);
        } else if (id == R.id.tv_sign_data) {
            getBaseActivity().toActivity(MySignInActivity.class);
        } else if (id == R.id.tv_aftermarket) {
            // Same query parameters as the service page, sent to the self-help refund page.
            ActivityUtil.startUserWebViewActivity("自助服务", HttpConfig.SelfHelpRefund + "?yunxinAccid=" + UserInfoManager.getUserNimAccid() + "&yunxinToken=" + UserInfoManager.getUserNimToken() + "&uid=" + mUserInfo.getId() + "&serviceType=" + mUserInfo.getServiceType());
        } else if (id == R.id.tv_service) {
            ActivityUtil.startUserWebViewActivity("在线客服", HttpConfig.ServicePageUrl + "?yunxinAccid=" + UserInfoManager.getUserNimAccid() + "&yunxinToken=" + UserInfoManager.getUserNimToken() + "&uid=" + mUserInfo.getId() + "&serviceType=" + mUserInfo.getServiceType());
        } else if (id == R.id.ll_conins) {
            // The dialog opens while num is below 11, so a count of 10 still opens it; at 11 or
            // more a toast says to come back tomorrow.
            if (num < 11) {
                mRewardVideoDialog.Loadedshowing();
            } else {
                ToastUtils.showLong("请明天再来");
            }
        } else if (id == R.id.ll_rob_coins) {
            // The tag is "1" only after a countdown has finished; before that the tap shows a
            // toast asking the user to wait.
            if ("1".equals(mLlRobCoins.getTag())) {
                mRewardVideoDialog.Loadedshowing();
            } else {
                ToastUtils.showLong("请倒计时结束后再来");
            }
        } else if (id == R.id.ll_red_bag) {
            getBaseActivity().toActivity(TakeRedBagActivity.class);
        } else if (id == R.id.ll_rob_card) {
            getBaseActivity().toActivity(NewScrapeCardActivity.class);
        } else if (id == R.id.ll_big_runner) {
            getBaseActivity().toActivity(LuckyWheelActivity.class);
        }
    }

    /*领取金币*/
    private void rewardCoinAfterWatch() {
        Map map = new androidx.collection.ArrayMap();
        map.put("rewardCoinNum", "");
        NetWorkManager
                .getRequest()
                .rewardCoinAfterWatch(HttpUtil.getRequestBody(map))//参数传给后台
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((BaseActivity) getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<JsonObject>((BaseActivity) getActivity()) {
                    @Override
                    protected void onSuccess(JsonObject entity) {
                        // With num at 4 the row shows "4/10", progress 40 and "已赚400", and 4 is
                        // saved under "adVideoNum" for the next initData.
                        mTvNum.setText(num + "/10");
                        mPrBar.setProgress(num * 10);
                        mTvConins.setText("已赚" + (num * 100));
                        SPStaticUtils.put("adVideoNum", num);
                        // A reward from either tile locks the rob-coins tile again; it unlocks
                        // only after a later refresh starts a new countdown and that countdown
                        // finishes.
                        mLlRobCoins.setTag("0");
                    }

                    @Override
                    protected void onRefresh() {
                        rewardCoinAfterWatch();
                    }
                });
    }

    @BindView(R2.id.ll_conins)
    LinearLayout mLlConins;
    @BindView(R2.id.tv_conins)
    TextView mTvConins;
    @BindView(R2.id.tv_num)
    TextView mTvNum;
    @BindView(R2.id.pr_bar)
    ProgressBar mPrBar;
    @BindView(R2.id.tv_iv_look_video)
    TextView mTvIvLookVideo;
    @BindView(R2.id.iv_look_video)
    ImageView mIvLookVideo;
    @BindView(R2.id.tv_iv_look_video_desc)
    TextView mTvIvLookVideoDesc;
    /**
     * Watched-video count shared by initData, the dialog callback, the click guard and the reward
     * handler.
     */
    private int num = 0;
    RewardVideoDialog.Builder mRewardVideoDialog;
    @BindView(R2.id.tv_iv_rob_coins_desc)
    TextView mTvIvRobCoinsDesc;
    @BindView(R2.id.tv_rob_coins_time)
    TextView mTvRobCoinsTime;
    @BindView(R2.id.ll_rob_coins)
    LinearLayout mLlRobCoins;
    @BindView(R2.id.iv_rob_coins)
    ImageView mIvRobCoins;
    @BindView(R2.id.tv_rob_coins)
    TextView mTvRobCoins;
    /**
     * Non-null only while a countdown runs; setDefaultUserData reads this to decide whether to
     * start one.
     */
    private CountDownTimer timer;

    /**
     * Splits milliseconds into whole minutes and the remaining seconds and pads each part below 10
     * with a leading zero. For example, 125,000 ms is 125 s, giving minute 2 and second 5, so
     * "02:05". Minutes are not capped at 59: 3,725,000 ms gives "62:05".
     */
    public String formatTime(long l) {
        long second = (l / 1000) % 60;
        long minute = (l / 1000) / 60;
        if (minute < 10) {
            if (second < 10) {
                return "0" + minute + ":0" + second;
            } else {
                return "0" + minute + ":" + second;
            }
        } else {
            if (second < 10) {
                return minute + ":0" + second;
            } else {
                return minute + ":" + second;
            }
        }
    }

    private void getBannerData() {
        Map map = new ArrayMap<>();
        map.put("scene", "myTabMiddle");
        NetWorkManager
                .getRequest()
                .getBannerData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((BaseActivity) getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<BannerBean>>((BaseActivity) getActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> list) {
                        super.onSuccess(list);
                        // An empty list hides the carousel and leaves mBannerBean and list_path as
                        // they were.
                        if (list.size() == 0) {
                            mBanner.setVisibility(View.GONE);
                        } else {
                            mBanner.setVisibility(View.VISIBLE);
                        /*通过接口请求回来*/
                            mBannerBean = list;
                            // Clearing first keeps a repeated fetch from adding the same URLs
                            // again.
                            list_path.clear();
                            for (BannerBean bannerBean : list) {
                                list_path.add(bannerBean.getPicUrl());
                            }
                            // The carousel gets only the picture URLs, in the same order as
                            // mBannerBean.
                            mBanner.setImages(list_path).start();
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getBannerData();
                    }
                });
    }

    /**
     * Picture URLs in the same order as mBannerBean, rebuilt on each non-empty banner response.
     */
    private List<String> list_path = new ArrayList<>();

    @Override
    public void OnBannerClick(int position) {
        // The position is used directly as an index into mBannerBean, and the entry is routed by
        // its open type, link and title.
        ActivityUtil.startAppActivity(getBaseActivity(), mBannerBean.get(position).getOpenType(), mBannerBean.get(position).getLinkUrl(), mBannerBean.get(position).getTitle());
    }

    @Override
    public void onStart() {
        //开始轮播
        super.onStart();
        // Autoplay starts when the fragment becomes visible and stops in onPause.
        mBanner.startAutoPlay();
    }

    @Override
    public void onPause() {
        //结束轮播
        super.onPause();
        mBanner.stopAutoPlay();
    }

    /**
     * 更新信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void upDateUserData(PaySuccessEvent event) {
        getUserBaseInfo();
    }
}
