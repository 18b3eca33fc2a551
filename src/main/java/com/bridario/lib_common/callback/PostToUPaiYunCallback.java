/*
 * Reports one upload's outcome: the url on success, a message on failure.
 */
package com.bridario.lib_common.callback;

/**
 * 上传回调
 */
public interface PostToUPaiYunCallback {
    void onSuccess(String imgUrl);

    void onFail(String message);
}
