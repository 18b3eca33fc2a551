// Stand-in for the Alibaba (Taobao) auth SDK (not served / hands sign-in to the Taobao app): the login service.
package com.ali.auth.third.login;

import com.ali.auth.third.core.callback.LoginCallback;

/**
 * Only auth is declared; the SDK's service also has logout and session queries.
 */
public interface LoginService {
    void auth(LoginCallback callback);
}
