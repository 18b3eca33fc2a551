/*
 * Stores the hand-off values as given. isBind is an int flag, not a boolean, so callers test its
 * number, and couponClickUrl and pid are never checked for null or format.
 */
package com.bridario.lib_common.bean;

/**
 * The purchase hand-off for a product: coupon click URL, pid and whether the Taobao account is bound.
 */
public class MaterialUrlBean {

    private int isBind;
    private String couponClickUrl;
    private String pid;

    public int getIsBind() {
        return isBind;
    }

    public void setIsBind(int isBind) {
        this.isBind = isBind;
    }

    public String getCouponClickUrl() {
        return couponClickUrl;
    }

    public void setCouponClickUrl(String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
