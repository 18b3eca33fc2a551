/*
 * Loads one page of orders from the repository and reports the outcome through two LiveData pairs.
 * The private mutable half is written here, and the public read-only half is what screens observe.
 * Success sets dismissDialog and then posts the list. Failure sets only dismissDialog, so
 * orderBean observers get nothing for a failed call.
 */
package com.bridario.module_first.mine.order;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridario.lib_common.bean.TbOrderBean;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.module_first.home.repository.CommonProductRepository;

import java.util.List;

public class NewOrderListViewModel extends ViewModel {

    private final CommonProductRepository repository;

    public NewOrderListViewModel(CommonProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The starting value is false, so an observer does not close a dialog before any call ends.
     * Nothing here sets it back to false.
     */
    private final MutableLiveData<Boolean> _dismissDialog = new MutableLiveData<>(false);// 关闭dismissDialog
    public LiveData<Boolean> dismissDialog = _dismissDialog;
    private final MutableLiveData<List<TbOrderBean>> _orderBean = new MutableLiveData<>();// 订单列表
    public LiveData<List<TbOrderBean>> orderBean = _orderBean;

    public void getOrderList(int page, int status, int shopType) {
        repository.getOrderList(page, status, shopType)
                .subscribe(new BaseObserver<List<TbOrderBean>>() {
                    @Override
                    protected void onSuccess(List<TbOrderBean> response) {
                        // The dialog flag is set before the list, so its observers run first.
                        _dismissDialog.setValue(true);
                        _orderBean.setValue(response);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        _dismissDialog.setValue(true);
                    }

                    @Override
                    protected void onRefresh() {
                        // A refresh repeats the same call with the same page, status and shop
                        // type.
                        getOrderList(page, status, shopType);
                    }
                });
    }

}
