// Stand-in for youth banner 1.4.x (com.youth.banner, not served): the app's hook that puts one image (whatever
// object was given to Banner.setImages) into the page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
