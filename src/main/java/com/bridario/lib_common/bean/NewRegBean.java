/*
 * Pairs a description string with a double amount.
 */
package com.bridario.lib_common.bean;

public class NewRegBean {
    private String getAmountDesc;
    private double getAmount;

    public String getGetAmountDesc() {
        return getAmountDesc;
    }

    public void setGetAmountDesc(String getAmountDesc) {
        this.getAmountDesc = getAmountDesc;
    }

    /**
     * The getter name has "get" twice because the field itself is named getAmount.
     */
    public double getGetAmount() {
        return getAmount;
    }

    public void setGetAmount(double getAmount) {
        this.getAmount = getAmount;
    }
}
