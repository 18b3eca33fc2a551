// Stand-in for the Alipay SDK (not served / hands the payment to the Alipay app or its remote service): PayTask.
// No payment can be made here: every pay request ends as cancelled by the user, so no purchase ever succeeds.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers as the SDK does when the user leaves the cashier without paying: resultStatus "6001".
     * The real call blocks while the cashier is open, so it is made off the main thread; this one returns at once.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // orderInfo and showLoading are ignored; no order is sent or checked.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
