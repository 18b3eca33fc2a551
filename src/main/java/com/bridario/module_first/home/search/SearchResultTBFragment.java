/*
 * Shows one paged grid of search results from the activity's shared SearchResultViewModel,
 * requesting through getSearchTBGoodList and opening a product detail screen on tap. initRequest
 * shows the loading dialog and requests page 1. A pull-down requests page 1 again, and load-more
 * requests currentPage. The searchTBGoodList observer replaces or appends the items and moves
 * currentPage on. That counter is the only paging state, and initRequest, a pull-down and a new
 * search text all set it back to 1.
 */
package com.bridario.module_first.home.search;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.L;
import com.bridario.module_first.R;
import com.bridario.module_first.home.adapter.SearchProductAdapter;
import com.bridario.module_first.home.detail.NewProductDetailActivity;

public class SearchResultTBFragment extends Hilt_SearchResultTBFragment {

    private SearchProductAdapter mProductAdapter;

    /**
     * Page number for the next request; a value of 1 makes the next result replace the list.
     * Example: after page 1 arrives it is 2, and a load-more then asks for page 2.
     */
    private int currentPage = 1;
    private int type;
    private String content;

    /** The fragment manager brings the page back through this one; onCreate reads type and content. */
    public SearchResultTBFragment() {
    }

    /**
     * Puts type and content into the arguments too, because a fragment recreated through the
     * no-argument constructor only gets them back in onCreate.
     */
    public SearchResultTBFragment(int type, String content) {
        this.type = type;
        this.content = content;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("content", content);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads from the arguments whichever constructor was used; requireArguments throws when
        // none exist.
        type = requireArguments().getInt("type");
        content = requireArguments().getString("content");
    }

    @Override
    public SearchResultViewModel initViewModel() {
        // Taken from the activity's store, so this list shares its view model with the other
        // result list and the screen's search button.
        return new ViewModelProvider(getActivity()).get(SearchResultViewModel.class);
    }

    @Override
    public void initRequest() {
        showDialog();
        currentPage = 1;
        mViewModel.getSearchTBGoodList(content, currentPage, type);
    }


    @Override
    public void initView() {
        mProductAdapter = new SearchProductAdapter(R.layout.item_first_goods);
        mBindView.rlProduct.setLayoutManager(new GridLayoutManager(mContext, 2));
        mBindView.rlProduct.setAdapter(mProductAdapter);
        mProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Sends the tapped item's item_id with shop type "1", matching the shop type this
            // list's searches from the button use.
            ActivityUtil.startActivity(mContext, NewProductDetailActivity.class, "goodsId", mProductAdapter.getItem(position).item_id, "shopType", "1");
        });
        initRefresh();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_search_result;
    }

    private void initRefresh() {
        mBindView.refreshProduct.setEnableAutoLoadmore(true);
        mBindView.refreshProduct.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // currentPage was already moved past the last page received, so this requests the
                // next one.
                mViewModel.getSearchTBGoodList(content, currentPage, type);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mViewModel.getSearchTBGoodList(content, currentPage, type);
            }
        });
    }

    @Override
    public void initLiveData() {
        mViewModel.searchTBGoodList.observe(this, list -> {
            L.i("dev_tb", "数据更新");
            dismissDialog();
            // A value of 1 means a first load, a pull-down or a fresh search, so the list is
            // replaced and load-more is enabled again after any earlier end of list.
            if (currentPage == 1) {
                mBindView.refreshProduct.finishRefresh();
                mBindView.refreshProduct.setEnableRefresh(true);
                mBindView.refreshProduct.setEnableLoadmore(true);
                mProductAdapter.setList(list);
                currentPage++;
            } else {
                // A later page with no items means there are no more: load-more is disabled and
                // currentPage does not move until a refresh resets it.
                if (list.size() > 0) {
                    mProductAdapter.addData(list);
                    mBindView.refreshProduct.setEnableLoadmore(true);
                    currentPage++;
                } else {
                    mBindView.refreshProduct.setEnableLoadmore(false);
                }
                mBindView.refreshProduct.finishLoadmore();
            }
        });

        // Observing delivers the initial false first; the check skips it so only a real failure
        // clears the dialog and ends refresh and load-more.
        mViewModel.dismissTBDialog.observe(this, failed -> {
            if (failed) {
                dismissDialog();
                mBindView.refreshProduct.finishRefresh();
                mBindView.refreshProduct.finishLoadmore();
            }
        });
        // The new text arrives before the view model's page-1 requests for it, so resetting
        // currentPage makes those results replace the list, and load-more then searches the new
        // text.
        mViewModel.searchContent.observe(this, content -> {
            currentPage = 1;
            this.content = content;
        });
    }
}
