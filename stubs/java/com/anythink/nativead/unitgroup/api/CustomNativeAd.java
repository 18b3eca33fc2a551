// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): the material of a self-rendered native ad, read by the app's renderer.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

public class CustomNativeAd {

    /**
     * Nothing sets these fields, so every getter returns null, where the real SDK fills them from
     * the loaded ad.
     */
    private String title;
    private String descriptionText;
    private Bitmap adLogo;
    private String mainImageUrl;
    private ExtraInfo extraInfo;

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public Bitmap getAdLogo() {
        return adLogo;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    /** Views of the app's layout the SDK needs to know about, such as the close button. */
    public static class ExtraInfo {

        private final View closeView;

        private ExtraInfo(View closeView) {
            this.closeView = closeView;
        }

        public static class Builder {

            private View closeView;

            public Builder setCloseView(View closeView) {
                this.closeView = closeView;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(closeView);
            }
        }
    }
}
