/*
 * Holds a payment type, payId and a nested ParamsBean of string parameters (ids, nonce, timestamp,
 * sign, package); params stays null unless assigned.
 */
package com.bridario.lib_common.bean;

public class WXPayBean {

    public String type;
    public ParamsBean params;
    public String payId;

    public static class ParamsBean {
        public String partnerid;
        public String appid;
        public String noncestr;
        public String prepayid;
        public String timestamp;
        public String sign;
        public String newPackage;
    }
}
