/*
 * Lists the prizes for one seckill type and lets the user exchange a completed one. initView reads
 * the type and sets up the list and its convert button, and initData then fetches the list. A
 * successful exchange fetches the list again, so the screen shows what the server last returned.
 * Both requests are tied through AutoDispose to ON_DESTROY and are disposed at that event.
 */
package com.bridario.module_first.home.activity;

import android.util.ArrayMap;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonObject;
import com.bridario.lib_common.bean.SeckillPrizeBean;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.LoadingObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.bridario.module_first.home.adapter.PrizeAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;
import java.util.Map;

/**
 * 我的碎片: the seckill prizes of the "type" extra (as SeckillActivity sends it) with the debris
 * collected for each. A prize whose debris is complete (status 2) is exchanged from its button.
 */
public class MyPrizeActivity extends MyActivity {

    private RecyclerView mRvPrize;
    private View mLlEmpty;
    private PrizeAdapter mPrizeAdapter;
    /**
     * "0" is kept when the extra is missing or empty.
     */
    private String type = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_prize;
    }

    @Override
    protected void initView() {
        if (!StringUtils.isEmpty(getIntent().getStringExtra("type"))) {
            type = getIntent().getStringExtra("type");
        }
        setTitle("我的碎片");
        mRvPrize = findViewById(R.id.rv_prize);
        mLlEmpty = findViewById(R.id.ll_prize_empty);
        mRvPrize.setLayoutManager(new LinearLayoutManager(this));
        mPrizeAdapter = new PrizeAdapter(R.layout.item_prize, this);
        mRvPrize.setAdapter(mPrizeAdapter);
        // Only taps on tv_convert inside a row reach the child click listener below.
        mPrizeAdapter.addChildClickViewIds(R.id.tv_convert);
        mPrizeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SeckillPrizeBean item = mPrizeAdapter.getItem(position);
            // Only status 2 sends an exchange request; any other status shows a toast and sends
            // nothing.
            if (item.getStatus() == 2) {
                exchangePrize(item.getProductId());
            } else {
                toast("碎片不足，继续收集吧");
            }
        });
    }

    @Override
    protected void initData() {
        getPrizeList();
    }

    private void getPrizeList() {
        // HttpUtil.getRequestBody turns this map into the request body.
        Map<String, String> map = new ArrayMap<>();
        map.put("type", type);
        NetWorkManager.getRequest()
                .getSeckillPrizeData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<List<SeckillPrizeBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<SeckillPrizeBean> data) {
                        // setList replaces the whole list rather than appending, so a repeat fetch
                        // after an exchange does not duplicate rows.
                        mPrizeAdapter.setList(data);
                        // The empty view follows the adapter's own list after setList and is shown
                        // only when no prize rows remain.
                        mLlEmpty.setVisibility(mPrizeAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onRefresh() {
                        // onRefresh repeats the same request with the current type.
                        getPrizeList();
                    }
                });
    }

    private void exchangePrize(int productId) {
        Map<String, String> map = new ArrayMap<>();
        // The product id is sent as its decimal string; for example, 12 becomes "12".
        map.put("productId", Integer.toString(productId));
        NetWorkManager.getRequest()
                .getSeckillPrize(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<JsonObject>(getActivity()) {
                    @Override
                    protected void onSuccess(JsonObject data) {
                        toast("兑换成功");
                        // The list is read again so the exchanged prize shows its new state.
                        getPrizeList();
                    }

                    @Override
                    protected void onRefresh() {
                        // Repeats the exchange with the same productId, captured from this call.
                        exchangePrize(productId);
                    }
                });
    }
}
