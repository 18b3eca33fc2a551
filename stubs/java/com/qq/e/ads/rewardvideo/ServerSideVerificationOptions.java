// Stand-in for the Tencent GDT (YLH) ad SDK (not served / needs its remote ad service): the data sent with the server-side reward check.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {

    private final String userId;

    private ServerSideVerificationOptions(Builder builder) {
        userId = builder.userId;
    }

    public static class Builder {

        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}
