// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): an interstitial ad request.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotInterstitial {

    private final GMAdSlotBaiduOption baiduOption;
    private final GMAdSlotGDTOption gdtOption;
    private final int imageWidth;
    private final int imageHeight;
    private final float volume;

    private GMAdSlotInterstitial(Builder builder) {
        baiduOption = builder.baiduOption;
        gdtOption = builder.gdtOption;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
        volume = builder.volume;
    }

    public static class Builder {

        private GMAdSlotBaiduOption baiduOption;
        private GMAdSlotGDTOption gdtOption;
        private int imageWidth;
        private int imageHeight;
        private float volume;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            this.baiduOption = baiduOption;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            this.gdtOption = gdtOption;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public GMAdSlotInterstitial build() {
            return new GMAdSlotInterstitial(this);
        }
    }
}
