/*
 * Describes one day in a sign-in calendar: its label, whether it is today, signed or doubled, and
 * the coins rewarded; each private field has a matching getter and setter.
 */
package com.bridario.lib_common.bean;

public class SignDataBean {

    private String dayName;
    private boolean isToday;
    private boolean isSign;
    private boolean isDouble;
    /**
     * 当天奖励金币数
     */
    private int rewardedCoin;

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    /**
     * Boolean setters drop the is prefix, so isToday is written through setToday.
     */
    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public boolean isSign() {
        return isSign;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

    public boolean isDouble() {
        return isDouble;
    }

    public void setDouble(boolean aDouble) {
        isDouble = aDouble;
    }

    public int getRewardedCoin() {
        return rewardedCoin;
    }

    public void setRewardedCoin(int rewardedCoin) {
        this.rewardedCoin = rewardedCoin;
    }
}
