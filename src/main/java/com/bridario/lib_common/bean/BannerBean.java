/*
 * A plain data holder for a banner or operation slot, with one getter and one setter per field and
 * no logic.
 */
package com.bridario.lib_common.bean;

/**
 * One banner or operation slot: picture, title and where a tap leads (openType 0 in-app route, 1 browser).
 */
public class BannerBean {

    private String picUrl;
    private String title;
    /**
     * descri and tag are free text, kept exactly as set.
     */
    private String descri;
    private String tag;
    /**
     * Defaults to 0, the in-app route, when it is never set.
     */
    private int openType;
    private String linkUrl;
    /**
     * An int flag kept exactly as set; it defaults to 0.
     */
    private int needVip;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescri() {
        return descri;
    }

    public void setDescri(String descri) {
        this.descri = descri;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public int getNeedVip() {
        return needVip;
    }

    public void setNeedVip(int needVip) {
        this.needVip = needVip;
    }
}
