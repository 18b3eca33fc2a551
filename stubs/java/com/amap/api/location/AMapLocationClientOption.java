// Stand-in for the AMap location SDK (not served / needs a device's GPS, Wi-Fi and cell data): request options.
package com.amap.api.location;

public class AMapLocationClientOption {

    /**
     * The flag is ignored; the SDK stops after one fix.
     */
    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        return this;
    }
}
