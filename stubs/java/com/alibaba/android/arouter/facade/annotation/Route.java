// Stand-in for ARouter (com.alibaba.android.arouter; its runtime finds route tables by scanning dex files, which
// cannot work on the JVM): marks an activity with the path ARouter.build(path) reaches. Kept at run time, because
// ARouter.init reads it from the app's activities.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only path exists; the SDK's Route also has group, name, extras and priority.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /** The route path, e.g. "/main/MainActivity". */
    String path();
}
