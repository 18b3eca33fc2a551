// Stand-in for the ShanYan one-key login SDK (not served / needs a SIM card and the carrier's gateway): result of
// the one-key login itself (code 1000 = token in the JSON result, 1011 = user switched to another number).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
