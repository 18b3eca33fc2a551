/*
 * Reads the ResponseModel that each typed response is wrapped in and sends it, by code, to
 * onSuccess with the typed payload, a token refresh, a full session reset or onFailed. Code -100
 * is reported only when UserInfoManager says audit mode is off. Subscriptions go to
 * DisposeManager. Transport and parse errors become onFailed calls with fixed codes. Subclasses
 * override onSuccess, onFailed and onRefresh, and the refresh chain reports back through
 * onRefresh.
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

public class BaseObserver<T> implements Observer<ResponseModel<T>> {
    @Override
    public void onSubscribe(Disposable disposable) {
        DisposeManager.getInstance().addDisposable(disposable);
    }

    @Override
    public void onNext(ResponseModel<T> model) {
        int code = model.getCode();
        if (code == HttpConfig.SUCCESS_CODE) {
            onSuccess(model.getData());
        } else if (code == -999) {//token失效
            setToken();
        } else if (code == -998) {
            clearData();
        } else if (code == -100) {
            // While audit mode is on, a -100 response is dropped with no callback and no toast.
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
            // Connection, timeout, network and unknown-host errors share code -99, and every other
            // failure gets -9999, so callers can tell the two groups apart.
            onFailed(-99, "网络连接失败");
        } else if (e instanceof JsonSyntaxException) {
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
        // The default reaction is a long toast of the message, and an override that does not call
        // super shows nothing.
        ToastUtils.showLong(msg);
    }

    protected void onRefresh(){
    }

    private void setToken() {
        NetWorkManager
                .getRequest()
                .refreshToken()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseObserver<TokenInfo>() {
                    @Override
                    protected void onSuccess(TokenInfo tokenInfo) {
                        if (!TextUtils.isEmpty(tokenInfo.getToken())
                                && !TextUtils.isEmpty(tokenInfo.getYunxinToken())) {
                            UserInfoManager.setUserToken(tokenInfo.getToken());
                            UserInfoManager.setUserNimToken(tokenInfo.getYunxinToken());
                        }
                        // Calls back into the outer observer that saw the expired token, not the
                        // nested one, so the outer subclass can re-issue its request.
                        BaseObserver.this.onRefresh();
                    }
                });
    }

    private void clearData() {
        UserInfoManager.removeAllData();
        ActivityUtils.finishAllActivities();
        AppUtils.relaunchApp();
    }
}
