/*
 * Stand-in for Bugly's upgrade SDK (com.tencent.bugly:crashreport_upgrade). The served AAR cannot run here: its
 * upgrade check needs Bugly's init with the app's key and Bugly's servers. This stand-in answers a manual check as a
 * server with no newer version would.
 */
package com.tencent.bugly.beta;

import android.app.Application;
import android.widget.Toast;

public class Beta {

    /** A manual upgrade check: no newer version is published, which the user is told. */
    public static void checkUpgrade() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Toast.makeText(app, "已是最新版本", Toast.LENGTH_SHORT).show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
