/*
 * Holder for one list product. It is the element type of both HomeInfoBean.list and
 * GoodsDetailBean.relatedGoods, so a change here affects both lists. Fields and accessors keep the
 * underscore spelling, such as getItem_id(), so renaming a field also means renaming its
 * accessors.
 */
package com.bridario.lib_common.bean;

/**
 * One product of a goods list (Taobao-style fields: prices, coupon, commission, shop).
 */
public class GoodBean {

    private String item_id;
    private String title;
    private String pict_url;
    private String shop_title;
    /**
     * An int whose values the class does not interpret.
     */
    private int user_type;
    /**
     * All price, coupon and commission amounts are strings. The bean never parses them or works
     * one out from another, so each value is exactly what was set.
     */
    private String original_price;
    private String current_price;
    private String coupon_amount;
    private String commission_amount;

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPict_url() {
        return pict_url;
    }

    public void setPict_url(String pict_url) {
        this.pict_url = pict_url;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public String getCommission_amount() {
        return commission_amount;
    }

    public void setCommission_amount(String commission_amount) {
        this.commission_amount = commission_amount;
    }
}
