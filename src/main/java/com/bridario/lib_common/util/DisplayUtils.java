/*
 * Converts dp to pixels and reads the status bar height from the platform's dimension resources.
 */
package com.bridario.lib_common.util;

import android.content.Context;

/**
 * Screen size helpers.
 */
public class DisplayUtils {

    /**
     * Height of the status bar in px, 0 when the system does not say.
     */
    public static int getStatusHeight(Context context) {
        // The lookup is by name in the "android" package; a result of 0 means no such resource
        // exists.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28px, not 27.
        return (int) (dpValue * scale + 0.5f);
    }
}
