/*
 * Stores one ledger row exactly as given. createdTime stays a string that is never parsed, and
 * changeNum carries its own sign, so a display that wants a plus sign on gains must add it itself.
 */
package com.bridario.lib_common.bean;

/**
 * One entry of the coin ledger: when, why and how many coins (negative when spent).
 */
public class CoinLogBean {

    private String createdTime;
    private String typeDesc;
    private int changeNum;

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public int getChangeNum() {
        return changeNum;
    }

    public void setChangeNum(int changeNum) {
        this.changeNum = changeNum;
    }
}
