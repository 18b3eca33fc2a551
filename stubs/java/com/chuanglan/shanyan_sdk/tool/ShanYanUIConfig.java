// Stand-in for the ShanYan one-key login SDK (not served / needs a SIM card and the carrier's gateway): the look of
// the authorization page. The page is never shown here (one-key login is unavailable), so the builder only stores
// the values it is given.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

public class ShanYanUIConfig {

    private final Builder values;

    private ShanYanUIConfig(Builder values) {
        this.values = values;
    }

    /** A view the app adds to the authorization page, with its click callback. */
    private static final class CustomView {
        final View view;
        final boolean finishOnClick;
        final boolean inTitleBar;
        final ShanYanCustomInterface listener;

        CustomView(View view, boolean finishOnClick, boolean inTitleBar, ShanYanCustomInterface listener) {
            this.view = view;
            this.finishOnClick = finishOnClick;
            this.inTitleBar = inTitleBar;
            this.listener = listener;
        }
    }

    public static class Builder {
        private boolean statusBarHidden;
        private int navColor;
        private String navText;
        private int navTextSize;
        private int navReturnBtnWidth;
        private int navReturnBtnHeight;
        private boolean fullScreen;
        private Drawable logoImgPath;
        private int logoWidth;
        private int logoHeight;
        private boolean logoHidden;
        private float dialogDimAmount;
        private int numberColor;
        private int numFieldOffsetBottomY;
        private int numberSize;
        private int numFieldHeight;
        private boolean numberBold;
        private String logBtnText;
        private int logBtnTextColor;
        private Drawable logBtnImgPath;
        private int logBtnTextSize;
        private int logBtnHeight;
        private int logBtnOffsetBottomY;
        private int logBtnWidth;
        private int privacyOffsetBottomY;
        private boolean privacyState;
        private int privacyTextSize;
        private boolean privacyOffsetGravityLeft;
        private Drawable uncheckedImgPath;
        private Drawable checkedImgPath;
        private int sloganTextColor;
        private int sloganTextSize;
        private int sloganOffsetBottomY;
        private String privacyOneName;
        private String privacyOneUrl;
        private String privacyTwoName;
        private String privacyTwoUrl;
        private int privacyBaseColor;
        private int privacyLinkColor;
        private String[] privacyTexts;
        private final List<CustomView> customViews = new ArrayList<>();

        public Builder setStatusBarHidden(boolean statusBarHidden) {
            this.statusBarHidden = statusBarHidden;
            return this;
        }

        public Builder setNavColor(int navColor) {
            this.navColor = navColor;
            return this;
        }

        public Builder setNavText(String navText) {
            this.navText = navText;
            return this;
        }

        public Builder setNavTextSize(int navTextSize) {
            this.navTextSize = navTextSize;
            return this;
        }

        public Builder setNavReturnBtnWidth(int navReturnBtnWidth) {
            this.navReturnBtnWidth = navReturnBtnWidth;
            return this;
        }

        public Builder setNavReturnBtnHeight(int navReturnBtnHeight) {
            this.navReturnBtnHeight = navReturnBtnHeight;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setLogoImgPath(Drawable logoImgPath) {
            this.logoImgPath = logoImgPath;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            this.logoWidth = logoWidth;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            this.logoHeight = logoHeight;
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            this.logoHidden = logoHidden;
            return this;
        }

        public Builder setDialogDimAmount(float dialogDimAmount) {
            this.dialogDimAmount = dialogDimAmount;
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            this.numberColor = numberColor;
            return this;
        }

        public Builder setNumFieldOffsetBottomY(int numFieldOffsetBottomY) {
            this.numFieldOffsetBottomY = numFieldOffsetBottomY;
            return this;
        }

        public Builder setNumberSize(int numberSize) {
            this.numberSize = numberSize;
            return this;
        }

        public Builder setNumFieldHeight(int numFieldHeight) {
            this.numFieldHeight = numFieldHeight;
            return this;
        }

        public Builder setNumberBold(boolean numberBold) {
            this.numberBold = numberBold;
            return this;
        }

        public Builder setLogBtnText(String logBtnText) {
            this.logBtnText = logBtnText;
            return this;
        }

        public Builder setLogBtnTextColor(int logBtnTextColor) {
            this.logBtnTextColor = logBtnTextColor;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable logBtnImgPath) {
            this.logBtnImgPath = logBtnImgPath;
            return this;
        }

        public Builder setLogBtnTextSize(int logBtnTextSize) {
            this.logBtnTextSize = logBtnTextSize;
            return this;
        }

        public Builder setLogBtnHeight(int logBtnHeight) {
            this.logBtnHeight = logBtnHeight;
            return this;
        }

        public Builder setLogBtnOffsetBottomY(int logBtnOffsetBottomY) {
            this.logBtnOffsetBottomY = logBtnOffsetBottomY;
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            this.logBtnWidth = logBtnWidth;
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int privacyOffsetBottomY) {
            this.privacyOffsetBottomY = privacyOffsetBottomY;
            return this;
        }

        public Builder setPrivacyState(boolean privacyState) {
            this.privacyState = privacyState;
            return this;
        }

        public Builder setPrivacyTextSize(int privacyTextSize) {
            this.privacyTextSize = privacyTextSize;
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean privacyOffsetGravityLeft) {
            this.privacyOffsetGravityLeft = privacyOffsetGravityLeft;
            return this;
        }

        public Builder setUncheckedImgPath(Drawable uncheckedImgPath) {
            this.uncheckedImgPath = uncheckedImgPath;
            return this;
        }

        public Builder setCheckedImgPath(Drawable checkedImgPath) {
            this.checkedImgPath = checkedImgPath;
            return this;
        }

        public Builder setShanYanSloganTextColor(int sloganTextColor) {
            this.sloganTextColor = sloganTextColor;
            return this;
        }

        public Builder setSloganTextSize(int sloganTextSize) {
            this.sloganTextSize = sloganTextSize;
            return this;
        }

        public Builder setSloganOffsetBottomY(int sloganOffsetBottomY) {
            this.sloganOffsetBottomY = sloganOffsetBottomY;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            this.privacyOneName = name;
            this.privacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            this.privacyTwoName = name;
            this.privacyTwoUrl = url;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            this.privacyBaseColor = baseColor;
            this.privacyLinkColor = linkColor;
            return this;
        }

        public Builder setPrivacyText(String text1, String text2, String text3, String text4, String text5) {
            this.privacyTexts = new String[]{text1, text2, text3, text4, text5};
            return this;
        }

        public Builder addCustomView(View view, boolean finishOnClick, boolean inTitleBar, ShanYanCustomInterface listener) {
            customViews.add(new CustomView(view, finishOnClick, inTitleBar, listener));
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
