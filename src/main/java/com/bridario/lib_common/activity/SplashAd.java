/*
 * Static slot holding a KsSplashScreenAd that any class may read or replace.
 */
package com.bridario.lib_common.activity;

import com.kwad.sdk.api.KsSplashScreenAd;

public class SplashAd {

    public static KsSplashScreenAd ksSplashScreenAd;
}
