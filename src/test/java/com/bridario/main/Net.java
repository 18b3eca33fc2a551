/*
 * Waits until the app's network layer goes quiet. It reads the OkHttpClient behind
 * NetWorkManager's private static retrofit field, then polls its dispatcher until no call is
 * running or queued.
 */
package com.bridario.main;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.http.NetWorkManager;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** Waits until the app has no request in flight and their answers have been handled on the main looper. */
final class Net {
    private Net() {
    }

    static void settle() {
        OkHttpClient client;
        try {
            // The field is private, so reflection is needed; if it is missing, settle fails at
            // once with IllegalStateException.
            Field f = NetWorkManager.class.getDeclaredField("retrofit");
            f.setAccessible(true);
            client = (OkHttpClient) ((Retrofit) f.get(null)).callFactory();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A one-element array lets the lambda keep a count across polls. Any busy poll resets it
        // to 0, so five idle polls must come in a row.
        int[] quiet = {0};
        AppTestSupport.waitUntil(() -> {
            boolean idle = client.dispatcher().runningCallsCount() == 0 && client.dispatcher().queuedCallsCount() == 0;
            quiet[0] = idle ? quiet[0] + 1 : 0;
            return quiet[0] >= 5; // quiet over several polls: answers just read have reached the main looper
        });
    }
}
