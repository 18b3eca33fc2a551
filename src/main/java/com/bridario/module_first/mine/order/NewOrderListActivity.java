/*
 * Shows two order-list pages under tabs. initView makes one fragment per shop kind, passing types
 * 1 and 2, and hands both to a pager adapter. It then ties the tab strip to the pager and labels
 * each tab from titleList by index. Each fragment loads its own data, and initRequest and
 * initLiveData here do nothing.
 */
package com.bridario.module_first.mine.order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.bridario.module_first.R;
import com.bridario.module_first.shop.adapter.ShopChildAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewOrderListActivity extends Hilt_NewOrderListActivity {

    /**
     * Entry i labels tab i, so this order must match fragmentList's order.
     */
    private final String[] titleList = {"淘宝", "京东"};
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public NewOrderListViewModel initViewModel() {
        return new ViewModelProvider(this).get(NewOrderListViewModel.class);
    }

    @Override
    public void initView() {
        setBaseTitle("订单详情");
        fragmentList.add(new OrderListTBFragment(1));
        fragmentList.add(new OrderListJDFragment(2));
        ShopChildAdapter adapter = new ShopChildAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        mBindView.viewPagerOrder.setAdapter(adapter);
        // The limit equals the page count, so the other page stays alive when a tab is switched.
        mBindView.viewPagerOrder.setOffscreenPageLimit(fragmentList.size());
        mBindView.tabOrder.setupWithViewPager(mBindView.viewPagerOrder);
        for (int i = 0; i < titleList.length; i++) {
            // This must run after setupWithViewPager, which creates one tab per adapter page.
            mBindView.tabOrder.getTabAt(i).setText(titleList[i]);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_new_order_list;
    }

    @Override
    public void initRequest() {

    }

    @Override
    public void initLiveData() {

    }
}
