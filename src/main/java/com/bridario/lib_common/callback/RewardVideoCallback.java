/*
 * Reports a reward video's outcome, passing the same isShowClick flag either way.
 */
package com.bridario.lib_common.callback;

public interface RewardVideoCallback {
    void onSuccess(boolean isShowClick);

    void onFail(boolean isShowClick);
}
