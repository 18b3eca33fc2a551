/*
 * Holds one lazily created instance through double-checked locking on a volatile field; the class
 * has no other state or behavior yet.
 */
package com.bridario.lib_common.gromore;

public class GroMoreSplashUtils {
    private static volatile GroMoreSplashUtils groMoreSplashUtils;


    private GroMoreSplashUtils() {

    }

    public static GroMoreSplashUtils getInstance() {
        if (groMoreSplashUtils == null) {
            synchronized (GroMoreSplashUtils.class) {
                if (groMoreSplashUtils == null) {
                    groMoreSplashUtils = new GroMoreSplashUtils();
                }
            }
        }
        return groMoreSplashUtils;
    }
}
