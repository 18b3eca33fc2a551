/*
 * Callback that receives a city name once a location lookup succeeds.
 */
package com.bridario.lib_common.interf;

public interface GeocodeSearchCallback {
    void onLocationSuccess(String city);
}
