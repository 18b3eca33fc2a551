// Stand-in for the AMap location SDK (not served / needs a device's GPS, Wi-Fi and cell data): the result listener.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
