/*
 * Holds the global switches for GDT app-download confirmation: the custom dialog flag is off and
 * the listener is null.
 */
package com.bridario.lib_common.util;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * Download confirmation for GDT ads that install apps. The SDK's own confirmation is used, so no
 * custom listener is set.
 */
public class DownloadConfirmHelper {

    public static boolean USE_CUSTOM_DIALOG = false;

    public static DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = null;
}
