// Stand-in for the GroMore (Pangle mediation) ad SDK (not served / needs its remote config and ad networks): called once the mediation config has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
