// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): Baidu-specific slot options (none are set by the app).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {

    private GMAdSlotBaiduOption() {
    }

    public static class Builder {

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
