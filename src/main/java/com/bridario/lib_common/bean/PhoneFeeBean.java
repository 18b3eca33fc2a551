/*
 * Describes a withdrawal listing: a total and rules as strings, a reward ad code, and a list of
 * RowsBean rows. Each row carries an amount, a status code, validity text, two day counts and
 * usage fields. Rows implement Serializable, so a single row can be placed in a Bundle and read
 * back through BundleAction.getSerializable. The ad codes for other platforms and the platform
 * selector are public fields with no accessors.
 */
package com.bridario.lib_common.bean;

import java.io.Serializable;
import java.util.List;

public class PhoneFeeBean {
    /**
     * 获取提现金额列表
     */

    /**
     * totalAmount : 2.50
     * rules : 1.提现必须满100元才能提现
     * rows : [{"amount":"1","status":3,"id":"1","validTimeDesc":"有效期一天","needDayCount":12,"watchDayCount":10},{"amount":"0.5","status":2,"id":"2","validTimeDesc":"有效期一天","needDayCount":3,"watchDayCount":3}]
     */

    private String totalAmount;
    private String rules;
    private String rewardAdCode;
    /**
     * Null until setRows is called; getRows returns this same list, so changes a caller makes to
     * it are visible here.
     */
    private List<RowsBean> rows;

    /**
     * youlianghuiRewardAdCode : $youlianghuiRewardAdCode
     * selectedAdPlatform : $selectedAdPlatform
     */

    public String youlianghuiRewardAdCode;
    /**
     * A plain int, so it reads 0 when it was never assigned.
     */
    public int selectedAdPlatform;

    public String kuaishouRewardAdCode;
    
    
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getRewardAdCode() {
        return rewardAdCode;
    }

    public void setRewardAdCode(String rewardAdCode) {
        this.rewardAdCode = rewardAdCode;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested and Serializable, so a row can be serialized without the enclosing
     * PhoneFeeBean, which is not Serializable itself.
     */
    public static class RowsBean implements Serializable {

        /**
         * 广告
         * "isLook":true,//状态为完成时接口返回（用于用户点击跳转：true、需要剪切版false），当状态不为完成时，走正常流程跳转
         * "useUrl":"六位数",提取用
         * 或"useUrl":"预计次日上午10点到账" ，直接提取
         */

        private boolean isLook;
        /**
         * Stored as plain text; nothing in this class tells apart the different forms of value
         * described above.
         */
        private String useUrl;
        private String useDesc;


        /**
         * amount : 1
         * status : 3
         * id : 1
         * validTimeDesc : 有效期一天
         * needDayCount : 12
         * watchDayCount : 10
         */

        private String amount;
        private int status;
        /**
         * The row id is a String here, while SeckillBean.ProductBean uses an int id.
         */
        private String id;
        private String validTimeDesc;
        /**
         * Both day counts are plain ints, and nothing here checks how they relate, so any
         * comparison is up to the caller.
         */
        private int needDayCount;
        private int watchDayCount;

        public String getUseDesc() {
            return useDesc;
        }

        public void setUseDesc(String useDesc) {
            this.useDesc = useDesc;
        }

        /**
         * The boolean accessors drop the "is" prefix: isLook() and setLook(boolean) reach the
         * isLook field.
         */
        public boolean isLook() {
            return isLook;
        }

        public void setLook(boolean look) {
            isLook = look;
        }

        public String getUseUrl() {
            return useUrl;
        }

        public void setUseUrl(String useUrl) {
            this.useUrl = useUrl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getWatchDayCount() {
            return watchDayCount;
        }

        public void setWatchDayCount(int watchDayCount) {
            this.watchDayCount = watchDayCount;
        }

        public int getNeedDayCount() {
            return needDayCount;
        }

        public void setNeedDayCount(int needDayCount) {
            this.needDayCount = needDayCount;
        }

        public String getValidTimeDesc() {
            return validTimeDesc;
        }

        public void setValidTimeDesc(String validTimeDesc) {
            this.validTimeDesc = validTimeDesc;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
