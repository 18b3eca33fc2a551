// Stand-in for the AMap location SDK (not served / needs a device's GPS, Wi-Fi and cell data): the location client.
// There is no device to locate, so startLocation() reports one failed result (error code 13: no GPS, Wi-Fi or cell
// data available) to the listener, later on the main thread as the SDK does.
package com.amap.api.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/**
 * There is no setLocationOption here, so option settings never reach the client; the SDK's client
 * also has stopLocation.
 */
public class AMapLocationClient {

    /** AMap's code for "no Wi-Fi list, no cell info and GPS unavailable". */
    static final int ERROR_CODE_NO_LOCATION = 13;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;
    private boolean destroyed;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (destroyed) {
            return;
        }
        started = true;
        mainHandler.post(() -> {
            if (!started || destroyed || listener == null) {
                return;
            }
            // A single result either way: once-location or not, no position can ever be had here.
            started = false;
            AMapLocation location = new AMapLocation(LocationManager.NETWORK_PROVIDER);
            location.setErrorCode(ERROR_CODE_NO_LOCATION);
            location.setErrorInfo("定位失败，由于未获得WIFI列表和可用的基站信息，且GPS当前不可用");
            listener.onLocationChanged(location);
        });
    }

    /** Stops the client for good; a result not yet delivered is dropped. */
    public void onDestroy() {
        started = false;
        destroyed = true;
        listener = null;
    }
}
