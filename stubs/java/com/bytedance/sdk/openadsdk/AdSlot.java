// Stand-in for the Pangle (CSJ) ad SDK (not served / needs its remote ad service and native code): the description of an ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private final String codeId;
    private final String rewardName;
    private final float expressViewWidth;
    private final float expressViewHeight;
    private final String userID;
    private final String mediaExtra;

    /**
     * Only the reward name is read back, by TTAdNative; code id, size, user id and media extra
     * reach no ad.
     */
    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        rewardName = builder.rewardName;
        expressViewWidth = builder.expressViewWidth;
        expressViewHeight = builder.expressViewHeight;
        userID = builder.userID;
        mediaExtra = builder.mediaExtra;
    }

    String getRewardName() {
        return rewardName;
    }

    public static class Builder {

        private String codeId;
        private String rewardName;
        private float expressViewWidth;
        private float expressViewHeight;
        private String userID;
        private String mediaExtra;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressViewWidth = width;
            this.expressViewHeight = height;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
