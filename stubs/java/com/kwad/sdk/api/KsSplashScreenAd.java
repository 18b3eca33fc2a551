// Stand-in for the Kuaishou ad SDK (not served / needs its remote ad service): a splash screen ad (held in a field only).
package com.kwad.sdk.api;

public class KsSplashScreenAd {
}
