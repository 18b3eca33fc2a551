/*
 * Loads notices page by page into a list: initData fetches page 1, and the adapter's load-more
 * listener fetches each next page. page is shared state that names the next page to ask for and
 * moves on only after a success. On every reply the load-more module is told whether to finish,
 * stop or fail that load.
 */
package com.bridario.module_first.home.activity;

import android.util.ArrayMap;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.bean.NewsBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.bridario.module_first.home.adapter.NewsAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;
import java.util.Map;

/**
 * 公告: the notice list, paged by load-more. Page 1 replaces the list, later pages append, and an
 * empty later page ends the paging.
 */
public class NewsActivity extends MyActivity {

    private RecyclerView mRvNews;
    private View mLlEmpty;
    private NewsAdapter mNewsAdapter;
    /**
     * The next page to request; 1 means no page has loaded successfully yet.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    protected void initView() {
        setTitle("公告");
        mRvNews = findViewById(R.id.rv_news);
        mLlEmpty = findViewById(R.id.ll_news_empty);
        mRvNews.setLayoutManager(new LinearLayoutManager(this));
        mNewsAdapter = new NewsAdapter(R.layout.item_news, this);
        mRvNews.setAdapter(mNewsAdapter);
        // Scrolling to the end calls getNewsList, which asks for whatever page holds at that
        // moment.
        mNewsAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getNewsList);
    }

    @Override
    protected void initData() {
        getNewsList();
    }

    private void getNewsList() {
        Map<String, String> map = new ArrayMap<>();
        // For example, after pages 1 and 2 have succeeded, page is 3 and "3" is sent.
        map.put("page", Integer.toString(page));
        NetWorkManager.getRequest()
                .getNewsList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<NewsBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<NewsBean> data) {
                        // The first page replaces any existing rows and is the only reply that
                        // updates the empty view.
                        if (page == 1) {
                            mNewsAdapter.setList(data);
                            mLlEmpty.setVisibility(mNewsAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
                            mNewsAdapter.getLoadMoreModule().loadMoreComplete();
                        } else if (data == null || data.isEmpty()) {
                            // An empty later page stops further load-more calls; page still
                            // advances after this branch.
                            mNewsAdapter.getLoadMoreModule().loadMoreEnd(false);
                        } else {
                            mNewsAdapter.addData(data);
                            mNewsAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // Only a success moves on, so a failed page is asked for again.
                        page++;
                    }

                    @Override
                    protected void onFailed(int code, String errorMsg) {
                        super.onFailed(code, errorMsg);
                        // The load-more module is told the load failed, so it leaves its loading
                        // state while page stays unchanged.
                        mNewsAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    protected void onRefresh() {
                        // onRefresh repeats the request for the current page.
                        getNewsList();
                    }
                });
    }
}
