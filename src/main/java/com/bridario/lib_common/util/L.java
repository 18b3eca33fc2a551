/*
 * Thin logging facade over android.util.Log with debug, info, verbose and error levels.
 */
package com.bridario.lib_common.util;

import android.util.Log;

/**
 * Log wrapper. The one-argument form logs under the default tag.
 */
public class L {

    private static final String TAG = "rights";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text "null" instead of passing null on to
        // Log.
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
