// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): the reward of a watched rewarded video.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public class RewardItem {

    private final Map<String, Object> customData;

    public RewardItem(Map<String, Object> customData) {
        this.customData = customData;
    }

    /** Data of the network that served the ad; "adnName" names that network. */
    public Map<String, Object> getCustomData() {
        return customData;
    }
}
