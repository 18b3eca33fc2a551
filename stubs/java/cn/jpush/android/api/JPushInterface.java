// Stand-in for the JPush SDK (not served / needs a device and JPush's remote service): JPushInterface.
// There is no push connection here, so setting an alias and reporting a notification open do nothing.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private JPushInterface() {
    }

    /** No push service: the alias is not registered anywhere. */
    public static void setAlias(Context context, int sequence, String alias) {
    }

    /** No push service: the open is not reported anywhere. */
    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
    }
}
