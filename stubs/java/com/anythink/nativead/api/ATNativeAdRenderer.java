// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): the app's renderer of a self-rendered native ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
