// Stand-in for ARouter (com.alibaba.android.arouter; its runtime finds route tables by scanning dex files, which
// cannot work on the JVM): init(Application) builds the path -> activity table from the @Route annotations of the
// activities the app's manifest declares; build(path)...navigation() starts the activity of that path with the
// extras (in a new task when started from a non-activity context).
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {

    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();
    private static volatile Application sApplication;

    private ARouter() {
    }

    /**
     * Only activities declared in the manifest get routes; the SDK's init also loads fragment,
     * provider and interceptor routes from generated tables.
     */
    public static synchronized void init(Application application) {
        ROUTES.clear();
        try {
            PackageInfo info = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    try {
                        Class<?> cls = Class.forName(activity.name, false, application.getClassLoader());
                        Route route = cls.getAnnotation(Route.class);
                        if (route != null) {
                            ROUTES.put(route.path(), cls);
                        }
                    } catch (ClassNotFoundException | LinkageError e) {
                        Log.w(TAG, "Activity class not loadable: " + activity.name, e);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Cannot list the activities of " + application.getPackageName(), e);
        }
        sApplication = application;
    }

    public static ARouter getInstance() {
        if (sApplication == null) {
            // The SDK throws its own InitException here, not IllegalStateException, so a catch for
            // that type will not match in this stub.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Called by Postcard.navigation: returns null (activities give no result object), also when no route matches. */
    public Object navigation(Context context, Postcard postcard) {
        Class<?> target;
        synchronized (ARouter.class) {
            target = ROUTES.get(postcard.getPath());
        }
        // No interceptors run, and no degrade service or lost callback is consulted here, unlike
        // the SDK; a missing route only logs.
        if (target == null) {
            Log.w(TAG, "There is no route matched, path = [" + postcard.getPath() + "]");
            return null;
        }
        Context current = context == null ? sApplication : context;
        Intent intent = new Intent(current, target);
        intent.putExtras(postcard.getExtras());
        if (!(current instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            current.startActivity(intent);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> current.startActivity(intent));
        }
        return null;
    }
}
