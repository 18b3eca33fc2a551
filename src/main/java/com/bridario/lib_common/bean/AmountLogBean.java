/*
 * Data holder for one amount-change entry: an int type code plus a description, an amount and a
 * creation time, with the last two kept as strings.
 */
package com.bridario.lib_common.bean;

public class AmountLogBean {

    private int amountType;
    private String typeDesc;
    /**
     * Kept as a String, so any arithmetic needs parsing by the caller, and its text stays exactly
     * as it was set.
     */
    private String changeAmount;
    private String createdTime;

    public int getAmountType() {
        return amountType;
    }

    public void setAmountType(int amountType) {
        this.amountType = amountType;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }
}
