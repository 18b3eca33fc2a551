// Stand-in for the JPush SDK (not served / needs a device and JPush's remote service): a custom (pass-through) message.
package cn.jpush.android.api;

/**
 * Only the message text is kept; the SDK's class also carries an id, title and extras.
 */
public class CustomMessage {

    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "'}";
    }
}
