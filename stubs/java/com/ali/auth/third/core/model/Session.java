// Stand-in for the Alibaba (Taobao) auth SDK (not served / hands sign-in to the Taobao app): a signed-in session.
package com.ali.auth.third.core.model;

/**
 * Only the auth code is kept; the SDK's session also holds nick, avatar and open ids.
 */
public class Session {

    /** The TOP authorization code the app sends to its server to link the Taobao account. */
    public String topAuthCode;
}
