/*
 * Shows search results for one query across two tabbed fragment pages. It reads the query from the
 * "searchContent" extra, shows it in the edit box, hides the keyboard and builds a result fragment
 * for each shop type. The selected tab is reported to the view model as a numeric type.
 */
package com.bridario.module_first.home.search;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.bridario.module_first.R;
import com.bridario.module_first.shop.adapter.ShopChildAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Description: 点击搜索以后进入 搜索结果页
 */
public class SearchResultActivity extends Hilt_SearchResultActivity {
    /**
     * The order must match fragmentList, because tab i gets titleList[i] as its label.
     */
    private final String[] titleList = {"淘宝", "京东"};

    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public SearchResultViewModel initViewModel() {
        return new ViewModelProvider(this).get(SearchResultViewModel.class);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search_result;
    }

    @Override
    public void initRequest() {

    }

    // 隐藏软键盘
    protected void hideInput(View editText) {
        InputMethodManager manager = ((InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE));
        manager.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void initView() {
        hideTitleBar();
        mBindView.setVm(mViewModel);
        String searchContent = getIntent().getStringExtra("searchContent");
        // The watcher is attached before setText so the view model also receives the initial
        // query.
        mBindView.etSearch.addTextChangedListener(mViewModel.mSearchTextWatcher);
        mBindView.etSearch.setText(searchContent);
        // The caller must supply the "searchContent" extra, since its length is used to put the
        // cursor at the end.
        mBindView.etSearch.setSelection(searchContent.length());
        hideInput(mBindView.etSearch);

        // The numbers 1 and 2 passed here are the same type values that the tab listener sends to
        // setSearchType.
        fragmentList.add(new SearchResultTBFragment(1, searchContent));
        fragmentList.add(new SearchResultJDFragment(2, searchContent));

        ShopChildAdapter adapter = new ShopChildAdapter(getSupportFragmentManager(), 1, fragmentList);
        mBindView.viewPagerSearchResult.setAdapter(adapter);
        // The limit equals the page count, so both result pages stay alive while switching tabs.
        mBindView.viewPagerSearchResult.setOffscreenPageLimit(fragmentList.size());
        mBindView.tabSearchResult.setupWithViewPager(mBindView.viewPagerSearchResult);

        // Labels are set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter.
        for (int i = 0; i < titleList.length; i++) {
            mBindView.tabSearchResult.getTabAt(i).setText(titleList[i]);
        }
        // The listener is added after setup, so only later tab changes reach setSearchType.
        mBindView.tabSearchResult.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The first title maps to type 1 and any other tab to type 2, matching the
                // fragment order.
                mViewModel.setSearchType(Objects.equals(tab.getText(), "淘宝") ? 1 : 2);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initLiveData() {

    }
}
