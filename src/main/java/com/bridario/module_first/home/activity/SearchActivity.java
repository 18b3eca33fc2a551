/*
 * Search screen that loads a top banner and hot keywords from the network, keeps up to ten recent
 * search terms in SPStaticUtils under "search_history" as a JSON array, and shows paged goods
 * results in a two-column grid. Every search path ends in searchGoodsData: tapping a hot or
 * history tag, the right-click action, an incoming "searchName" extra, or scrolling to load more.
 * searchGoodsData reads the current text of etSearch and the shared page counter. addHistoryText
 * resets page to 1 before searching, and each successful response advances page, so load-more
 * keeps fetching the next page until an empty one arrives. The history tag adapter wraps
 * historyList itself, so that list is changed in place and redrawn through updataSearchData.
 */
package com.bridario.module_first.home.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.bean.GoodBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.LoadingObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.adapter.GoodsAdapter;
import com.bridario.module_first.utils.MyLoader;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchActivity extends MyActivity implements OnBannerListener {

    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.rl_history)
    RelativeLayout rlHistory;
    @BindView(R2.id.tf_search_history)
    TagFlowLayout tfSearchHistory;
    @BindView(R2.id.iv_trash)
    AppCompatImageView ivTrash;
    @BindView(R2.id.et_search)
    AppCompatEditText etSearch;
    @BindView(R2.id.tf_search)
    TagFlowLayout tfSearch;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;

    //运营位轮播数据
    List<String> list_path = new ArrayList<>();
    /**
     * Banner beans in the same order as list_path, so a banner click position indexes both; kept
     * from the last non-empty response.
     */
    private List<BannerBean> bannerList;
    LayoutInflater mInflater;
    List<String> hotList = new ArrayList<>();
    SearchTagAdapter historyAdapter;
    /**
     * Newest first, at most ten entries; after initView the same list object is shared with
     * historyAdapter, so it must be changed in place rather than reassigned, or the tags would
     * keep showing the old list.
     */
    List<String> historyList = new ArrayList<>();
    Gson gson = new Gson();
    GoodsAdapter mGoodsAdapter;

    private String keyWord;
    /**
     * Next page to request; 1 means a fresh search that replaces the grid. Advanced after every
     * successful response.
     */
    private int page = 1;
    private int orderBy = 0;//排序规则
    private String startPrice;//最低价
    private String endPrice;//最高价
    private boolean isTmall = false;//是否只返回天猫商品 1:是
    private boolean hasCoupon = false;//是否只返回有券商品 1:是

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        // Restores history from the stored JSON array, defaulting to an empty array when nothing
        // has been saved yet.
        historyList = gson.fromJson(SPStaticUtils.getString("search_history", "[]"), new TypeToken<List<String>>() {
        }.getType());
        mBanner.setBannerStyle(1)
                .setImageLoader(new MyLoader())
                .setBannerAnimation(Transformer.Default)
                .setDelayTime(3000)
                .setIndicatorGravity(6)
                .setOnBannerListener(this);

        historyAdapter = new SearchTagAdapter(historyList);
        tfSearchHistory.setAdapter(historyAdapter);
        // Tapping a hot tag copies it into the field, moves the cursor to the end and runs a fresh
        // search through addHistoryText, which also records the term.
        tfSearch.setOnTagClickListener((view, position, parent) -> {
            etSearch.setText(hotList.get(position));
            etSearch.setSelection(etSearch.getText().toString().length());
            addHistoryText(etSearch.getText().toString());
            return true;
        });
        // Same flow for a history tag; since the term is already in the list, the search runs but
        // the list order is unchanged.
        tfSearchHistory.setOnTagClickListener((view, position, parent) -> {
            etSearch.setText(historyList.get(position));
            etSearch.setSelection(etSearch.getText().toString().length());
            addHistoryText(etSearch.getText().toString());
            return true;
        });

        // Shows or hides the history row according to whether the restored list is empty.
        updataSearchData();

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.head_goods_search, null);
        // Two-column grid with the search header view placed above the goods items.
        rvGoods.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mGoodsAdapter = new GoodsAdapter(R.layout.item_first_goods, getActivity());
        mGoodsAdapter.addHeaderView(view);
        rvGoods.setAdapter(mGoodsAdapter);
        mGoodsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            startActivity(GoodsDetailsActivity.class, "goodsId", mGoodsAdapter.getItem(position).getItem_id());
        });
        // Load-more reuses the current page value, already advanced by the last success, so it
        // fetches the following page for the same field text.
        mGoodsAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            searchGoodsData();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field only hides the results; the adapter keeps its items until the
                // next page-1 search replaces them.
                if (StringUtils.isEmpty(s.toString())) {
                    rvGoods.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initData() {
        getBannerData();
        getHotWordsData();
        // Searches at start only when a non-empty searchName extra is given; page is still 1 here,
        // so the result fills the grid, and the term is not added to history.
        if (StringUtils.isEmpty(getIntent().getStringExtra("searchName"))) {
            return;
        }
        etSearch.setText(getIntent().getStringExtra("searchName"));
        searchGoodsData();

    }

    private void getHotWordsData() {
        // The request is disposed when the activity reaches ON_DESTROY, so no callback runs after
        // the activity is destroyed.
        NetWorkManager.getRequest().getHotWords().compose(SchedulerProvider.getInstance().applySchedulers()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<List<String>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<String> data) {
                        // Replaces hotList before building the new adapter, so tag click positions
                        // index the same list that is shown.
                        hotList = data;
                        tfSearch.setAdapter(new TagAdapter<String>(hotList) {

                            @Override
                            public View getView(FlowLayout parent, int position, String s) {
                                mInflater = LayoutInflater.from(getActivity());
                                AppCompatTextView tv = (AppCompatTextView) mInflater.inflate(R.layout.first_search_tv, tfSearch, false);
                                tv.setText(s);
                                return tv;
                            }

                        });

                    }

                    @Override
                    protected void onRefresh() {
                        // onRefresh reissues the same request.
                        getHotWordsData();
                    }
                });
    }

    private void getBannerData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("scene", "searchTop");
        NetWorkManager.getRequest().getBannerData(HttpUtil.getRequestBody(map)).compose(SchedulerProvider.getInstance().applySchedulers()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<List<BannerBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> bannerBeans) {
                        // An empty result hides the banner and leaves bannerList as it was.
                        if (bannerBeans.size() == 0) {

                            mBanner.setVisibility(View.GONE);
                            return;
                        }
                        bannerList = bannerBeans;
                        mBanner.setVisibility(View.VISIBLE);
                        // list_path is rebuilt so image URLs line up one-to-one with bannerList.
                        list_path.clear();
                        for (BannerBean item : bannerBeans) {
                            list_path.add(item.getPicUrl());
                        }
                        mBanner.setImages(list_path).start();
                    }

                    @Override
                    protected void onRefresh() {
                        getBannerData();
                    }
                });
    }

    @Override
    public void onRightClick(View view) {
        // Writes the trimmed text back so search and history use it, e.g. "  shoes " becomes
        // "shoes"; text of only spaces becomes empty and shows a prompt instead.
        etSearch.setText(etSearch.getText().toString().trim());
        etSearch.setSelection(etSearch.getText().toString().length());
        if (!StringUtils.isEmpty(etSearch.getText().toString())) {
            addHistoryText(etSearch.getText().toString());

        } else {
            toast("请输入需要的商品");
        }
    }

    private void addHistoryText(String text) {
        // The search always runs first and reads etSearch rather than text; the history update
        // below is skipped for a term already present, which keeps its old position.
        page = 1;
        searchGoodsData();
        for (String item : historyList) {
            if (text.equals(item)) {
                return;
            }
        }
        // Caps history at ten: with ten entries the oldest, at index 9, is dropped before the new
        // term goes to index 0, so the size stays ten.
        if (historyList.size() == 10) {
            historyList.remove(9);
        }
        historyList.add(0, text);
        SPStaticUtils.put("search_history", gson.toJson(historyList));
        updataSearchData();

    }

    private void updataSearchData() {
        // Also guards against a null list restored from storage.
        if (historyList != null && historyList.size() != 0) {
            rlHistory.setVisibility(View.VISIBLE);
            tfSearchHistory.setVisibility(View.VISIBLE);
            historyAdapter.notifyDataChanged();

        } else {
            rlHistory.setVisibility(View.GONE);
            tfSearchHistory.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iv_trash)
    public void onClick() {
        // Clears storage and the shared list in place, so historyAdapter still refers to
        // historyList.
        SPStaticUtils.put("search_history", "[]");
        historyList.clear();
        updataSearchData();
    }

    /**
     * Renders each history term as a text tag inflated into tfSearchHistory; an inner class so it
     * can use the activity and mInflater.
     */
    class SearchTagAdapter extends TagAdapter<String> {

        public SearchTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            mInflater = LayoutInflater.from(getActivity());
            AppCompatTextView tv = (AppCompatTextView) mInflater.inflate(R.layout.first_search_tv, tfSearchHistory, false);
            tv.setText(s);
            return tv;
        }

    }

    /**
     * Builds the request from the current field text and page; price bounds are added only when
     * non-empty, and the Tmall and coupon flags only as "1" when true.
     */
    private void searchGoodsData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", Integer.toString(page));
        map.put("keyWord", etSearch.getText().toString());
        map.put("orderBy", Integer.toString(orderBy));
        if (!StringUtils.isEmpty(startPrice)) {
            map.put("startPrice", startPrice);
        }
        if (!StringUtils.isEmpty(endPrice)) {
            map.put("endPrice", endPrice);
        }
        if (isTmall) {
            map.put("isTmall", "1");
        }
        if (hasCoupon) {
            map.put("hasCoupon", "1");
        }

        NetWorkManager.getRequest().searchMaterial(HttpUtil.getRequestBody(map)).compose(SchedulerProvider.getInstance().applySchedulers()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<List<GoodBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<GoodBean> data) {
                        super.onSuccess(data);
                        if (data.size() > 0) {
                            rvGoods.setVisibility(View.VISIBLE);
                        }
                        // Page 1 replaces the list, re-enables auto load-more and scrolls to the
                        // top; a later empty page ends loading, and a later non-empty page is
                        // appended.
                        if (page == 1) {
                            mGoodsAdapter.getLoadMoreModule().setAutoLoadMore(true);
                            mGoodsAdapter.setList(data);
                            rvGoods.scrollToPosition(0);
                            rvGoods.setVisibility(View.VISIBLE);
                            mGoodsAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            if (data.size() == 0) {
                                mGoodsAdapter.getLoadMoreModule().setAutoLoadMore(false);
                                mGoodsAdapter.getLoadMoreModule().loadMoreEnd(false);
                            } else {
                                mGoodsAdapter.addData(data);
                                mGoodsAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }
                        // Incremented after every success, including an empty later page, e.g.
                        // requests go 1, 2, 3 as the user scrolls.
                        page++;
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // page is not advanced on failure, so the next attempt requests the same
                        // page.
                        mGoodsAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    protected void onRefresh() {
                        searchGoodsData();
                    }
                });
    }

    @Override
    public void OnBannerClick(int position) {

        // Opens the target described by the banner's open type, link and title at the clicked
        // position.
        ActivityUtil.startAppActivity(getActivity(), bannerList.get(position).getOpenType(), bannerList.get(position).getLinkUrl(), bannerList.get(position).getTitle());
    }

    @Override
    public void onBackPressed() {
        // A back press with results showing only hides them; a back press with the results hidden
        // leaves the screen.
        if (rvGoods.getVisibility() == View.VISIBLE) {
            rvGoods.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }


}
