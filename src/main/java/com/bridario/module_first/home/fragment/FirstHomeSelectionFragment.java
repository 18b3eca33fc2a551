/*
 * Shows a two-column, paged goods grid for one type id, with a header row of up to ten sub-type
 * navigation entries that scrolls with the goods. initView builds the header and both adapters,
 * hooks item clicks and load-more, and registers for EventBus events. initData and the load-more
 * listener both call getMaterialData, which posts typeId and the current page. Page 1 replaces the
 * header and the grid, later pages append, and `page` then advances. A matching TypeBean event
 * resets `page` to 1 and reloads, so `page` is the state all of these paths share.
 */
package com.bridario.module_first.home.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridario.lib_common.base.MyFragment;
import com.bridario.lib_common.bean.HomeInfoBean;
import com.bridario.lib_common.bean.InitInfo;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.activity.GoodsDetailsActivity;
import com.bridario.module_first.home.adapter.GoodsAdapter;
import com.bridario.module_first.home.adapter.NavigationAdapter;
import com.bridario.module_first.home.search.SearchResultActivity;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FirstHomeSelectionFragment extends MyFragment {

    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    /**
     * Set both by the id constructor and by onCreate from the arguments, so it is restored when
     * the page is rebuilt through the empty constructor.
     */
    private String typeId;
    GoodsAdapter mGoodsAdapter;
    NavigationAdapter mNavigationAdapter;
    /**
     * One-based number of the next page to request. It only advances in onSuccess, so a failed
     * request leaves it unchanged and a retry asks for the same page.
     */
    private int page = 1;
    RecyclerView rvNavigation;


    /** The fragment manager brings the page back through this one; onCreate reads typeId. */
    public FirstHomeSelectionFragment() {
    }

    /**
     * The "typeId" key must match the key onCreate reads back.
     */
    public FirstHomeSelectionFragment(String id) {
        this.typeId = id;
        Bundle bundle = new Bundle();
        bundle.putString("typeId", id);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException if no arguments were ever set, so the
        // empty constructor is only usable when arguments are supplied.
        typeId = requireArguments().getString("typeId");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_first_home_select;
    }

    @Override
    protected void initView() {
        // Paired with the isRegistered-guarded unregister in onDestroy.
        EventBus.getDefault().register(this);
        // Inflated with no parent and attached to the goods adapter as a header, so the navigation
        // grid scrolls as part of the goods list.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.head_goods_select, null);
        rvNavigation = view.findViewById(R.id.rv_navigation);
        rvNavigation.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        mNavigationAdapter = new NavigationAdapter(R.layout.item_first_goods_navigation, getActivity());
        rvNavigation.setAdapter(mNavigationAdapter);
        // Nested scrolling is off, so this inner grid does not take scroll gestures from the outer
        // goods list.
        rvNavigation.setNestedScrollingEnabled(false);
        rvGoods.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mGoodsAdapter = new GoodsAdapter(R.layout.item_first_goods, getActivity());
        mGoodsAdapter.addHeaderView(view);

        rvGoods.setAdapter(mGoodsAdapter);

        mNavigationAdapter.setOnItemClickListener((adapter, view1, position) -> {
            startActivity(SearchResultActivity.class, "searchContent", mNavigationAdapter.getItem(position).getName());
        });
        mGoodsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            startActivity(GoodsDetailsActivity.class, "goodsId", mGoodsAdapter.getItem(position).getItem_id());
        });


        // Each load-more trigger requests whatever `page` currently holds, which the previous
        // success has already advanced.
        mGoodsAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getMaterialData);
    }

    @Override
    protected void initData() {
        getMaterialData();
    }

    private void getMaterialData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("typeId", typeId);
        map.put("page", Integer.toString(page));
        NetWorkManager.getRequest()
                .getMaterialList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY))
                )
                .subscribe(new HttpObserver<HomeInfoBean>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(HomeInfoBean bean) {
                        // The first page fills the header and replaces the goods list. For
                        // example, 12 sub-types show entries 0 to 9, and 0 sub-types hide the
                        // navigation grid.
                        if (page == 1) {
                            rvNavigation.setVisibility(bean.getSubType().size() == 0 ? View.GONE : View.VISIBLE);
                            //导航最多显示10个
                            if (bean.getSubType().size() > 10) {
                                mNavigationAdapter.setList(bean.getSubType().subList(0, 10));
                            } else {
                                mNavigationAdapter.setList(bean.getSubType());
                            }

                            // Auto load-more is switched back on here because an earlier empty
                            // page switches it off.
                            mGoodsAdapter.getLoadMoreModule().setAutoLoadMore(true);
                            mGoodsAdapter.setList(bean.getList());
                            mGoodsAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            // On a later page, an empty result ends paging and auto load-more. A
                            // non-empty result is appended to what is already shown.
                            if (bean.getList().size() == 0) {
                                mGoodsAdapter.getLoadMoreModule().setAutoLoadMore(false);
                                mGoodsAdapter.getLoadMoreModule().loadMoreEnd(false);
                            } else {
                                mGoodsAdapter.addData(bean.getList());
                                mGoodsAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }
                        // Runs after either branch, even after an empty page. For example, the
                        // first load moves `page` from 1 to 2, and the next load-more then
                        // requests page 2.
                        page++;
                    }

                    @Override
                    protected void onFailed(int code, String errorMsg) {
                        super.onFailed(code, errorMsg);
                        // Reports the failure to the load-more footer so paging can be attempted
                        // again, with `page` still unchanged.
                        mGoodsAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    protected void onRefresh() {
                        // Re-issues the request with the same typeId and the current page.
                        getMaterialData();
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getType(InitInfo.TypeBean initInfo) {
        // Objects.equals also matches when both ids are null. Resetting `page` before reloading
        // sends the response down the replace branch.
        if (Objects.equals(initInfo.getId(), typeId)) {
            page = 1;
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Jumps to the first adapter position without animation.
     */
    public void scrollTop() {
        rvGoods.scrollToPosition(0);
    }
}
