/*
 * Public-field holder for a sign-in result's coins, popup flag and type.
 */
package com.bridario.lib_common.bean;

public class SignBean {

    public int rewardCoin;
    public boolean isPopup;
    public int watchAdRewardCoin;
    public int type;
}
