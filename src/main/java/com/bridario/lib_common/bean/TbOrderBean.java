/*
 * Holds one order row. shopType and statusDesc are public fields read directly, and the rest go
 * through accessors. Nothing is derived, so statusDesc is text to display rather than a code to
 * test.
 */
package com.bridario.lib_common.bean;

/**
 * One shopping order (Taobao or JD) with its amounts and rebate.
 */
public class TbOrderBean {

    /**
     * An int with no accessor; the class gives its values no meaning.
     */
    public int shopType;
    public String statusDesc;
    private String itemTitle;
    private String itemImg;
    private String shopTitle;
    /**
     * All amounts are strings. The bean never relates rebatePreAmount, rebateAmount or
     * subsidyAmount to payAmount, so any total must parse them first.
     */
    private String payAmount;
    /**
     * paidTime stays unparsed text.
     */
    private String paidTime;
    private String rebatePreAmount;
    private String rebateAmount;
    private String subsidyAmount;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemImg() {
        return itemImg;
    }

    public void setItemImg(String itemImg) {
        this.itemImg = itemImg;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPaidTime() {
        return paidTime;
    }

    public void setPaidTime(String paidTime) {
        this.paidTime = paidTime;
    }

    public String getRebatePreAmount() {
        return rebatePreAmount;
    }

    public void setRebatePreAmount(String rebatePreAmount) {
        this.rebatePreAmount = rebatePreAmount;
    }

    public String getRebateAmount() {
        return rebateAmount;
    }

    public void setRebateAmount(String rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public void setSubsidyAmount(String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }
}
