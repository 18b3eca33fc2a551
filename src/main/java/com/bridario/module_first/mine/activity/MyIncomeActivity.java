/*
 * Shows the user's income amounts and amount log, and opens the withdrawal list. One request fills
 * the three amount TextViews and keeps the response in mWithdrawLimitData. The withdraw click
 * reads that stored response, so it works only after the first request has succeeded. Both the
 * request and the log reload run at create and again at every restart, so the screen is current
 * after returning from another activity.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;

import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.WithdrawLimitData;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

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
    /**
     * Owns the paged log. It is kept in a field so that onRestart can call reload on the same
     * loader.
     */
    private AmountLogLoader mAmountLog;
    /**
     * Last successful response. It stays null until the first request succeeds, and it is replaced
     * by each later success.
     */
    private WithdrawLimitData mWithdrawLimitData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_income);
        initTopbar("我的收益");

        mTvWithdrawalAmount = findViewById(R.id.tv_withdrawal_amount);
        mTvRebateAmount = findViewById(R.id.tv_rebate_amount);
        mTvCumulativeAmount = findViewById(R.id.tv_cumulative_amount);
        // A null second argument, where MyRedBagDetailsActivity passes an amount type to the same
        // loader.
        mAmountLog = new AmountLogLoader(this, null);
        findViewById(R.id.tv_withdrawal).setOnClickListener(v -> toWithdrawalList());

        getWithdrawLimitData();
        mAmountLog.reload();
    }

    /**
     * Back from a withdrawal, the amounts and the log are read again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getWithdrawLimitData();
        mAmountLog.reload();
    }

    /**
     * Sends an empty parameter map. The subscription is disposed at ON_DESTROY, so a response that
     * arrives late does not touch the views of a destroyed activity.
     */
    private void getWithdrawLimitData() {
        Map<String, String> map = new ArrayMap<>();
        NetWorkManager.getRequest(map)
                .getWithdrawLimitData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<WithdrawLimitData>(this) {
                    @Override
                    protected void onSuccess(WithdrawLimitData data) {
                        // Stored before the texts are set, so a withdraw click always sees the
                        // same data the screen shows. Each amount string is shown exactly as the
                        // server sent it.
                        mWithdrawLimitData = data;
                        mTvWithdrawalAmount.setText(data.getTotalAmount());
                        mTvRebateAmount.setText(data.getWaitingShoppingAmount());
                        mTvCumulativeAmount.setText(data.getHistoryShoppingAmount());
                    }

                    @Override
                    protected void onRefresh() {
                        // Sends the same request again whenever HttpObserver calls onRefresh.
                        getWithdrawLimitData();
                    }
                });
    }

    /**
     * Each kind of balance the server reports gets its row in the withdraw list.
     */
    private void toWithdrawalList() {
        // A click that comes before any response has arrived is dropped without feedback.
        if (mWithdrawLimitData == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("phoneFeeAmount", mWithdrawLimitData.getPhoneFeeAmount());
        bundle.putString("shoppingAmount", mWithdrawLimitData.getShoppingAmount());
        bundle.putString("redBagAmount", mWithdrawLimitData.getRedBagAmount());
        // Each flag is true only when its amount is non-empty. For example, a redBagAmount of ""
        // or null gives isShowRedBagAmountWithdraw false, while the empty amount string is still
        // passed along.
        bundle.putBoolean("isShowPhoneFeeAmountWithdraw", !TextUtils.isEmpty(mWithdrawLimitData.getPhoneFeeAmount()));
        bundle.putBoolean("isShowShoppingAmountWithdraw", !TextUtils.isEmpty(mWithdrawLimitData.getShoppingAmount()));
        bundle.putBoolean("isShowRedBagAmountWithdraw", !TextUtils.isEmpty(mWithdrawLimitData.getRedBagAmount()));
        toActivity(MyWithdrawalListActivity.class, bundle);
    }
}
