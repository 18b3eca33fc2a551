/*
 * Shows a non-cancelable WaitDialog when the request subscribes and dismisses it as soon as a
 * reply or an error arrives, before the base class routes it. The dialog is built on first use and
 * reused afterwards. Nothing dismisses it in onComplete.
 */
package com.bridario.lib_common.http.observer;

import androidx.appcompat.app.AppCompatActivity;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.bean.ResponseModel;
import com.bridario.lib_common.view.WaitDialog;

public class Loading2Observer<T> extends HttpObserver<T> {
    protected AppCompatActivity mActivity;
    private BaseDialog mDialog;

    protected Loading2Observer(AppCompatActivity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    protected void onStart() {
        // A finishing activity cannot show a dialog safely, so none is shown at all.
        if (!mActivity.isFinishing()) {
            showLoading();
        }
    }

    @Override
    public void onNext(ResponseModel<T> model) {
        // The dialog is dismissed before dispatch, so it is already gone by the time onSuccess or
        // onFailed runs.
        hideLoading();
        super.onNext(model);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        super.onError(e);
    }

    private void showLoading() {
        // Built only once per observer and reused, so repeated starts never stack dialogs.
        if (mDialog == null) {
            mDialog = new WaitDialog.Builder(mActivity)
                    .setCancelable(false).create();
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    private void hideLoading() {
        if (isShowDialog()) {
            mDialog.dismiss();
        }
    }

    private boolean isShowDialog() {
        return mDialog != null && mDialog.isShowing();
    }
}
