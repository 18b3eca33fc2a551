/*
 * Holds a product id and name; because the fields themselves begin with get, their accessors are
 * named getGetProductId and getGetProductName.
 */
package com.bridario.lib_common.bean;

public class TurnResultBean {

    private int getProductId;
    private String getProductName;

    public int getGetProductId() {
        return getProductId;
    }

    public void setGetProductId(int getProductId) {
        this.getProductId = getProductId;
    }

    public String getGetProductName() {
        return getProductName;
    }

    public void setGetProductName(String getProductName) {
        this.getProductName = getProductName;
    }
}
