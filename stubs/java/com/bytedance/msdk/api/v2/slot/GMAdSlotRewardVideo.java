// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): a rewarded video ad request.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

public class GMAdSlotRewardVideo {

    private final boolean muted;
    private final float volume;
    private final GMAdSlotGDTOption gdtOption;
    private final GMAdSlotBaiduOption baiduOption;
    private final Map<String, String> customData;
    private final String userID;
    private final boolean useSurfaceView;
    private final int downloadType;
    private final int orientation;

    private GMAdSlotRewardVideo(Builder builder) {
        muted = builder.muted;
        volume = builder.volume;
        gdtOption = builder.gdtOption;
        baiduOption = builder.baiduOption;
        customData = builder.customData;
        userID = builder.userID;
        useSurfaceView = builder.useSurfaceView;
        downloadType = builder.downloadType;
        orientation = builder.orientation;
    }

    public static class Builder {

        private boolean muted;
        private float volume;
        private GMAdSlotGDTOption gdtOption;
        private GMAdSlotBaiduOption baiduOption;
        private Map<String, String> customData;
        private String userID;
        private boolean useSurfaceView;
        private int downloadType;
        private int orientation;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            this.gdtOption = gdtOption;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            this.baiduOption = baiduOption;
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            this.customData = customData;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
