/*
 * Shows a paged list of the user's scrape-card prize records, with pull-to-refresh and load-more.
 * onCreate binds the views and requests the first page. Each response either replaces the shared
 * list (refresh) or appends to it (load-more), then switches between the empty placeholder and the
 * list. Both gestures share the page counter: refresh resets it to 1, load-more raises it before
 * requesting, and a failed load-more lowers it again. The adapter and the gesture listeners are
 * created by the first response that has rows.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.ScrapeCardPrizeBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.mine.adapter.ScrapeCardPrizeAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ScrapeCardDetailsActivity extends BaseActivity {

    @BindView(R2.id.tv_empty_content)
    TextView mTvEmptyContent;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.rv_details)
    RecyclerView mRvDetails;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;

    /**
     * Created by initRv on the first response that has rows; later responses only notify it.
     */
    private ScrapeCardPrizeAdapter mScrapeCardPrizeAdapter;
    /**
     * One list owned by the activity and handed to the adapter, so clearing or appending here
     * changes what the RecyclerView shows once the adapter is notified.
     */
    private List<ScrapeCardPrizeBean> mScrapeCardPrizeBean;

    /**
     * One-based page number sent with every request; for example, after two successful load-mores
     * it is 3.
     */
    private int page = 1;
    private String type = "0";
    //加载更多
    private static final String LOAD_MORE = "1";
    //重新刷新
    private static final String REFRESH = "2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrape_card_details);
        // Binding has to come before initDefaultData, because the response handler writes to the
        // bound views.
        ButterKnife.bind(this);

        initDefaultData();
    }

    private void initDefaultData() {

        initTopbar("刮刮卡记录");
        // Must exist before the first request, since onSuccess clears it and appends to it.
        mScrapeCardPrizeBean = new ArrayList<>();

        // The first load uses REFRESH with page still 1, so the list starts with page-one rows
        // only.
        getDataList(REFRESH);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取奖品列表
     *
     * @param tag
     */
    public void getDataList(String tag) {
        Map<String, String> map = new ArrayMap<>();
        // The page number is the only request parameter and is sent as a string, for example "2".
        map.put("page", "" + page);

        NetWorkManager.getRequest(map)
                .getMyScrapeCardPrizeList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<List<ScrapeCardPrizeBean>>(this) {
                    @Override
                    protected void onSuccess(List<ScrapeCardPrizeBean> data) {//调用数据接口
                        // REFRESH replaces the rows; LOAD_MORE keeps the existing rows and appends
                        // the new page after them.
                        if (REFRESH.equals(tag)) {
                            mScrapeCardPrizeBean.clear();
                        }
                        mScrapeCardPrizeBean.addAll(data);
                        // An empty list after merging means there are no records at all; the
                        // method returns before initRv, so no adapter or gesture listeners are
                        // created yet.
                        if (mScrapeCardPrizeBean.size() == 0) {//判断是否有历史数据
                            mLlEmpty.setVisibility(View.VISIBLE);
                            mSmartRefresh.setVisibility(View.GONE);
                            return;
                        } else {
                            mSmartRefresh.setVisibility(View.VISIBLE);
                            mLlEmpty.setVisibility(View.GONE);
                        }
                        initRv();
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // Only load-more advanced the page before its request, so only load-more
                        // steps it back; for example, a failed page 3 returns the counter to 2,
                        // and the next pull asks for page 3 again.
                        if (LOAD_MORE.equals(tag)) {
                            page--;
                        }
                    }

                    @Override
                    protected void onRefresh() {//刷新函数
                        // Retry repeats the same request kind with the current page value, which is not reset here.
                        getDataList(tag);
                    }
                });


    }

    private void initRv() {
        // The first call wires up the adapter and the listeners once; later calls only refresh the
        // adapter, so the listeners are never registered twice.
        if (mScrapeCardPrizeAdapter == null) {
            mScrapeCardPrizeAdapter = new ScrapeCardPrizeAdapter(R.layout.item_amount_log, mScrapeCardPrizeBean);
            LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            mRvDetails.setLayoutManager(gridLayoutManager);
            mRvDetails.setAdapter(mScrapeCardPrizeAdapter);

            mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // A pull-to-refresh starts over from the first page before it requests.
                    page = 1;
                    getDataList(REFRESH);//刷新函数
                    mSmartRefresh.finishRefresh();
                }
            });
            mSmartRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
                @Override
                public void onLoadmore(RefreshLayout refreshLayout) {
                    // Incremented before the request; a failed request steps it back.
                    page++;
                    getDataList(LOAD_MORE);//加载更多函数
                    mSmartRefresh.finishLoadmore();
                }
            });
        } else {
            // The adapter holds the same list instance, so notifying it is enough to show cleared
            // or appended rows.
            mScrapeCardPrizeAdapter.notifyDataSetChanged();
        }
    }
}
