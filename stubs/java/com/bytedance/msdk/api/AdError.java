// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): an ad error.
package com.bytedance.msdk.api;

public class AdError {

    public int code;
    public String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
