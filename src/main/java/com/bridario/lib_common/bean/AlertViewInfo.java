/*
 * Holds the popup data for a tab; the inner PopupBean carries the type, coin count, picture, link,
 * title and whether to show it.
 */
package com.bridario.lib_common.bean;

/**
 * The popup the server decides to show on a tab (image ad, interstitial ad or coin popup).
 */
public class AlertViewInfo {

    /**
     * Null until setPopup is called, so readers must check getPopup before using it.
     */
    private PopupBean popup;

    public PopupBean getPopup() {
        return popup;
    }

    public void setPopup(PopupBean popup) {
        this.popup = popup;
    }

    public static class PopupBean {

        /**
         * popType and coinNum are public fields with no accessors, unlike the rest of the bean.
         */
        public int popType;
        public int coinNum;
        /**
         * False unless set, and openType is 0 unless set.
         */
        private boolean isShow;
        private String picUrl;
        private String linkUrl;
        private String title;
        private int openType;

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean isShow) {
            this.isShow = isShow;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getOpenType() {
            return openType;
        }

        public void setOpenType(int openType) {
            this.openType = openType;
        }
    }
}
