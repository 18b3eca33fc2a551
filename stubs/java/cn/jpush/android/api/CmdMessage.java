// Stand-in for the JPush SDK (not served / needs a device and JPush's remote service): a command result message.
package cn.jpush.android.api;

/**
 * Carries no data in this stub, unlike the SDK's command result message.
 */
public class CmdMessage {
}
