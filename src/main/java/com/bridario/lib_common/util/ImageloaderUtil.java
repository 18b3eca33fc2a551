/*
 * Loads a URL into an ImageView through Glide and does nothing when the view is null.
 */
package com.bridario.lib_common.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads network images into views with Glide.
 */
public class ImageloaderUtil {

    public static void load(ImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(url).into(view);
    }
}
