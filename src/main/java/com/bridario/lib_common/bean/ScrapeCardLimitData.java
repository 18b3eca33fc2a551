/*
 * Describes a scratch-card game: join count and cost, coin balance, rules, the big-prize name and
 * picture, the possible coin rewards, and ad codes. The private fields use getters and setters.
 * The per-platform ad codes and the selector are public fields.
 */
package com.bridario.lib_common.bean;

import java.util.List;

public class ScrapeCardLimitData {

    /**
     * canGetCoinNum : [10,200,1000,10000]	Array<int>	刮开盒子可以获得的奖励10,200,1000为铜币,如果是10000足额,返回文字觅宝大奖
     * bigPrizeCoverPic : 布丁
     * bigPrizeName : 123
     * canJoinCount : 1
     * eachJoinCost : 12
     * coin : 0
     * rules : 旧密
     */

    private String bigPrizeCoverPic;
    private String bigPrizeName;
    /**
     * Counts and costs are plain ints with no checks, so nothing here stops a negative value or a
     * cost higher than coin.
     */
    private int canJoinCount;
    private int eachJoinCost;
    private int coin;
    private String rules;
    /**
     * The elements are boxed Integers, so unboxing a null element throws a NullPointerException;
     * the getter returns the stored list itself.
     */
    private List<Integer> canGetCoinNum;
    /**
     * Has accessors, unlike the platform-specific reward codes below.
     */
    private String rewardAdCode;//刮刮卡广告场景ID

    /**
     * youlianghuiRewardAdCode : $youlianghuiRewardAdCode
     * toponRewardAdCode : "xxx"
     * kuaishouRewardAdCode : "xxx"
     * selectedAdPlatform : 5
     */

    public String youlianghuiRewardAdCode;
    public String toponRewardAdCode;
    public String kuaishouRewardAdCode;
    /**
     * A plain int, so it reads 0 when unset, which is not one of the codes listed.
     */
    public int selectedAdPlatform;// 1 广点通，2 上屏宝，3 优量汇、4 toPon 5 微信 6快手 7优联慧 9乐语二

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getEachJoinCost() {
        return eachJoinCost;
    }

    public void setEachJoinCost(int eachJoinCost) {
        this.eachJoinCost = eachJoinCost;
    }

    public int getCanJoinCount() {
        return canJoinCount;
    }

    public void setCanJoinCount(int canJoinCount) {
        this.canJoinCount = canJoinCount;
    }

    public String getBigPrizeName() {
        return bigPrizeName;
    }

    public void setBigPrizeName(String bigPrizeName) {
        this.bigPrizeName = bigPrizeName;
    }

    public String getBigPrizeCoverPic() {
        return bigPrizeCoverPic;
    }

    public void setBigPrizeCoverPic(String bigPrizeCoverPic) {
        this.bigPrizeCoverPic = bigPrizeCoverPic;
    }

    public List<Integer> getCanGetCoinNum() {
        return canGetCoinNum;
    }

    public void setCanGetCoinNum(List<Integer> canGetCoinNum) {
        this.canGetCoinNum = canGetCoinNum;
    }

    public String getRewardAdCode() {
        return rewardAdCode;
    }

    public void setRewardAdCode(String rewardAdCode) {
        this.rewardAdCode = rewardAdCode;
    }
}
