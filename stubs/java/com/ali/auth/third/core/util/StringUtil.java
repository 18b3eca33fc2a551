// Stand-in for the Alibaba (Taobao) auth SDK (not served / hands sign-in to the Taobao app): its string helper.
package com.ali.auth.third.core.util;

public class StringUtil {

    private StringUtil() {
    }

    /** True for null or "". */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
