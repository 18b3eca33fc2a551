/*
 * Callbacks for showing and hiding a loading state and for reporting an error.
 */
package com.bridario.lib_common.base.action;

/**
 * Loading加载
 */
public interface LoadingAction {
    void showLoading();
    void hideLoading();
    void onError(Throwable throwable);
}
