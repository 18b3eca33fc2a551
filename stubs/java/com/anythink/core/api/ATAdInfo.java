// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): information about the ad that was loaded or shown.
package com.anythink.core.api;

/**
 * Has no getters, unlike the SDK's ad info.
 */
public class ATAdInfo {

    private final String placementId;
    private final String format;

    public ATAdInfo(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId='" + placementId + "', format='" + format + "', networkName='stand-in'}";
    }
}
