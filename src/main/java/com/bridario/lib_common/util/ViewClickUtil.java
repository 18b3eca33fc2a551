/*
 * Debounces taps app-wide with one shared timestamp, so a tap on any view counts against the last
 * accepted tap on every other view.
 */
package com.bridario.lib_common.util;

import android.os.SystemClock;

/**
 * Guards against double taps.
 */
public class ViewClickUtil {

    private static final long MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * True for a click that may go on, false for one that follows the last accepted click within
     * MIN_CLICK_DELAY_TIME ms.
     */
    public static boolean singleClick() {
        long now = SystemClock.elapsedRealtime();
        // Refused taps leave lastClickTime unchanged. With a tap accepted at 1000 ms, a tap at
        // 1300 is refused and one at 1600 passes, since 600 ≥ 500.
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
