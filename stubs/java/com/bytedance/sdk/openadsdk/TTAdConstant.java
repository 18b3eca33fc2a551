// Stand-in for the Pangle (CSJ) ad SDK (not served / needs its remote ad service and native code): constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    /** The scene a rewarded video is shown in. */
    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
