// Stand-in for the ShanYan one-key login SDK (not served / needs a SIM card and the carrier's gateway): result of
// opening the authorization page (code 1000 = opened).
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
