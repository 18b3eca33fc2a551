/*
 * Holds an hourly amount string and an int time value, which is exposed through boxed Integer
 * accessors.
 */
package com.bridario.lib_common.bean;

public class RedBagData {

    private String todayEveryHourGetAmount;//每小时可领取的红包数据
    private int todayTime;//红包倒计时开始时间，小时（当前小时+1的时间戳）

    public String getTodayEveryHourGetAmount() {
        return todayEveryHourGetAmount;
    }

    public void setTodayEveryHourGetAmount(String todayEveryHourGetAmount) {
        this.todayEveryHourGetAmount = todayEveryHourGetAmount;
    }

    /**
     * The getter boxes the int field, and setTodayTime(null) throws a NullPointerException when
     * the value is unboxed.
     */
    public Integer getTodayTime() {
        return todayTime;
    }

    public void setTodayTime(Integer todayTime) {
        this.todayTime = todayTime;
    }
}
