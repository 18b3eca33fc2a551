/*
 * Holds one seckill prize and its fragment progress. The bean stores the counts but never compares
 * them, so any decision about exchanging the prize has to compare debrisNum with exchangeNeedNum
 * outside the bean.
 */
package com.bridario.lib_common.bean;

/**
 * One seckill prize with the collected and needed fragment counts.
 */
public class SeckillPrizeBean {

    private String productShortName;
    private String productCoverPic;
    /**
     * With debrisNum 3 and exchangeNeedNum 5, a display would show 3/5 with 2 still needed. The
     * bean does not keep debrisNum within 0 to exchangeNeedNum.
     */
    private int debrisNum;
    private int exchangeNeedNum;
    /**
     * An int whose values the class does not interpret; productId is a plain int id.
     */
    private int status;
    private int productId;

    public String getProductShortName() {
        return productShortName;
    }

    public void setProductShortName(String productShortName) {
        this.productShortName = productShortName;
    }

    public String getProductCoverPic() {
        return productCoverPic;
    }

    public void setProductCoverPic(String productCoverPic) {
        this.productCoverPic = productCoverPic;
    }

    public int getDebrisNum() {
        return debrisNum;
    }

    public void setDebrisNum(int debrisNum) {
        this.debrisNum = debrisNum;
    }

    public int getExchangeNeedNum() {
        return exchangeNeedNum;
    }

    public void setExchangeNeedNum(int exchangeNeedNum) {
        this.exchangeNeedNum = exchangeNeedNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
