/*
 * Callback that receives the AMapLocation once a location fix succeeds.
 */
package com.bridario.lib_common.interf;

import com.amap.api.location.AMapLocation;

/**
 * Result of a one-shot AMap location.
 */
public interface AMapLocationCallback {
    void onLocationSuccess(AMapLocation location);
}
