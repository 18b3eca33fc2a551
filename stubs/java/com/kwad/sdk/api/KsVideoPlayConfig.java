// Stand-in for the Kuaishou ad SDK (not served / needs its remote ad service): how a video ad is played.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
