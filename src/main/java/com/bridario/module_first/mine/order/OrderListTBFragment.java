/*
 * Shows one shop kind's orders as a paged list with pull-to-refresh and load-more. The type given
 * at construction is stored in the arguments, read back in onCreate, and sent as the shop type on
 * every request with status 0. currentPage is the page the next request asks for. It is reset to 1
 * before the first load and before a refresh, and the list observer advances it when a page
 * arrives.
 */
package com.bridario.module_first.mine.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.adapter.ShopOrderAdapter;

public class OrderListTBFragment extends Hilt_OrderListTBFragment {

    private ShopOrderAdapter mAmountLogAdapter;
    /**
     * The field also acts as a mode flag: at 1 the next list replaces the adapter contents, and
     * above 1 it is appended.
     */
    private int currentPage = 1;
    private int type;

    /** The fragment manager brings the page back through this one; onCreate reads the type. */
    public OrderListTBFragment() {
    }

    public OrderListTBFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This overwrites the field even after the one-argument constructor set it, so the
        // arguments Bundle is the only source of the type.
        type = requireArguments().getInt("type");
    }

    @Override
    public NewOrderListViewModel initViewModel() {
        // Scoped to this fragment so each shop tab keeps its own order list
        return new ViewModelProvider(this).get(NewOrderListViewModel.class);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initRequest() {
        showDialog();
        currentPage = 1;
        // Status 0 is used on every request in this class.
        mViewModel.getOrderList(currentPage, 0, type);
    }

    @Override
    public void initView() {
        initRefresh();
        mAmountLogAdapter = new ShopOrderAdapter(R.layout.item_shop_order_mall);
        mBindView.rlOrder.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mBindView.rlOrder.setAdapter(mAmountLogAdapter);
    }

    @Override
    public void initLiveData() {
        // This also fires on success, just before the list arrives, so finishRefresh runs here and
        // again in the list observer.
        mViewModel.dismissDialog.observe(this, aBoolean -> {
            if (aBoolean) {
                dismissDialog();
                // A failed request sends no list, so the refresh and load-more end here as well.
                mBindView.refreshOrder.finishRefresh();
                mBindView.refreshOrder.finishLoadmore();
            }
        });
        mViewModel.orderBean.observe(this, tbOrderBeans -> {
            // Example: the first load asks for page 1, the list replaces the contents and the page
            // becomes 2. Load-more then asks for page 2, ten items are appended and the page
            // becomes 3. If page 3 comes back empty, load-more is switched off and the page stays
            // at 3.
            if (currentPage == 1) {
                // An empty first page shows llEmpty and hides the list.
                mBindView.llEmpty.setVisibility(tbOrderBeans.size() == 0 ? View.VISIBLE : View.GONE);
                mBindView.rlOrder.setVisibility(tbOrderBeans.size() == 0 ? View.GONE : View.VISIBLE);
                mBindView.refreshOrder.finishRefresh();
                mBindView.refreshOrder.setEnableRefresh(true);
                // Load-more is turned back on so that a list which ran out earlier can page again
                // after a refresh.
                mBindView.refreshOrder.setEnableLoadmore(true);
                mAmountLogAdapter.setList(tbOrderBeans);
                currentPage++;
            } else {
                if (tbOrderBeans.size() > 0) {
                    mAmountLogAdapter.addData(tbOrderBeans);
                    mBindView.refreshOrder.setEnableLoadmore(true);
                    currentPage++;
                } else {
                    // An empty later page counts as the end of the list. Load-more stays off until
                    // the next first-page result enables it.
                    mBindView.refreshOrder.setEnableLoadmore(false);
                }
                mBindView.refreshOrder.finishLoadmore();
            }
        });
    }

    private void initRefresh() {
        mBindView.refreshOrder.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(@NonNull RefreshLayout refreshLayout) {
                // The list observer has already advanced currentPage, so it is not incremented
                // here.
                mViewModel.getOrderList(currentPage, 0, type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reset comes before the request so that its result is handled as a first page
                // and replaces the list.
                currentPage = 1;
                mViewModel.getOrderList(currentPage, 0, type);
            }
        });
    }

}
