// Stand-in for the Xiaomi push SDK (not served / needs a device and Xiaomi's push service): MiPushClient.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    private MiPushClient() {
    }

    /** Never registered with Xiaomi push here, so there is no registration id (empty, so it can be logged). */
    public static String getRegId(Context context) {
        return "";
    }
}
