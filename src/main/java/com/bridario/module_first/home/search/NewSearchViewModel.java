/*
 * Holds the state for the search start screen. It requests banners and hot words through
 * CommonProductRepository and publishes them through read-only LiveData that NewSearchActivity
 * observes. It tracks typed text through mSearchTextWatcher and handles the back, search and trash
 * clicks. Clearing history is signalled to the activity through a Boolean LiveData, because the
 * stored list itself lives in the activity.
 */
package com.bridario.module_first.home.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.ViewClickUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.home.repository.CommonProductRepository;

import java.util.List;

/**
 * @Description: 搜索首页
 */
public class NewSearchViewModel extends ViewModel {
    private final CommonProductRepository repository;
    /**
     * Written only by mSearchTextWatcher, so the search button sees typed text only after that
     * watcher is attached to an input field.
     */
    private final MutableLiveData<String> mSearchContent = new MutableLiveData<>();
    private final MutableLiveData<List<BannerBean>> _bannerList = new MutableLiveData<>();
    public LiveData<List<BannerBean>> bannerList = _bannerList;
    private final MutableLiveData<Boolean> _dismissDialog = new MutableLiveData<>(false);
    public LiveData<Boolean> dismissDialog = _dismissDialog;
    private final MutableLiveData<List<String>> _hotWordList = new MutableLiveData<>();
    public LiveData<List<String>> hotWordList = _hotWordList;
    private final MutableLiveData<Boolean> _clearHistory = new MutableLiveData<>(false);
    public LiveData<Boolean> clearHistory = _clearHistory;


    /**
     * Returns early whenever ViewClickUtil.singleClick() returns false, which drops repeated taps
     * before any id is checked.
     */
    public View.OnClickListener viewClick = view -> {
        if (!ViewClickUtil.singleClick()) {
            return;
        }
        if (view.getId() == R.id.btn_back) {
            ActivityUtils.finishActivity(NewSearchActivity.class);
        } else if (view.getId() == R.id.tv_search) {

            // Blank input is rejected after trimming, and the trimmed text is what gets passed on:
            // "  shoes " opens results for "shoes", while "   " shows the toast instead.
            if (!TextUtils.isEmpty(mSearchContent.getValue()) && !TextUtils.isEmpty(mSearchContent.getValue().trim())) {
                ActivityUtil.startActivity(view.getContext(), SearchResultActivity.class,
                        "searchContent", mSearchContent.getValue().trim());

            } else {
                ToastUtils.showLong("请输入商品名称");
            }
        } else if (view.getId() == R.id.iv_trash) {
            // Set to true; the activity clears storage and the list on seeing it. Then set back
            // to false so a re-attached observer does not clear again.
            _clearHistory.setValue(true);
            _clearHistory.setValue(false);
        }
    };

    public NewSearchViewModel(CommonProductRepository repository) {
        this.repository = repository;
    }

    public TextWatcher mSearchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            mSearchContent.setValue(s.toString());
        }
    };

    /**
     * onRefresh calls this method again, which sends a new request and subscribes a new observer;
     * the result only replaces the banner list and does not touch the dialog.
     */
    public void getBanner() {
        repository.getBanner().subscribe(new BaseObserver<List<BannerBean>>() {
            @Override
            protected void onSuccess(List<BannerBean> data) {
                _bannerList.setValue(data);
            }

            @Override
            protected void onRefresh() {
                getBanner();
            }
        });
    }

    public void getHotSearchList() {
        repository.getHotWordsList().subscribe(new BaseObserver<List<String>>() {
            @Override
            protected void onSuccess(List<String> data) {
                // Both success and failure set dismissDialog, so the loading dialog follows the
                // hot-word request alone. Once set, the value stays true.
                _dismissDialog.setValue(true);
                _hotWordList.setValue(data);
            }

            @Override
            protected void onFailed(int code, String msg) {
                _dismissDialog.setValue(true);
            }

            @Override
            protected void onRefresh() {
                getHotSearchList();
            }
        });
    }

}
