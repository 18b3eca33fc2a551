// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): GDT-specific slot options (none are set by the app).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {

    private GMAdSlotGDTOption() {
    }

    public static class Builder {

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
