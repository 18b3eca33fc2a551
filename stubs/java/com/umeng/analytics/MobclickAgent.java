// Stand-in for the UMeng analytics SDK (not served / reports to a remote service): MobclickAgent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    private MobclickAgent() {
    }

    /** Nothing is collected here, so there is nothing to save before the process is killed. */
    public static void onKillProcess(Context context) {
    }
}
