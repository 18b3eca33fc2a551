package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.AmountLogBean;
import com.bridario.lib_common.bean.WithdrawLimitData;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.adapter.AmountLogAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的收益: the balance, pending and total rebate (the same three amounts as the mine tab), a
 * withdraw entry that opens MyWithdrawalListActivity with the balance of each kind, and the paged
 * amount log below.
 */
public class MyIncomeActivity extends BaseActivity {

    private TextView mTvWithdrawalAmount;
    private TextView mTvRebateAmount;
    private TextView mTvCumulativeAmount;
    private SmartRefreshLayout mSmartRefresh;
    private View mLlEmpty;
    private AmountLogAdapter mAmountLogAdapter;
    private final List<AmountLogBean> mAmountLogBean = new ArrayList<>();
    private WithdrawLimitData mWithdrawLimitData;
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_income);
        initTopbar("我的收益");

        mTvWithdrawalAmount = findViewById(R.id.tv_withdrawal_amount);
        mTvRebateAmount = findViewById(R.id.tv_rebate_amount);
        mTvCumulativeAmount = findViewById(R.id.tv_cumulative_amount);
        mSmartRefresh = findViewById(R.id.smart_refresh);
        mLlEmpty = findViewById(R.id.ll_empty);
        RecyclerView rvDetails = findViewById(R.id.rv_details);
        mAmountLogAdapter = new AmountLogAdapter(R.layout.item_amount_log, mAmountLogBean);
        rvDetails.setLayoutManager(new LinearLayoutManager(this));
        rvDetails.setAdapter(mAmountLogAdapter);
        mSmartRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getAmountLog();
        });
        mSmartRefresh.setOnLoadmoreListener(refreshLayout -> {
            page++;
            getAmountLog();
        });
        findViewById(R.id.tv_withdrawal).setOnClickListener(v -> toWithdrawalList());

        getWithdrawLimitData();
        getAmountLog();
    }

    /**
     * Back from a withdrawal, the amounts are read again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getWithdrawLimitData();
    }

    private void getWithdrawLimitData() {
        Map<String, String> map = new ArrayMap<>();
        NetWorkManager.getRequest(map)
                .getWithdrawLimitData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<WithdrawLimitData>(this) {
                    @Override
                    protected void onSuccess(WithdrawLimitData data) {
                        mWithdrawLimitData = data;
                        mTvWithdrawalAmount.setText(data.getTotalAmount());
                        mTvRebateAmount.setText(data.getWaitingShoppingAmount());
                        mTvCumulativeAmount.setText(data.getHistoryShoppingAmount());
                    }

                    @Override
                    protected void onRefresh() {
                        getWithdrawLimitData();
                    }
                });
    }

    /**
     * Each kind of balance the server reports gets its row in the withdraw list.
     */
    private void toWithdrawalList() {
        if (mWithdrawLimitData == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("phoneFeeAmount", mWithdrawLimitData.getPhoneFeeAmount());
        bundle.putString("shoppingAmount", mWithdrawLimitData.getShoppingAmount());
        bundle.putString("redBagAmount", mWithdrawLimitData.getRedBagAmount());
        bundle.putBoolean("isShowPhoneFeeAmountWithdraw", !TextUtils.isEmpty(mWithdrawLimitData.getPhoneFeeAmount()));
        bundle.putBoolean("isShowShoppingAmountWithdraw", !TextUtils.isEmpty(mWithdrawLimitData.getShoppingAmount()));
        bundle.putBoolean("isShowRedBagAmountWithdraw", !TextUtils.isEmpty(mWithdrawLimitData.getRedBagAmount()));
        toActivity(MyWithdrawalListActivity.class, bundle);
    }

    /**
     * Page 1 replaces the list, later pages append.
     */
    private void getAmountLog() {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", "" + page);
        NetWorkManager.getRequest(map)
                .getAmountLog(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<List<AmountLogBean>>(this) {
                    @Override
                    protected void onSuccess(List<AmountLogBean> data) {
                        mSmartRefresh.finishRefresh();
                        mSmartRefresh.finishLoadmore();
                        if (page == 1) {
                            mAmountLogBean.clear();
                        }
                        if (data != null) {
                            mAmountLogBean.addAll(data);
                        }
                        mAmountLogAdapter.notifyDataSetChanged();
                        mLlEmpty.setVisibility(mAmountLogBean.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        mSmartRefresh.finishRefresh();
                        mSmartRefresh.finishLoadmore();
                    }

                    @Override
                    protected void onRefresh() {
                        getAmountLog();
                    }
                });
    }
}
