// Stand-in for the JPush SDK (not served / needs a device and JPush's remote service): a notification message.
package cn.jpush.android.api;

/**
 * Only the extras are kept; the SDK's class also holds id, title and content.
 */
public class NotificationMessage {

    /** The notification's extras, a JSON string. */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras='" + notificationExtras + "'}";
    }
}
