/*
 * Holds two public string fields, payString and payId, with no accessors.
 */
package com.bridario.lib_common.bean;

public class AliPayBean {

    /**
     * payString : adfadf
     * payId : 1084378520
     */

    public String payString;
    public String payId;

}
