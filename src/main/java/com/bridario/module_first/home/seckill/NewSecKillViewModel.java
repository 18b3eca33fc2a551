/*
 * Holds the screen's two LiveData streams. Each method sends a repository request through the
 * shared scheduler setup and puts the decoded bean into its MutableLiveData, which the activity
 * observes through a read-only LiveData field. The BaseObserver onRefresh hook repeats the same
 * request with the same argument.
 */
package com.bridario.module_first.home.seckill;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridario.lib_common.bean.SeckillBean;
import com.bridario.lib_common.bean.WatchBean;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;

public class NewSecKillViewModel extends ViewModel {

    private final NewSecKillRepository repository;
    /**
     * Writable only inside this class; seckillBean exposes the same object to the activity as
     * LiveData, and the same pattern holds for _watchBean.
     */
    private final MutableLiveData<SeckillBean> _secKillBean = new MutableLiveData<>();
    public LiveData<SeckillBean> seckillBean = _secKillBean;

    private final MutableLiveData<WatchBean> _watchBean = new MutableLiveData<>();
    public LiveData<WatchBean> watchBean = _watchBean;

    @ViewModelInject
    public NewSecKillViewModel(NewSecKillRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取秒杀信息
     *
     * @param type 类型
     */
    public void getSecKillData(final String type) {
        repository.getSecKillData(type)
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseObserver<SeckillBean>() {
                    @Override
                    protected void onSuccess(SeckillBean bean) {
                        // setValue must run on the main thread, so this depends on where
                        // applySchedulers delivers results.
                        _secKillBean.setValue(bean);
                    }

                    @Override
                    protected void onRefresh() {
                        getSecKillData(type);
                    }
                });
    }

    /**
     * 看完视频后获取到碎片情况
     *
     * @param productId goodId
     */
    public void getDebrisAfterWatch(final int productId) {
        repository.getDebrisAfterWatch(productId)
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseObserver<WatchBean>() {
                    @Override
                    protected void onSuccess(WatchBean bean) {
                        _watchBean.setValue(bean);
                    }

                    @Override
                    protected void onRefresh() {
                        getDebrisAfterWatch(productId);
                    }
                });
    }
}
