// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): a loaded native ad (held in a field only).
package com.anythink.nativead.api;

public class NativeAd {
}
