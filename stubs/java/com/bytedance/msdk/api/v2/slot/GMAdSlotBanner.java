// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): a banner ad request.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotBanner {

    private final GMAdSlotBaiduOption baiduOption;
    private final GMAdSlotGDTOption gdtOption;
    private final int bannerSize;
    private final int imageWidth;
    private final int imageHeight;
    private final boolean allowShowCloseBtn;

    private GMAdSlotBanner(Builder builder) {
        baiduOption = builder.baiduOption;
        gdtOption = builder.gdtOption;
        bannerSize = builder.bannerSize;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
        allowShowCloseBtn = builder.allowShowCloseBtn;
    }

    public static class Builder {

        private GMAdSlotBaiduOption baiduOption;
        private GMAdSlotGDTOption gdtOption;
        private int bannerSize;
        private int imageWidth;
        private int imageHeight;
        private boolean allowShowCloseBtn;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            this.baiduOption = baiduOption;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            this.gdtOption = gdtOption;
            return this;
        }

        public Builder setBannerSize(int bannerSize) {
            this.bannerSize = bannerSize;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
