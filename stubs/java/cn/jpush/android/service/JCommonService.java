// Stand-in for the JPush SDK (not served / needs a device and JPush's remote service): the service base class the
// app extends. There is no push connection to bind to.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
