// Stand-in for ARouter (com.alibaba.android.arouter; its runtime finds route tables by scanning dex files, which
// cannot work on the JVM): one navigation request, a path with the extras to hand to the target activity.
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Only string extras can be added in this stub; the SDK's Postcard also has typed with* setters,
 * flags and animations.
 */
public final class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    /** Starts the activity registered for the path, from the application context. */
    public Object navigation() {
        return navigation(null);
    }

    /** Starts the activity registered for the path, from the given context (the application's when null). */
    public Object navigation(Context context) {
        return ARouter.getInstance().navigation(context, this);
    }
}
