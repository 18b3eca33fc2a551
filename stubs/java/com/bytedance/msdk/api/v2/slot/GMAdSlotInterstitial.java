// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): an interstitial ad request.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotInterstitial {

    private GMAdSlotInterstitial() {
    }

    public static class Builder {

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        /**
         * Every setter above is ignored, so the slot carries none of these settings.
         */
        public GMAdSlotInterstitial build() {
            return new GMAdSlotInterstitial();
        }
    }
}
