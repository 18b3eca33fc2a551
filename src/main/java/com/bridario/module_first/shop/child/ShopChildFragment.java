/*
 * Shows one shop tab for the shop type passed in the arguments. The tab has a horizontal strip of
 * top banners, a two-column grid of middle banners and a paged two-column product grid.
 * initRequest and pull-to-refresh ask the view model for the banners and for page 1 of goods, and
 * load-more asks for currentPage. The observers in initLiveData fill the adapters, advance
 * currentPage, and end the refresh, load-more and loading-dialog states. Item clicks open a link
 * target or the product detail screen.
 */
package com.bridario.module_first.shop.child;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.bridario.lib_common.base.BaseLazyMVVMFragment;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.databinding.FragmentShopChildBinding;
import com.bridario.module_first.home.detail.NewProductDetailActivity;
import com.bridario.module_first.shop.adapter.ShopActionMiddleAdapter;
import com.bridario.module_first.shop.adapter.ShopActionTopAdapter;
import com.bridario.module_first.shop.adapter.ShopProductAdapter;

public class ShopChildFragment extends BaseLazyMVVMFragment<FragmentShopChildBinding, ShopChildViewModel> {

    private ShopActionTopAdapter mTopAdapter;
    private ShopActionMiddleAdapter mMiddleAdapter;
    private ShopProductAdapter mProductAdapter;
    /**
     * The page the next goods request asks for. It is 1 after a reset and goes up by one each time
     * page 1 arrives, or a later page arrives with items.
     */
    private int currentPage = 1;
    private int type;

    /** The fragment manager brings the page back through this one; onCreate reads the type. */
    public ShopChildFragment() {
    }

    /**
     * Puts the type in the arguments as well as the field, so onCreate can read it back the same
     * way whichever constructor built the fragment.
     */
    public ShopChildFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = requireArguments().getInt("type");
    }

    @Override
    public ShopChildViewModel initViewModel() {
        // The factory always builds a ShopChildViewModel around a new ShopChildRepository, and the
        // provider keeps one per fragment instance.
        return new ViewModelProvider(this, new ShopChildVMRepository(new ShopChildRepository())).get(ShopChildViewModel.class);
    }

    @Override
    public void initRequest() {
        // Only the banner request sets dismissDialog, so the dialog opened here closes when that
        // request ends, whatever the goods request does.
        showDialog();
        currentPage = 1;
        mViewModel.getTopBannerConst(type);
        mViewModel.getGoodList(type, currentPage);
    }

    @Override
    public void initView() {
        mBindView.setVm(mViewModel);
        initAdapter();
        initRefresh();
    }

    private void initRefresh() {
        mBindView.shopRefresh.setEnableAutoLoadmore(true);
        mBindView.shopRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asks for currentPage, which the observer has already moved past the last page
                // received, e.g. 2 after page 1 arrived.
                mViewModel.getGoodList(type, currentPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting before the request makes the observer treat the reply as page 1, so it
                // replaces the list instead of appending to it.
                currentPage = 1;
                mViewModel.getTopBannerConst(type);
                mViewModel.getGoodList(type, currentPage);
            }
        });
    }

    private void initAdapter() {
        mTopAdapter = new ShopActionTopAdapter(R.layout.item_shop_top);
        mMiddleAdapter = new ShopActionMiddleAdapter(R.layout.item_shop_middle);
        mProductAdapter = new ShopProductAdapter(R.layout.item_first_goods);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mBindView.ryShopTop.setLayoutManager(manager);
        mBindView.ryShopTop.setAdapter(mTopAdapter);
        mTopAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityUtil.toAnyActivity(getActivity(), mTopAdapter.getItem(position).linkUrl, mTopAdapter.getItem(position).openType);
        });
        mBindView.ryShopMiddle.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBindView.ryShopMiddle.setAdapter(mMiddleAdapter);
        mMiddleAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityUtil.toAnyActivity(getActivity(), mMiddleAdapter.getItem(position).linkUrl, mMiddleAdapter.getItem(position).openType);
        });
        mBindView.rlShopProduct.setNestedScrollingEnabled(false);
        mBindView.rlShopProduct.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBindView.rlShopProduct.setAdapter(mProductAdapter);
        mProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the item id, and the item's user_type turned into a string, as the goodsId
            // and shopType extras.
            ActivityUtil.startActivity(mContext, NewProductDetailActivity.class,
                    "goodsId", mProductAdapter.getItem(position).item_id, "shopType", mProductAdapter.getItem(position).user_type + "");
        });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_shop_child;
    }

    @Override
    public void initLiveData() {
        mViewModel.shopGoodListBean.observe(this, bean -> {
            // Page 1 replaces the list and turns refresh and load-more back on, and later pages
            // append. Example: after page 2 arrives with items, currentPage becomes 3; if page 3
            // comes back empty, load-more is switched off and currentPage stays 3.
            if (currentPage == 1) {
                mBindView.shopRefresh.finishRefresh();
                mBindView.shopRefresh.setEnableRefresh(true);
                mBindView.shopRefresh.setEnableLoadmore(true);
                mProductAdapter.setList(bean.list);
                currentPage = currentPage + 1;
            } else {
                if (bean.list.size() > 0) {
                    mProductAdapter.addData(bean.list);
                    mBindView.shopRefresh.setEnableLoadmore(true);
                    currentPage = currentPage + 1;
                } else
                    mBindView.shopRefresh.setEnableLoadmore(false);
                // Ends the load-more spinner whether or not items arrived.
                mBindView.shopRefresh.finishLoadmore();
            }
        });
        mViewModel.shopBannerConstBean.observe(this, bean -> {
            mTopAdapter.setList(bean.top);
            mMiddleAdapter.setList(bean.middle);
        });

        mViewModel.dismissDialog.observe(this, bean -> {
            // The LiveData starts as false, so the first value this observer receives does
            // nothing.
            if (bean) {
                dismissDialog();
            }
        });
    }
}
