/*
 * Blocking network helper that downloads an image URL and decodes it into a Bitmap, returning null
 * on any failure.
 */
package com.bridario.lib_common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * File and download helpers.
 */
public class FileUtil {

    /**
     * Downloads an image; blocks, so it must run off the main thread. Null when it fails.
     */
    public static Bitmap urlToBitmap(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoInput(true);
            conn.connect();
            // try-with-resources closes the stream before the finally block disconnects.
            // decodeStream itself returns null for data it cannot decode.
            try (InputStream is = conn.getInputStream()) {
                return BitmapFactory.decodeStream(is);
            }
        } catch (Exception e) {
            L.e("FileUtil", "urlToBitmap failed: " + url + " " + e);
            return null;
        } finally {
            // conn stays null when the URL or openConnection throws, so only a connection that was
            // opened gets disconnected.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
