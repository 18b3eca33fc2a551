/*
 * Drives the search start screen. On launch it shows a loading dialog and asks the view model for
 * banners and hot words, and its LiveData observers fill the banner, fill the hot-word tag flow,
 * close the dialog and clear history. Search history is a JSON list stored in SharedPreferences
 * under "search_history", newest first and capped at ten entries. Tapping a hot or history tag
 * copies the word into the search box, records it and opens SearchResultActivity with it as
 * "searchContent". A non-empty "searchName" extra skips the screen: the activity forwards that
 * word straight away and finishes.
 */
package com.bridario.module_first.home.search;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.utils.MyLoader;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 搜索首页
 */
public class NewSearchActivity extends Hilt_NewSearchActivity implements OnBannerListener {

    /**
     * A copy of the last hot-word payload, kept because the tag click listener looks words up by
     * position.
     */
    private final List<String> hotWordList = new ArrayList<>();
    /**
     * The history adapter wraps this exact list instance, so later changes must be made in place;
     * assigning a new list after initAdapter would leave the adapter on the old one.
     */
    private List<String> historyWordList = new ArrayList<>();
    LayoutInflater mInflater;
    private SearchTagAdapter historyAdapter;
    private final Gson gson = new Gson();

    @Override
    public NewSearchViewModel initViewModel() {
        return new ViewModelProvider(this).get(NewSearchViewModel.class);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_new_search;
    }

    @Override
    public void initRequest() {
        // The dialog is closed only through the dismissDialog LiveData, which is set when the
        // hot-word request finishes, whether it succeeds or fails.
        showDialog();
        mViewModel.getBanner();
        mViewModel.getHotSearchList();
    }

    @Override
    public void initView() {
        hideTitleBar();
        mBindView.setVm(mViewModel);
        // The default "[]" makes a first launch parse to an empty list. This must run before
        // initAdapter so the adapter wraps the loaded list.
        historyWordList = gson.fromJson(SPStaticUtils.getString("search_history", "[]"),
                new TypeToken<List<String>>() {
                }.getType());
        initBanner();
        initAdapter();
        // The forward happens after the view is fully set up, and finish() removes this screen
        // from the back stack so Back returns to the caller.
        if (!StringUtils.isEmpty(getIntent().getStringExtra("searchName"))) {
            mBindView.etSearch.setText(getIntent().getStringExtra("searchName"));
            ActivityUtil.startActivity(mContext, SearchResultActivity.class, "searchContent",
                    getIntent().getStringExtra("searchName"));
            finish();
        }
    }

    @Override
    public void initLiveData() {
        mViewModel.bannerList.observe(this, data -> {
            if (data.size() > 0) {
                mBindView.banner.setVisibility(View.VISIBLE);
                List<String> strings = new ArrayList<>();
                strings.clear();
                for (BannerBean bannerBean : data) {
                    strings.add(bannerBean.getPicUrl());
                }
                // One URL is collected per banner in list order, so a click position maps straight
                // onto the same index in bannerList.
                mBindView.banner.setImages(strings).start();
            } else {
                mBindView.banner.setVisibility(View.GONE);
            }
        });
        mViewModel.dismissDialog.observe(this, aBoolean -> {
            if (aBoolean) {
                dismissDialog();
            }
        });
        mViewModel.hotWordList.observe(this, data -> {
            hotWordList.clear();
            hotWordList.addAll(data);
            // A new adapter is built on every hot-word update, so each emission replaces the whole
            // tag set.
            mBindView.tfSearch.setAdapter(new TagAdapter<String>(data) {
                @Override
                public View getView(FlowLayout parent, int position, String title) {
                    mInflater = LayoutInflater.from(mContext);
                    AppCompatTextView jdTextView = (AppCompatTextView) mInflater.inflate(R.layout.first_search_tv,
                            mBindView.tfSearch, false);
                    jdTextView.setText(title);
                    return jdTextView;
                }
            });
        });
        // Only a true value acts. The view model sets true and then false at once, and the false
        // value is ignored here.
        mViewModel.clearHistory.observe(this, data -> {
            if (data) {
                SPStaticUtils.put("search_history", "[]");
                historyWordList.clear();
                historyAdapter.notifyDataChanged();
            }
        });
    }

    /**
     * Each slide is shown for 3000 ms, and clicks are routed to OnBannerClick through this
     * activity.
     */
    private void initBanner() {
        // 轮播图
        mBindView.banner.setBannerStyle(1)
                .setImageLoader(new MyLoader())
                .setBannerAnimation(Transformer.Default)
                .setDelayTime(3000)
                .setIndicatorGravity(6)
                .setOnBannerListener(this);
    }

    private void initAdapter() {
        historyAdapter = new SearchTagAdapter(historyWordList);
        mBindView.tfSearchHistory.setAdapter(historyAdapter);
        mBindView.tfSearchHistory.setOnTagClickListener((view, position, parent) -> {
            // Moving the cursor to the end of the text lets the user keep typing after the tapped
            // word.
            mBindView.etSearch.setText(historyWordList.get(position));
            mBindView.etSearch.setSelection(mBindView.etSearch.getText().toString().length());
            // For a history tag the word is already in the list, so addHistoryText returns early;
            // tapping an old entry never moves it to the front.
            addHistoryText(mBindView.etSearch.getText().toString());
            toActivity(historyWordList.get(position));
            return true;
        });
        mBindView.tfSearch.setOnTagClickListener((view, position, parent) -> {
            mBindView.etSearch.setText(hotWordList.get(position));
            mBindView.etSearch.setSelection(mBindView.etSearch.getText().toString().length());
            addHistoryText(mBindView.etSearch.getText().toString());
            toActivity(hotWordList.get(position));
            return true;
        });
    }

    private void toActivity(String searchWords) {
        ActivityUtil.startActivity(mContext, SearchResultActivity.class, "searchContent", searchWords);
    }

    /**
     * A duplicate word returns without saving or reordering. A new word is inserted at index 0,
     * and when the list already holds ten entries the last one (index 9) is dropped first. For
     * example, with ten stored words a through j, adding k removes j and gives k, a, …, i. The
     * list is saved as JSON and the tag view is refreshed.
     */
    private void addHistoryText(String text) {
        for (String s : historyWordList) {
            if (text.equals(s)) {
                return;
            }
        }
        if (historyWordList.size() == 10) {
            historyWordList.remove(9);
        }
        historyWordList.add(0, text);
        SPStaticUtils.put("search_history", gson.toJson(historyWordList));
        historyAdapter.notifyDataChanged();
    }

    /**
     * 点击事件
     */
    @Override
    public void OnBannerClick(int position) {
        // The position is used as an index into the current banner list, which matches the order
        // of the URLs passed to the banner.
        if (mViewModel.bannerList.getValue() != null) {
            ActivityUtil.startAppActivity(this,
                    mViewModel.bannerList.getValue().get(position).getOpenType(),
                    mViewModel.bannerList.getValue().get(position).getLinkUrl(),
                    mViewModel.bannerList.getValue().get(position).getTitle());
        }
    }

    /**
     * Inflates the same tag layout as the hot-word adapter but with the history flow layout as
     * parent. The false argument returns the view unattached so the flow layout can add it itself.
     */
    class SearchTagAdapter extends TagAdapter<String> {
        public SearchTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String title) {
            mInflater = LayoutInflater.from(mContext);
            AppCompatTextView jdTextView = (AppCompatTextView) mInflater.inflate(R.layout.first_search_tv,
                    mBindView.tfSearchHistory, false);
            jdTextView.setText(title);
            return jdTextView;
        }
    }
}
