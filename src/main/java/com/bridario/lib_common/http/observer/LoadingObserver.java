/*
 * Shows loading through the activity's own showLoading when the request subscribes, and hides it
 * before passing a reply or error on to HttpObserver.
 */
package com.bridario.lib_common.http.observer;

import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.bean.ResponseModel;

public class LoadingObserver<T> extends HttpObserver<T> {
    protected MyActivity mActivity;

    protected LoadingObserver(MyActivity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    protected void onStart() {
        if (!mActivity.isFinishing()) {
            mActivity.showLoading();
        }
    }

    @Override
    public void onNext(ResponseModel<T> model) {
        // Hidden first, so the loading view is already gone when the base routing reaches
        // onSuccess or onFailed.
        mActivity.hideLoading();
        super.onNext(model);
    }

    @Override
    public void onError(Throwable e) {
        mActivity.hideLoading();
        super.onError(e);
    }
}
