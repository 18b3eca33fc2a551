/*
 * Holds coin counts, an exchange rate and a minimum coin value as ints, and keeps the money amount
 * as a String.
 */
package com.bridario.lib_common.bean;

public class LimitDataBean {
    /**
     * coin : 银多少觅币
     * amount : 获得多少元
     * historyCoin : 兑换多少觅币
     * todayEarnCoin : 今天赚多少觅币
     */

    private int coin;
    /**
     * A String, unlike the int coin fields, so it holds whatever text form was set.
     */
    private String amount;
    private int historyCoin;
    private int todayEarnCoin;

    /**
     * 兑换比例
     */
    private int exchangeRate;

    /**
     * The accessors for minCoin come before its declaration further down, which Java allows
     * because a field can be referenced anywhere in its class.
     */
    public int getMinCoin() {
        return minCoin;
    }

    public void setMinCoin(int minCoin) {
        this.minCoin = minCoin;
    }

    private int minCoin;


    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getHistoryCoin() {
        return historyCoin;
    }

    public void setHistoryCoin(int historyCoin) {
        this.historyCoin = historyCoin;
    }

    public int getTodayEarnCoin() {
        return todayEarnCoin;
    }

    public void setTodayEarnCoin(int todayEarnCoin) {
        this.todayEarnCoin = todayEarnCoin;
    }

    public int getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(int exchangeRate) {
        this.exchangeRate = exchangeRate;
    }
}
