/*
 * Holds the search state shared by the result screen and its two result lists: the typed text, the
 * last submitted search text, and for each list a page LiveData and a failure flag. The search
 * button and both fragments call getSearchTBGoodList or getSearchJDGoodList. Each subscribes to
 * the repository's getSearchGoodList and posts the page to its own LiveData on success or sets its
 * own flag on failure. Fragments observe the read-only LiveData views, while the private Mutable
 * fields behind them are written only in this class.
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
import com.bridario.lib_common.bean.SearchGoodBean;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.lib_common.util.L;
import com.bridario.lib_common.util.ViewClickUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.home.repository.CommonProductRepository;

import java.util.List;

public class SearchResultViewModel extends ViewModel {
    private final CommonProductRepository repository;
    /**
     * Latest text from the search box, kept current by mSearchTextWatcher and read when the search
     * button is pressed.
     */
    public final MutableLiveData<String> mEditSearchContent = new MutableLiveData<>();
    private int type = 1;

    public SearchResultViewModel(CommonProductRepository repository) {
        this.repository = repository;
    }

    private final MutableLiveData<List<SearchGoodBean>> _searchTBGoodList = new MutableLiveData<>();
    /**
     * Read-only view of the same object, so observers cannot post values into it.
     */
    public LiveData<List<SearchGoodBean>> searchTBGoodList = _searchTBGoodList;

    private final MutableLiveData<List<SearchGoodBean>> _searchJDGoodList = new MutableLiveData<>();
    public LiveData<List<SearchGoodBean>> searchJDGoodList = _searchJDGoodList;

    /**
     * Set when a request of that list fails, which sends no page, so its fragment still closes the
     * loading dialog and ends its refresh or load-more.
     */
    private final MutableLiveData<Boolean> _dismissTBDialog = new MutableLiveData<>(false);
    public LiveData<Boolean> dismissTBDialog = _dismissTBDialog;
    private final MutableLiveData<Boolean> _dismissJDDialog = new MutableLiveData<>(false);
    public LiveData<Boolean> dismissJDDialog = _dismissJDDialog;


    /**
     * Last submitted search text; both fragments observe it to reset paging and to search that
     * text on later pages.
     */
    private final MutableLiveData<String> _content = new MutableLiveData<>();
    public LiveData<String> searchContent = _content;

    /**
     * 按钮事件
     */
    public View.OnClickListener viewClick = view -> {
        if (!ViewClickUtil.singleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_back) {
            ActivityUtils.finishActivity(SearchResultActivity.class);
        } else if (id == R.id.tv_search) {
            // Rejects null, empty and whitespace-only text, but sends the text untrimmed. Example:
            // " shoes " passes the check and is searched as typed, spaces included.
            if (!TextUtils.isEmpty(mEditSearchContent.getValue()) && !TextUtils.isEmpty(mEditSearchContent.getValue().trim())) {
                // Published before the two requests so both fragments reset currentPage to 1
                // before page 1 comes back.
                _content.setValue(mEditSearchContent.getValue());
                // Both lists restart at page 1; this one uses shop type 1 and the next uses 2, the
                // same values each fragment passes to the detail screen.
                getSearchTBGoodList(mEditSearchContent.getValue(), 1, 1);
                getSearchJDGoodList(mEditSearchContent.getValue(), 1, 2);
            } else {
                ToastUtils.showLong("请输入商品名称");
            }
        }
    };

    public TextWatcher mSearchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            mEditSearchContent.setValue(s.toString());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // afterTextChanged runs after the edit, so the stored value always ends as the full
            // new text.
            mEditSearchContent.setValue(s.toString());
        }
    };


    /**
     * 请求获取商品售卖列表
     *
     * @param keyWord  搜索关键词
     * @param page     分页
     * @param shopType 店铺类型
     */
    public void getSearchTBGoodList(String keyWord, int page, int shopType) {
        L.i("dev_TB", keyWord + "page---" + page + "shopType---" + shopType);
        repository.getSearchGoodList(keyWord, page, shopType).subscribe(new BaseObserver<List<SearchGoodBean>>() {
            @Override
            protected void onSuccess(List<SearchGoodBean> t) {
                // First and later pages both arrive on this one LiveData; the fragment decides
                // between replacing and appending from its own currentPage.
                _searchTBGoodList.setValue(t);
            }

            @Override
            protected void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                _dismissTBDialog.setValue(true);
            }

            @Override
            protected void onRefresh() {
                // When BaseObserver calls onRefresh, the same request is sent again with unchanged
                // keyword, page and shop type.
                getSearchTBGoodList(keyWord, page, shopType);
            }
        });
    }

    /**
     * Works the same way as getSearchTBGoodList but posts to the JD list and its own failure flag,
     * so the two lists load and fail independently.
     */
    public void getSearchJDGoodList(String keyWord, int page, int shopType) {
        L.i("dev_JD", keyWord + "page---" + page + "shopType---" + shopType);
        repository.getSearchGoodList(keyWord, page, shopType).subscribe(new BaseObserver<List<SearchGoodBean>>() {
            @Override
            protected void onSuccess(List<SearchGoodBean> t) {
                _searchJDGoodList.setValue(t);
            }

            @Override
            protected void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                _dismissJDDialog.setValue(true);
            }

            @Override
            protected void onRefresh() {
                getSearchJDGoodList(keyWord, page, shopType);
            }
        });
    }


    /***
     * 设置搜索类型
     * @param type 搜索类型
     */
    public void setSearchType(int type) {
        this.type = type;
    }
}
