// Stand-in for the Alibaba (Taobao) auth SDK (not served / hands sign-in to the Taobao app): sign-in result callback.
package com.ali.auth.third.core.callback;

import com.ali.auth.third.core.model.Session;

public interface LoginCallback {
    void onSuccess(Session session);

    void onFailure(int code, String msg);
}
