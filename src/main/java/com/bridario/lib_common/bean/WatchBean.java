/*
 * Holds figures for an exchange: the number needed, recent successful users, a success-rate
 * description, a reward number and today's total; each private field has a plain getter and
 * setter.
 */
package com.bridario.lib_common.bean;

public class WatchBean {

    private int exchangeNeedNum;
    private int recentSuccessUserCount;
    /**
     * The success rate is held only as a description string; there is no numeric rate field, and
     * none is derived from the counts here.
     */
    private String successRateDesc;
    private int rewardNum;
    private int todayTotalNum;

    public int getExchangeNeedNum() {
        return exchangeNeedNum;
    }

    public void setExchangeNeedNum(int exchangeNeedNum) {
        this.exchangeNeedNum = exchangeNeedNum;
    }

    public int getRecentSuccessUserCount() {
        return recentSuccessUserCount;
    }

    public void setRecentSuccessUserCount(int recentSuccessUserCount) {
        this.recentSuccessUserCount = recentSuccessUserCount;
    }

    public String getSuccessRateDesc() {
        return successRateDesc;
    }

    public void setSuccessRateDesc(String successRateDesc) {
        this.successRateDesc = successRateDesc;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public void setRewardNum(int rewardNum) {
        this.rewardNum = rewardNum;
    }

    public int getTodayTotalNum() {
        return todayTotalNum;
    }

    public void setTodayTotalNum(int todayTotalNum) {
        this.todayTotalNum = todayTotalNum;
    }
}
