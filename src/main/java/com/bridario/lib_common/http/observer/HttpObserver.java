/*
 * Handles typed ResponseModel replies for a screen tied to one activity, routing each by code to
 * onSuccess, a token refresh, a session reset or onFailed, as the other observers do. onSubscribe
 * runs the onStart hook rather than registering the disposable, and loading subclasses use that
 * hook to show progress. Replies that arrive while the activity is finishing are discarded. The
 * token refresh is bound to the activity's lifecycle so it is disposed on ON_DESTROY, and its
 * success calls onRefresh on this instance.
 */
package com.bridario.lib_common.http.observer;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonSyntaxException;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.bean.ResponseModel;
import com.bridario.lib_common.bean.TokenInfo;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.L;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public class HttpObserver<T> implements Observer<ResponseModel<T>> {
    /**
     * Shared with the nested refresh observer and the lifecycle scope, so both follow the same
     * screen.
     */
    protected AppCompatActivity mActivity;

    public HttpObserver(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // The disposable is not kept or handed to DisposeManager, so cancelling relies on the
        // caller, for example via AutoDispose.
        onStart();
    }

    @Override
    public void onNext(ResponseModel<T> model) {
        // A finishing activity drops the reply before any branch runs, so no onSuccess, onFailed,
        // refresh or reset happens. A null activity skips this guard.
        if (mActivity != null && mActivity.isFinishing()) {
            return;
        }
        int code = model.getCode();
        if (code == HttpConfig.SUCCESS_CODE) {
            onSuccess(model.getData());
        } else if (code == -999) {//token失效
            setToken();
        } else if (code == -998) {
            clearData();
        } else if (code == -100) {
            // With audit mode on, a -100 reply produces no callback.
            if (!UserInfoManager.getIsAudit()) {
                onFailed(code, model.getMsg());
            }
        } else {
            onFailed(code, model.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ConnectException || e instanceof TimeoutException || e instanceof NetworkErrorException || e instanceof UnknownHostException) {
            onFailed(-99, "网络连接失败");
        } else if (e instanceof JsonSyntaxException) {
            // In debug builds a JSON parse error gives only a toast and a log entry, and onFailed
            // is not called.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showLong("Json解析异常");
                L.d("Json解析异常");
            } else {
                onFailed(-9999, "网络连接失败");
            }
        } else {
            onFailed(-9999, "网络连接失败");
        }
    }

    @Override
    public void onComplete() {

    }

    protected void onSuccess(T data) {

    }

    protected void onFailed(int code, String msg) {
        ToastUtils.showLong(msg);
    }

    /**
     * Runs once at subscription, before any reply, and does nothing unless a subclass overrides
     * it.
     */
    protected void onStart() {
    }

    protected void onRefresh() {
    }

    private void setToken() {
        NetWorkManager
                .getRequest()
                .refreshToken()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<TokenInfo>(mActivity) {
                    @Override
                    protected void onSuccess(TokenInfo tokenInfo) {
                        // Saves tokens only when both are non-empty, though onRefresh still
                        // follows.
                        if (!TextUtils.isEmpty(tokenInfo.getToken())
                                && !TextUtils.isEmpty(tokenInfo.getYunxinToken())) {
                            UserInfoManager.setUserToken(tokenInfo.getToken());
                            UserInfoManager.setUserNimToken(tokenInfo.getYunxinToken());
                        }
                        HttpObserver.this.onRefresh();
                    }
                });
    }

    private void clearData() {
        UserInfoManager.removeAllData();
        ActivityUtils.finishAllActivities();
        AppUtils.relaunchApp();
    }
}
