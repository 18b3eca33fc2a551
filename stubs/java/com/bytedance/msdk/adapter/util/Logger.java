// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): its logger, writing to android.util.Log.
package com.bytedance.msdk.adapter.util;

import android.util.Log;

public class Logger {

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
