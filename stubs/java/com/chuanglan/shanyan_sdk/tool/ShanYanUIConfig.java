// Stand-in for the ShanYan one-key login SDK (not served / needs a SIM card and the carrier's gateway): the look of
// the authorization page. The page is never shown here (one-key login is unavailable), so the builder keeps none
// of the values it is given.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

public class ShanYanUIConfig {

    private ShanYanUIConfig() {
    }

    public static class Builder {
        public Builder setStatusBarHidden(boolean statusBarHidden) {
            return this;
        }

        public Builder setNavColor(int navColor) {
            return this;
        }

        public Builder setNavText(String navText) {
            return this;
        }

        public Builder setNavTextSize(int navTextSize) {
            return this;
        }

        public Builder setNavReturnBtnWidth(int navReturnBtnWidth) {
            return this;
        }

        public Builder setNavReturnBtnHeight(int navReturnBtnHeight) {
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            return this;
        }

        public Builder setLogoImgPath(Drawable logoImgPath) {
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            return this;
        }

        public Builder setDialogDimAmount(float dialogDimAmount) {
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            return this;
        }

        public Builder setNumFieldOffsetBottomY(int numFieldOffsetBottomY) {
            return this;
        }

        public Builder setNumberSize(int numberSize) {
            return this;
        }

        public Builder setNumFieldHeight(int numFieldHeight) {
            return this;
        }

        public Builder setNumberBold(boolean numberBold) {
            return this;
        }

        public Builder setLogBtnText(String logBtnText) {
            return this;
        }

        public Builder setLogBtnTextColor(int logBtnTextColor) {
            return this;
        }

        public Builder setLogBtnImgPath(Drawable logBtnImgPath) {
            return this;
        }

        public Builder setLogBtnTextSize(int logBtnTextSize) {
            return this;
        }

        public Builder setLogBtnHeight(int logBtnHeight) {
            return this;
        }

        public Builder setLogBtnOffsetBottomY(int logBtnOffsetBottomY) {
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int privacyOffsetBottomY) {
            return this;
        }

        public Builder setPrivacyState(boolean privacyState) {
            return this;
        }

        public Builder setPrivacyTextSize(int privacyTextSize) {
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean privacyOffsetGravityLeft) {
            return this;
        }

        public Builder setUncheckedImgPath(Drawable uncheckedImgPath) {
            return this;
        }

        public Builder setCheckedImgPath(Drawable checkedImgPath) {
            return this;
        }

        public Builder setShanYanSloganTextColor(int sloganTextColor) {
            return this;
        }

        public Builder setSloganTextSize(int sloganTextSize) {
            return this;
        }

        public Builder setSloganOffsetBottomY(int sloganOffsetBottomY) {
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return this;
        }

        public Builder setPrivacyText(String text1, String text2, String text3, String text4, String text5) {
            return this;
        }

        /**
         * The view is not placed anywhere and its listener is never called in this stub, whereas
         * the SDK adds the view to its authorization page and sends clicks on it to the listener.
         */
        public Builder addCustomView(View view, boolean finishOnClick, boolean inTitleBar, ShanYanCustomInterface listener) {
            return this;
        }

        /**
         * Returns a config with no settings, while the SDK's builder carries each value given
         * above into the look of its authorization page.
         */
        public ShanYanUIConfig build() {
            return new ShanYanUIConfig();
        }
    }
}
