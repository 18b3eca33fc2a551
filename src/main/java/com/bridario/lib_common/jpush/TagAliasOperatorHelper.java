/*
 * Singleton receiver for JPush tag, alias and mobile-number results. Every callback only writes
 * the JPushMessage to the info log under one tag; it ignores the Context and changes no state.
 */
package com.bridario.lib_common.jpush;

import android.content.Context;

import com.bridario.lib_common.util.L;

import cn.jpush.android.api.JPushMessage;

/**
 * Receives the results of JPush tag, alias and mobile-number operations and logs them.
 */
public class TagAliasOperatorHelper {

    private static final String TAG = "JIGUANG-TagAliasHelper";
    /**
     * Volatile, so the double-checked locking in getInstance publishes the fully built helper to
     * other threads.
     */
    private static volatile TagAliasOperatorHelper mInstance;

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        // Checked again inside the lock, so two threads that race here still create only one
        // instance.
        if (mInstance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (mInstance == null) {
                    mInstance = new TagAliasOperatorHelper();
                }
            }
        }
        return mInstance;
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        L.i(TAG, "action - onTagOperatorResult: " + jPushMessage);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        L.i(TAG, "action - onCheckTagOperatorResult: " + jPushMessage);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        L.i(TAG, "action - onAliasOperatorResult: " + jPushMessage);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        L.i(TAG, "action - onMobileNumberOperatorResult: " + jPushMessage);
    }
}
