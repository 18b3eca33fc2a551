/*
 * Holds red-packet figures: the current hour, amount strings, rules, a per-hour amount list, and
 * ad codes with a platform selector. The private fields have getters and setters. The per-platform
 * ad codes, the selector and the last-game amount are public fields.
 */
package com.bridario.lib_common.bean;

import java.util.List;

public class RedBagLimitData {
    /**
     * todayTotalAmount : 0.00
     * todayEveryHourGetAmount : ["0.1","0.1"]
     * thisGameAmount : 0.10
     * myTotalGetAmount : 0.10
     * rules : 1
     */

    private int nowHour;//当前领取小时（10-24）
    private String todayTotalAmount;
    private String thisGameAmount;
    private String myTotalGetAmount;
    private String rules;
    private String rewardAdCode;//红包激励视频场景ID
    /**
     * A list here, while RedBagData keeps a field with the same name as a single String.
     */
    private List<String> todayEveryHourGetAmount;
    /**
     * youlianghuiRewardAdCode : xxxx
     * toponRewardAdCode : "xxxx"
     * selectedAdPlatform : 1
     */

    public String youlianghuiRewardAdCode;
    public String toponRewardAdCode;

    public String kuaishouRewardAdCode;
    /**
     * A plain int that reads 0 until assigned, which is not one of the codes listed.
     */
    public int selectedAdPlatform;// 1 广点通，2 上屏宝，3 优量汇、4 toPon 5:微信 6快手 7优联汇 9乐语二
    /**
     * A boxed Double, so unlike the int fields it stays null when unset, and unboxing it then
     * throws a NullPointerException.
     */
    public Double myThisGameGetAmount;//每次观看时长激励获得的赚到的金额，需要在赚多少弹窗内显示，用户刷新才显示

    public int getNowHour() {
        return nowHour;
    }

    public void setNowHour(int nowHour) {
        this.nowHour = nowHour;
    }

    public String getTodayTotalAmount() {
        return todayTotalAmount;
    }

    public void setTodayTotalAmount(String todayTotalAmount) {
        this.todayTotalAmount = todayTotalAmount;
    }

    public String getThisGameAmount() {
        return thisGameAmount;
    }

    public void setThisGameAmount(String thisGameAmount) {
        this.thisGameAmount = thisGameAmount;
    }

    public String getMyTotalGetAmount() {
        return myTotalGetAmount;
    }

    public void setMyTotalGetAmount(String myTotalGetAmount) {
        this.myTotalGetAmount = myTotalGetAmount;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public List<String> getTodayEveryHourGetAmount() {
        return todayEveryHourGetAmount;
    }

    public void setTodayEveryHourGetAmount(List<String> todayEveryHourGetAmount) {
        this.todayEveryHourGetAmount = todayEveryHourGetAmount;
    }

    /**
     * rewardAdCode sits beside the public per-platform codes but, unlike them, is reached only
     * through this getter and its setter.
     */
    public String getRewardAdCode() {
        return rewardAdCode;
    }

    public void setRewardAdCode(String rewardAdCode) {
        this.rewardAdCode = rewardAdCode;
    }
}
