// Stand-in for the JPush SDK (not served / needs a device and JPush's remote service): a tag/alias/mobile operation result.
package cn.jpush.android.api;

/**
 * Carries no fields, unlike the SDK's result with alias, tags and error code.
 */
public class JPushMessage {
}
