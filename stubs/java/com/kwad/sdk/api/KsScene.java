// Stand-in for the Kuaishou ad SDK (not served / needs its remote ad service): the description of an ad request (position id and reward callback data).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    private final long posId;
    private final Map<String, String> rewardCallbackExtraData;

    private KsScene(Builder builder) {
        posId = builder.posId;
        rewardCallbackExtraData = builder.rewardCallbackExtraData;
    }

    public static class Builder {

        private final long posId;
        private Map<String, String> rewardCallbackExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(Map<String, String> rewardCallbackExtraData) {
            this.rewardCallbackExtraData = rewardCallbackExtraData;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
