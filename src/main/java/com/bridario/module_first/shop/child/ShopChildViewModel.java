/*
 * Runs the shop requests through the repository and publishes the replies through LiveData: a
 * goods page, the banner set, and a flag that tells the screen to close its loading dialog. Each
 * field pairs a private mutable holder with a public read-only view. Both request methods
 * subscribe at once. When the BaseObserver calls onRefresh, they send the same request again with
 * the same arguments.
 */
package com.bridario.module_first.shop.child;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridario.lib_common.bean.ShopBannerConstBean;
import com.bridario.lib_common.bean.ShopGoodListBean;
import com.bridario.lib_common.http.observer.BaseObserver;

public class ShopChildViewModel extends ViewModel {
    private final ShopChildRepository repository;

    private final MutableLiveData<ShopGoodListBean> _shopGoodListBean = new MutableLiveData<>();
    public LiveData<ShopGoodListBean> shopGoodListBean = _shopGoodListBean;

    private final MutableLiveData<ShopBannerConstBean> _shopBannerConstBean = new MutableLiveData<>();
    public LiveData<ShopBannerConstBean> shopBannerConstBean = _shopBannerConstBean;


    /**
     * Starts at false, and only the banner request sets it to true, on success or on failure.
     */
    private final MutableLiveData<Boolean> _dismissDialog = new MutableLiveData<>(false);
    public LiveData<Boolean> dismissDialog = _dismissDialog;

    public ShopChildViewModel(ShopChildRepository repository) {
        this.repository = repository;
    }


    public void getGoodList(int shopType, int page) {
        // Only success is handled, so a failed goods request leaves shopGoodListBean unchanged and
        // notifies no observer.
        repository.getGoodList(shopType, page)
                .subscribe(new BaseObserver<ShopGoodListBean>() {
                    @Override
                    protected void onSuccess(ShopGoodListBean bean) {
                        _shopGoodListBean.setValue(bean);
                    }

                    @Override
                    protected void onRefresh() {
                        getGoodList(shopType, page);
                    }
                });
    }

    public void getTopBannerConst(int shopType) {
        repository.getBannerConst(shopType)
                .subscribe(new BaseObserver<ShopBannerConstBean>() {
                    @Override
                    protected void onSuccess(ShopBannerConstBean bean) {

                        _dismissDialog.setValue(true);
                        _shopBannerConstBean.setValue(bean);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        // A failed banner request still releases the loading dialog.
                        _dismissDialog.setValue(true);
                    }

                    @Override
                    protected void onRefresh() {
                        getTopBannerConst(shopType);
                    }
                });
    }


}
