package com.bridario.module_first.shop;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseMVVMFragment;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.view.FloatBallView;
import com.bridario.module_first.R;
import com.bridario.module_first.databinding.FragmentFirstShopBinding;
import com.bridario.module_first.shop.adapter.ShopChildAdapter;
import com.bridario.module_first.shop.child.ShopChildFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Shop tab page with three child pages (featured, Taobao, JD) in a ViewPager, tabs with custom
 * title and subtitle views.
 */
public class FirstShopFragment extends BaseMVVMFragment<FragmentFirstShopBinding, FirstShopViewModel> {

    /**
     * Titles and subtitles are matched by index and must stay the same length as mFragments, since
     * initLiveData indexes tabs by this array.
     */
    private final String[] mTabTitleList = {"精选", "淘宝", "京东"};

    private final String[] mTabContentList = {"全场5折起", "最高返90%", "最高返90%"};
    private List<Fragment> mFragments = new ArrayList<>();
    private ShopChildAdapter shopChildAdapter;

    public static FirstShopFragment newInstance() {
        return new FirstShopFragment();
    }

    @Override
    public FirstShopViewModel initViewModel() {
        return new ViewModelProvider(this, new FirstShopVMRepository(new FirstShopRepository())).get(FirstShopViewModel.class);
    }

    @Override
    public void initView() {
        mBindView.setVm(mViewModel);
        //悬浮球
        FloatBallView floatBallView = new FloatBallView(getActivity(), "mallTab");
        // The floating ball is added straight into the root layout on every initView call.
        mBindView.rlFirstShop.addView(floatBallView);

        // Each child is built with its tab index 0 to 2, in the same order as the titles.
        mFragments.add(new ShopChildFragment(0));
        mFragments.add(new ShopChildFragment(1));
        mFragments.add(new ShopChildFragment(2));
        Glide.with(this).load(PageConfig.SIGN_URL_GIF).into(mBindView.ivTop);

        // The pages are this fragment's children: the activity's manager is still executing the
        // transaction that adds this fragment when the pager commits its pages.
        shopChildAdapter = new ShopChildAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mFragments);
        mBindView.viewPagerShop.setAdapter(shopChildAdapter);
        // Keeps all three pages alive, so switching tabs never rebuilds a child page.
        mBindView.viewPagerShop.setOffscreenPageLimit(mFragments.size());
        // setupWithViewPager creates the tabs from the adapter; the custom views in initLiveData
        // need this to have run first, or getTabAt returns null.
        mBindView.tabShop.setupWithViewPager(mBindView.viewPagerShop);
        // Hidden in audit mode, shown otherwise.
        mBindView.ivTop.setVisibility(UserInfoManager.getIsAudit() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_first_shop;
    }

    @Override
    public void initRequest() {

    }

    @Override
    public void initLiveData() {
        // Gives each tab its custom view and sets the first look from isSelected, because the
        // listener below only fires on later changes.
        int size = mTabTitleList.length;
        for (int i = 0; i < size; i++) {
            TabLayout.Tab tab = mBindView.tabShop.getTabAt(i);
            tab.setCustomView(R.layout.item_shop_tab);
            TextView title = tab.getCustomView().findViewById(R.id.tv_tab_title);
            TextView content = tab.getCustomView().findViewById(R.id.tv_tab_content);
            title.setText(mTabTitleList[i]);
            content.setText(mTabContentList[i]);
            content.setBackgroundResource(tab.isSelected()
                    ? R.drawable.tv_search_gradient_tab_bg : R.drawable.shape_white_liner);
            content.setTextColor(tab.isSelected()
                    ? 0xFFFFFFFF : getContext().getResources().getColor(R.color.colorA6A6A6));

        }
        // Swaps the subtitle between the highlighted gradient with white text and the plain
        // outline with grey text; reselecting changes nothing.
        mBindView.tabShop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView content = tab.getCustomView().findViewById(R.id.tv_tab_content);
                content.setBackgroundResource(R.drawable.tv_search_gradient_tab_bg);
                content.setTextColor(0xFFFFFFFF);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView content = tab.getCustomView().findViewById(R.id.tv_tab_content);
                content.setBackgroundResource(R.drawable.shape_white_liner);
                content.setTextColor(getContext().getResources().getColor(R.color.colorA6A6A6));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
