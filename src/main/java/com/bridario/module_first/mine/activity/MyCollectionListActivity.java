/*
 * Shows the saved favourites as a paged list. onCreate binds the views, the adapter and the
 * listeners, and onStart asks for page 1, so the list is read again each time the screen becomes
 * visible. Refresh and load-more set page and call getCollectList, which replaces the list on page
 * 1 and appends later pages; a failed load-more steps page back. removeCollect sends one goods id
 * and, after it succeeds, drops that row locally without reloading. Every request is bound to the
 * activity's ON_DESTROY.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.CollectionBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.home.detail.NewProductDetailActivity;
import com.bridario.module_first.mine.adapter.CollectionAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的收藏: the paged list of favourite goods. A row opens the goods detail of its shop type; its delete button
 * removes the goods from the favourites.
 */
public class MyCollectionListActivity extends BaseActivity {

    private SmartRefreshLayout mSmartRefresh;
    private View mLlEmpty;
    private CollectionAdapter mCollectionAdapter;
    /**
     * Given to the adapter and changed in place; the empty view is shown or hidden based on its
     * size.
     */
    private final List<CollectionBean> mCollectionBean = new ArrayList<>();
    /**
     * 1-based number of the latest page asked for; refresh and onStart reset it to 1.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection_list);
        initTopbar("我的收藏");

        mSmartRefresh = findViewById(R.id.smart_refresh);
        mLlEmpty = findViewById(R.id.ll_empty);
        RecyclerView rvCollection = findViewById(R.id.rv_details);
        mCollectionAdapter = new CollectionAdapter(R.layout.item_my_collection, mCollectionBean);
        rvCollection.setLayoutManager(new LinearLayoutManager(this));
        rvCollection.setAdapter(mCollectionAdapter);
        // The row's bean is read by position at click time, and its goodsId and shopType are
        // passed under those same keys.
        mCollectionAdapter.setOnItemClickListener((adapter, view, position) ->
                ActivityUtil.startActivity(this, NewProductDetailActivity.class, "goodsId",
                        mCollectionAdapter.getItem(position).getGoodsId(), "shopType", mCollectionAdapter.getItem(position).getShopType()));
        // Registers tv_collection_delete so its clicks reach the child listener below.
        mCollectionAdapter.addChildClickViewIds(R.id.tv_collection_delete);
        // Delete is the only child id registered, so any child click here removes that row's
        // favourite.
        mCollectionAdapter.setOnItemChildClickListener((adapter, view, position) ->
                removeCollect(mCollectionAdapter.getItem(position)));
        mSmartRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getCollectList();
        });
        mSmartRefresh.setOnLoadmoreListener(refreshLayout -> {
            // Raised before the call; onFailed takes it back if the request fails.
            page++;
            getCollectList();
        });
    }

    /**
     * Read again each time the screen shows, so a favourite removed on the detail page is gone.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Without this reset, coming back after loading page 3 would fetch page 3 again and append
        // it to the rows already shown.
        page = 1;
        getCollectList();
    }

    /**
     * Page 1 replaces the list, later pages append.
     */
    private void getCollectList() {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", "" + page);
        NetWorkManager.getRequest(map)
                .getCollectList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<List<CollectionBean>>(this) {
                    @Override
                    protected void onSuccess(List<CollectionBean> data) {
                        // Both are finished because the request may have come from either gesture
                        // or from onStart.
                        mSmartRefresh.finishRefresh();
                        mSmartRefresh.finishLoadmore();
                        // page still holds the value that was sent, so page 1 means a fresh read
                        // that drops the old rows.
                        if (page == 1) {
                            mCollectionBean.clear();
                        }
                        // A null body counts as an empty page: on page 1 the list ends up empty
                        // and the empty view shows.
                        if (data != null) {
                            mCollectionBean.addAll(data);
                        }
                        mCollectionAdapter.notifyDataSetChanged();
                        mLlEmpty.setVisibility(mCollectionBean.isEmpty() ? View.VISIBLE : View.GONE);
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
                        getCollectList();
                    }
                });
    }

    /**
     * The server is asked first. The row leaves the list only in onSuccess, so after a failed call
     * it stays on screen.
     */
    private void removeCollect(CollectionBean item) {
        Map<String, String> map = new ArrayMap<>();
        map.put("goodsId", item.getGoodsId());
        NetWorkManager.getRequest(map)
                .removeCollect(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<JsonObject>(this) {
                    @Override
                    protected void onSuccess(JsonObject data) {
                        ToastUtils.showShort("已取消收藏");
                        // Removed by the bean captured at click time, not by the position that was
                        // clicked.
                        mCollectionAdapter.remove(item);
                        mLlEmpty.setVisibility(mCollectionBean.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onRefresh() {
                        // Tries again with the same bean and goodsId.
                        removeCollect(item);
                    }
                });
    }
}
