/*
 * Runs one paged list fed by a network request. The constructor looks up the activity's views,
 * binds an adapter to a list this class owns, and registers the refresh and load-more listeners.
 * Both listeners set page and call getAmountLog. On success it clears the list for page 1, appends
 * otherwise, and shows or hides the empty view. A failed load-more steps page back so the same
 * page is asked for again. The request is bound to the activity's ON_DESTROY, so its callbacks end
 * with the screen.
 */
package com.bridario.module_first.mine.activity;

import android.view.View;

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
 * The paged amount log of an amount screen (MyIncomeActivity, MyRedBagDetailsActivity) in its smart_refresh,
 * rv_details and ll_empty views: pull to refresh reads page 1 again, load more the next page. A null amount type
 * asks for every kind.
 */
class AmountLogLoader {

    private final BaseActivity mActivity;
    private final String mAmountType;
    private final SmartRefreshLayout mSmartRefresh;
    private final View mLlEmpty;
    private final AmountLogAdapter mAmountLogAdapter;
    /**
     * Given to the adapter and changed in place, never reassigned; each change is followed by
     * notifyDataSetChanged.
     */
    private final List<AmountLogBean> mAmountLogBean = new ArrayList<>();
    /**
     * 1-based number of the latest page asked for. Load-more raises it before the request, and
     * onFailed lowers it again.
     */
    private int page = 1;

    /**
     * The activity's layout must already be set: rv_details is used at once, so the constructor
     * throws if findViewById finds nothing.
     */
    AmountLogLoader(BaseActivity activity, String amountType) {
        mActivity = activity;
        mAmountType = amountType;
        mSmartRefresh = activity.findViewById(R.id.smart_refresh);
        mLlEmpty = activity.findViewById(R.id.ll_empty);
        RecyclerView rvDetails = activity.findViewById(R.id.rv_details);
        mAmountLogAdapter = new AmountLogAdapter(R.layout.item_amount_log, mAmountLogBean);
        rvDetails.setLayoutManager(new LinearLayoutManager(activity));
        rvDetails.setAdapter(mAmountLogAdapter);
        mSmartRefresh.setOnRefreshListener(refreshLayout -> reload());
        mSmartRefresh.setOnLoadmoreListener(refreshLayout -> {
            // Raised before the request, so the callbacks see the page being fetched; for example,
            // after page 2 is shown this asks for page 3.
            page++;
            getAmountLog();
        });
    }

    /**
     * Reads the first page again; it replaces the list.
     */
    void reload() {
        page = 1;
        getAmountLog();
    }

    /**
     * Page 1 replaces the list, later pages append.
     */
    private void getAmountLog() {
        Map<String, String> map = new ArrayMap<>();
        // The page is sent as a decimal string, for example "2".
        map.put("page", "" + page);
        if (mAmountType != null) {
            map.put("amountType", mAmountType);
        }
        NetWorkManager.getRequest(map)
                .getAmountLog(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<List<AmountLogBean>>(mActivity) {
                    @Override
                    protected void onSuccess(List<AmountLogBean> data) {
                        // Both are finished because either gesture may have started this request.
                        mSmartRefresh.finishRefresh();
                        mSmartRefresh.finishLoadmore();
                        // page still holds the value that was sent, so page 1 means a fresh read
                        // and the old rows are dropped.
                        if (page == 1) {
                            mAmountLogBean.clear();
                        }
                        // A null body counts as an empty page: on page 1 the list ends up empty
                        // and the empty view shows.
                        if (data != null) {
                            mAmountLogBean.addAll(data);
                        }
                        mAmountLogAdapter.notifyDataSetChanged();
                        mLlEmpty.setVisibility(mAmountLogBean.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // Only a load-more steps back. For example, if page 3 fails, page returns
                        // to 2 and the next load-more asks for 3 again; page 1 stays 1.
                        if (page > 1) {
                            page--;
                        }
                        mSmartRefresh.finishRefresh();
                        mSmartRefresh.finishLoadmore();
                    }

                    @Override
                    protected void onRefresh() {
                        // Sends the request again with page as it stands now.
                        getAmountLog();
                    }
                });
    }
}
