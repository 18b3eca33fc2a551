/*
 * Turns each item whose code says success into an onSuccess call with its payload, and routes
 * other codes to a token refresh, a full session reset or onFailed. It acts only on items that are
 * ResponseModel instances, since the item type is left open. Each subscription is registered with
 * DisposeManager. Network and parse errors from onError become onFailed calls with fixed codes. A
 * successful refresh stores the new tokens and then calls this instance's onRefresh.
 */
package com.bridario.lib_common.http.observer;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;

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
import com.bridario.lib_common.util.DisposeManager;
import com.bridario.lib_common.util.L;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public class BaseMergeObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable disposable) {
        DisposeManager.getInstance().addDisposable(disposable);
    }

    @Override
    public void onNext(T t) {
        // Items of any other type reach no callback at all, so a stream of plain values produces
        // no onSuccess and no onFailed.
        if (t instanceof ResponseModel) {
            ResponseModel model = (ResponseModel) t;
            L.i("wwb", model.getCode() + "--");
            int code = model.getCode();
            if (code == HttpConfig.SUCCESS_CODE) {
                // The payload arrives as an untyped Object because T is the whole item rather than
                // its data, so overrides must cast it.
                onSuccess(model.getData());
            } else if (code == -999) {//token失效
                // The request that got this code is not re-sent here; a subclass learns of a
                // successful refresh only through onRefresh.
                setToken();
            } else if (code == -998) {
                // This code clears stored user data, closes all activities and relaunches the app,
                // and no onFailed hook runs for it.
                clearData();
            } else if (code == -100) {
                onFailed(code, model.getMsg());
            } else {
                onFailed(code, model.getMsg());
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        L.i("wwb", e.getMessage() + "--");
        if (e instanceof ConnectException || e instanceof TimeoutException || e instanceof NetworkErrorException || e instanceof UnknownHostException) {
            onFailed(-99, "网络连接失败");
        } else if (e instanceof JsonSyntaxException) {
            // In debug builds a parse failure only shows a toast and a log line, so onFailed sees
            // it only in release builds.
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

    protected void onSuccess(Object data) {

    }

    protected void onFailed(int code, String msg) {
        ToastUtils.showLong(msg);
    }

    protected void onRefresh() {
    }

    private void setToken() {
        NetWorkManager.getRequest()
                .refreshToken()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseObserver<TokenInfo>() {
                    @Override
                    protected void onSuccess(TokenInfo tokenInfo) {
                        // Both tokens must be non-empty before either is saved, so a partial
                        // response keeps the old pair, yet onRefresh still runs.
                        if (!TextUtils.isEmpty(tokenInfo.getToken())
                                && !TextUtils.isEmpty(tokenInfo.getYunxinToken())) {
                            UserInfoManager.setUserToken(tokenInfo.getToken());
                            UserInfoManager.setUserNimToken(tokenInfo.getYunxinToken());
                        }
                        BaseMergeObserver.this.onRefresh();
                    }
                });
    }

    private void clearData() {
        UserInfoManager.removeAllData();
        ActivityUtils.finishAllActivities();
        AppUtils.relaunchApp();
    }
}
