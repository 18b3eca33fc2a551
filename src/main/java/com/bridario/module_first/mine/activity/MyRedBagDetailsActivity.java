package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.AmountLogBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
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
 * 红包明细: the red bag total passed in as the "getAmount" extra (TakeRedBagActivity), above the
 * paged log of red bag amounts (amount type 3, the cash red bag kind of AmountLogAdapter).
 */
public class MyRedBagDetailsActivity extends BaseActivity {

    private static final String RED_BAG_AMOUNT_TYPE = "3";

    private SmartRefreshLayout mSmartRefresh;
    private View mLlEmpty;
    private AmountLogAdapter mAmountLogAdapter;
    private final List<AmountLogBean> mAmountLogBean = new ArrayList<>();
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_red_bag_details);
        initTopbar("红包明细");

        TextView tvGetAmount = findViewById(R.id.tv_get_amount);
        tvGetAmount.setText(getIntent().getStringExtra("getAmount"));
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
        getAmountLog();
    }

    /**
     * Page 1 replaces the list, later pages append.
     */
    private void getAmountLog() {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", "" + page);
        map.put("amountType", RED_BAG_AMOUNT_TYPE);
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
