/*
 * Like the single-upload callback, but success delivers a list of urls.
 */
package com.bridario.lib_common.callback;

import java.util.List;

/**
 * 上传回调
 */
public interface PostToUPaiYunListCallback {
    void onSuccess(List<String> imgUrl);

    void onFail(String message);
}
