/*
 * Plain mutable holder of the signed-in user's account summary. Each getter returns its field as
 * last set, with no checks or conversion, so an unset field reads as 0, false or null. Money and
 * coin values are kept as text, so any sum or comparison must parse them first.
 */
package com.bridario.lib_common.bean;

/**
 * The signed-in user's base info: id, phone, avatar, VIP state, balances and coins.
 */
public class BaseInfoBean {

    private int id;
    private String phone;
    private String avatar;
    /**
     * Held as an int, not a boolean; the class gives its values no meaning.
     */
    private int isVip;
    private int serviceType;
    private String coin;
    private String totalAmount;
    private String waitingShoppingAmount;
    private String historyShoppingAmount;
    /**
     * The accessors drop the leading "is" from this name: the getter is isShowPhoneFeeCoupon() and
     * the setter is setShowPhoneFeeCoupon().
     */
    private boolean isShowPhoneFeeCoupon;
    /**
     * A plain int with no unit conversion; the class only stores it.
     */
    private int redBagThisGameEndMinute;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getWaitingShoppingAmount() {
        return waitingShoppingAmount;
    }

    public void setWaitingShoppingAmount(String waitingShoppingAmount) {
        this.waitingShoppingAmount = waitingShoppingAmount;
    }

    public String getHistoryShoppingAmount() {
        return historyShoppingAmount;
    }

    public void setHistoryShoppingAmount(String historyShoppingAmount) {
        this.historyShoppingAmount = historyShoppingAmount;
    }

    public boolean isShowPhoneFeeCoupon() {
        return isShowPhoneFeeCoupon;
    }

    public void setShowPhoneFeeCoupon(boolean isShowPhoneFeeCoupon) {
        this.isShowPhoneFeeCoupon = isShowPhoneFeeCoupon;
    }

    public int getRedBagThisGameEndMinute() {
        return redBagThisGameEndMinute;
    }

    public void setRedBagThisGameEndMinute(int redBagThisGameEndMinute) {
        this.redBagThisGameEndMinute = redBagThisGameEndMinute;
    }
}
