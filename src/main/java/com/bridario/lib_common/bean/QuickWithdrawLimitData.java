/*
 * Holds the quick-withdraw state. The ad fields are public and read directly, while openNum and
 * the detail list go through accessors. Nothing here fixes the size of detail, so callers should
 * use the list's actual size rather than assume four entries.
 */
package com.bridario.lib_common.bean;

import java.util.List;

/**
 * The quick-withdraw red bags: four chances with their state and amount, plus the ad settings.
 */
public class QuickWithdrawLimitData {

    public int selectedAdPlatform;
    public String toponRewardAdCode;
    private int openNum;
    private List<DetailBean> detail;

    public int getOpenNum() {
        return openNum;
    }

    public void setOpenNum(int openNum) {
        this.openNum = openNum;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public static class DetailBean {

        /**
         * status is an int the class does not interpret, and amount is kept as text.
         */
        private int status;
        private String amount;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
