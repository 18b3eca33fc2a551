/*
 * Shows the user's coin balance, today's and total earnings, and a paged coin log split into two
 * tabs. It also lets the user exchange coins or open the withdrawal screen. Start-up fetches the
 * limit data first, and its success fills the three totals and then loads page 1 of tab "0". Tab
 * "0" uses mCoinLogBean, mCoinLogAdapter, getDataList and initRv, while tab "1" uses the parallel
 * members ending in 1. Both tabs share page, type, the one RecyclerView, the refresh layout and
 * the empty view. Each list request sends type and page, and the REFRESH or LOAD_MORE tag decides
 * locally whether the list is cleared first and whether a failure rolls page back.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.anythink.interstitial.api.ATInterstitial;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.CoinLogBean;
import com.bridario.lib_common.bean.LimitDataBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.CpAdUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.mine.adapter.CoinLogAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的金币明细
 */
public class MyCoinsDetailsActivity extends BaseActivity {

    @BindView(R2.id.tv_coins)
    TextView mTvConins;
    @BindView(R2.id.tv_today_num)
    TextView mTvTodayNum;
    @BindView(R2.id.tv_eumulative_num)
    TextView mTvEumulativeNum;
    @BindView(R2.id.iv_exchange)
    ImageView mIvExchange;
    @BindView(R2.id.tv_withdrawal)
    TextView mTvWithdrawal;
    @BindView(R2.id.tab)
    TextView mTab;
    @BindView(R2.id.tab_line)
    ImageView mTabLine;
    @BindView(R2.id.mll_tab)
    RelativeLayout mMllTab;
    @BindView(R2.id.tab1)
    TextView mTab1;
    @BindView(R2.id.tab1_line)
    ImageView mTab1Line;
    @BindView(R2.id.mll_tab1)
    RelativeLayout mMllTab1;
    @BindView(R2.id.rv_details)
    RecyclerView mRvDetails;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    private CoinLogAdapter mCoinLogAdapter;
    /**
     * Backing list for tab "0". It is cleared and refilled in place rather than replaced, because
     * mCoinLogAdapter holds this same list.
     */
    private List<CoinLogBean> mCoinLogBean;
    /**
     * Null until the first limit request succeeds. The exchange click checks for null and does
     * nothing before then.
     */
    private LimitDataBean mLimitDataBean;
    /**
     * One page counter is shared by both tabs, so every tab switch resets it to 1 before loading.
     */
    private int page = 1;
    private ATInterstitial mInterstitialAd;
    /**
     * Coin log filter sent as the "type" request parameter: "0" selects the first tab and "1" the
     * second.
     */
    private String type = "0";
    private CoinLogAdapter mCoinLogAdapter1;
    private List<CoinLogBean> mCoinLogBean1;
    /**
     * Local tags passed to getDataList and getDataList1. They are never sent to the server and are
     * only compared in the response callbacks.
     */
    private static final String REFRESH = "2";
    private static final String LOAD_MORE = "1";

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coins_details);
        ButterKnife.bind(this);
        initDefaultData();
        CpAdUtil.showAd(this);
    }

    private void showTopOn() {
        if (!mInterstitialAd.isAdReady()) {
            mInterstitialAd.load();
        }
        mInterstitialAd.show(this);
    }

    private void initDefaultData() {
        initTopbar("收益明细");
        // The log lists are created before the limit request starts, so the response callbacks
        // always find them non-null.
        mCoinLogBean = new ArrayList<>();
        mCoinLogBean1 = new ArrayList<>();
        getExchangeLimitData();

    }

    private void getExchangeLimitData() {
        NetWorkManager.getRequest()
                .getExchangeLimitData()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<LimitDataBean>(this) {
                    @Override
                    protected void onSuccess(LimitDataBean mExchangeData) {
                        mLimitDataBean = mExchangeData;
                        initdata();
                    }

                    // When the observer calls onRefresh, the limit request is issued again from
                    // scratch.
                    @Override
                    protected void onRefresh() {
                        getExchangeLimitData();
                    }
                });
    }

    private void initdata() {
        // Appending "" turns each numeric total into its string form for setText.
        mTvConins.setText(mLimitDataBean.getCoin() + "");
        mTvTodayNum.setText(mLimitDataBean.getTodayEarnCoin() + "");
        mTvEumulativeNum.setText(mLimitDataBean.getHistoryCoin() + "");
        // Resetting to tab "0" and page 1 means every reload of the limit data also reloads the
        // first tab's list, including the reload after a successful exchange.
        type = "0";
        page = 1;
        getDataList(REFRESH);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R2.id.iv_exchange, R2.id.mll_tab, R2.id.mll_tab1, R2.id.tv_withdrawal})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_exchange) {
            if (mLimitDataBean == null) {
                return;
            }
            // Coins must strictly exceed the minimum. With coin 100 and minCoin 100 the toast is
            // shown and no request is made.
            if (mLimitDataBean.getCoin() > mLimitDataBean.getMinCoin()) {
                getSubmitExchange();
            } else {
                ToastUtils.showLong("金币不足，暂时无法兑换");
            }

        } else if (i == R.id.mll_tab) {
            // Switching tabs always restarts at page 1 with REFRESH, so the chosen tab's list is
            // cleared and fetched again rather than reused.
            type = "0";
            page = 1;
            getDataList(REFRESH);
            mTabLine.setVisibility(View.VISIBLE);
            mTab1Line.setVisibility(View.INVISIBLE);

        } else if (i == R.id.mll_tab1) {
            type = "1";
            page = 1;
            getDataList1(REFRESH);
            mTabLine.setVisibility(View.INVISIBLE);
            mTab1Line.setVisibility(View.VISIBLE);
        } else if (i == R.id.tv_withdrawal) {
            Bundle bundle = new Bundle();
            // Tells MyWithdrawalActivity which withdrawal kind to show through the
            // "withdrawaltype" extra.
            bundle.putString("withdrawaltype", "redBagAmount");
            toActivity(MyWithdrawalActivity.class, bundle);
        }
    }

    private void getSubmitExchange() {
        NetWorkManager.getRequest()
                .submitExchange()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<JsonObject>(this) {
                    @Override
                    protected void onSuccess(JsonObject gRedBagAmount) {
                        // The reply is read for exchangeAmount and exchangeCoin as strings for the
                        // toast. The limit data is then reloaded, so the balance reflects the
                        // spent coins.
                        ToastUtils.showLong("成功兑换" + gRedBagAmount.get("exchangeAmount").getAsString() + "元,花费了" + gRedBagAmount.get("exchangeCoin").getAsString() + "金币");
                        getExchangeLimitData();
                    }

                    @Override
                    protected void onRefresh() {
                        getSubmitExchange();
                    }
                });
    }

    public void getDataList(final String tag) {
        // type and page are read when the map is built. The request therefore uses the values
        // current at call time, even if the user switches tab before the reply.
        final Map<String, String> map = new ArrayMap<>();
        map.put("type", type);
        map.put("page", page + "");
        NetWorkManager.getRequest(map)
                .getCoinLog(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<CoinLogBean>>(this) {
                    @Override
                    protected void onSuccess(List<CoinLogBean> mGrecordbean) {
                        // A REFRESH reply replaces the list and a LOAD_MORE reply appends to it.
                        // For example, page 1 with 10 rows followed by page 2 with 5 rows leaves
                        // 15 rows.
                        if (REFRESH.equals(tag)) {
                            mCoinLogBean.clear();
                        }
                        mCoinLogBean.addAll(mGrecordbean);
                        // When the list ends up empty, the empty view replaces the refresh layout,
                        // which is hidden along with its pull gestures. An empty load-more page
                        // leaves the existing rows showing.
                        if (mCoinLogBean.size() == 0) {
                            mLlEmpty.setVisibility(View.VISIBLE);
                            mSmartRefresh.setVisibility(View.GONE);
                        } else {
                            mSmartRefresh.setVisibility(View.VISIBLE);
                            mLlEmpty.setVisibility(View.GONE);
                            initRv();
                        }
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // Rolling page back after a failed load-more makes the next pull ask for
                        // the same page again. If page 3 fails, page returns to 2 and the next
                        // load-more asks for 3 once more. A failed refresh leaves page at 1.
                        if (LOAD_MORE.equals(tag)) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Same request and handling as getDataList, but it fills mCoinLogBean1 and shows it through
     * initRv1. It is called only while type is "1".
     */
    public void getDataList1(final String tag) {
        final Map<String, String> map = new ArrayMap<>();
        map.put("type", type);
        map.put("page", page + "");
        NetWorkManager.getRequest(map)
                .getCoinLog(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<CoinLogBean>>(this) {
                    @Override
                    protected void onSuccess(List<CoinLogBean> mGrecordbean) {
                        if (REFRESH.equals(tag)) {
                            mCoinLogBean1.clear();
                        }
                        mCoinLogBean1.addAll(mGrecordbean);
                        if (mCoinLogBean1.size() == 0) {
                            mLlEmpty.setVisibility(View.VISIBLE);
                            mSmartRefresh.setVisibility(View.GONE);
                        } else {
                            mSmartRefresh.setVisibility(View.VISIBLE);
                            mLlEmpty.setVisibility(View.GONE);
                            initRv1();
                        }

                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        if (LOAD_MORE.equals(tag)) {
                            page--;
                        }
                    }
                });
    }

    /**
     * On the first load, or when this tab is chosen and the list shows the other tab's adapter, it
     * builds the adapter and installs refresh and load-more listeners, replacing the ones set by
     * initRv. Later calls only notify the adapter.
     */
    private void initRv1() {
        // Example: with tab 0 shown and tab 1 chosen, mCoinLogAdapter1 is null, so it is built and
        // attached. After switching back to tab 0 and then to tab 1 again, the RecyclerView shows
        // mCoinLogAdapter, so a new adapter is built over the same list. A late tab 1 reply that
        // arrives after switching back to tab 0 fails the type check and only notifies the
        // detached adapter.
        if (mCoinLogAdapter1 == null || ("1".equals(type) && mRvDetails.getAdapter() != mCoinLogAdapter1)) {
            mCoinLogAdapter1 = new CoinLogAdapter(R.layout.item_coin_log, mCoinLogBean1);
            mRvDetails.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            mRvDetails.setAdapter(mCoinLogAdapter1);
            mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                    // page is reset before the call because getDataList1 reads it into the request
                    // map.
                    page = 1;
                    getDataList1(REFRESH);
                    // finishRefresh is called as soon as the request starts, so the refresh
                    // indicator closes without waiting for the reply.
                    mSmartRefresh.finishRefresh();
                }
            });
            mSmartRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
                @Override
                public void onLoadmore(@NonNull RefreshLayout refreshlayout) {
                    // The counter is advanced before the request, and onFailed in getDataList1
                    // undoes it if the page fails.
                    page++;
                    getDataList1(LOAD_MORE);
                    mSmartRefresh.finishLoadmore();
                }
            });
        } else {
            mCoinLogAdapter1.notifyDataSetChanged();
        }
    }

    /**
     * Mirror of initRv1 for tab "0". Whenever the RecyclerView shows another adapter while type is
     * "0", it rebuilds mCoinLogAdapter over mCoinLogBean and points the refresh and load-more
     * listeners back at getDataList.
     */
    private void initRv() {
        if (mCoinLogAdapter == null || ("0".equals(type) && mRvDetails.getAdapter() != mCoinLogAdapter)) {
            mCoinLogAdapter = new CoinLogAdapter(R.layout.item_coin_log, mCoinLogBean);
            mRvDetails.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            mRvDetails.setAdapter(mCoinLogAdapter);
            mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                    page = 1;
                    getDataList(REFRESH);
                    mSmartRefresh.finishRefresh();
                }
            });
            mSmartRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
                @Override
                public void onLoadmore(@NonNull RefreshLayout refreshlayout) {
                    page++;
                    // If this request fails, getDataList's onFailed rolls back the page
                    // incremented here.
                    getDataList(LOAD_MORE);
                    mSmartRefresh.finishLoadmore();
                }
            });
        } else {
            mCoinLogAdapter.notifyDataSetChanged();
        }

    }

}
