// Stand-in for the JD Kepler SDK (not served / hands the page to the JD app): the SDK's string resources.
package com.jd.kepler.res;

import java.util.HashMap;
import java.util.Map;

public class ApkResources {

    private static final ApkResources INSTANCE = new ApkResources();

    private final Map<String, String> strings = new HashMap<>();

    private ApkResources() {
        strings.put("kepler_check_net", "网络连接失败，请检查网络设置");
    }

    public static ApkResources getSingleton() {
        return INSTANCE;
    }

    /** The SDK string of that name; an unknown name answers the name itself. */
    public String getString(String name) {
        String s = strings.get(name);
        return s != null ? s : name;
    }
}
