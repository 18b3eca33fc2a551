/*
 * Two boolean flags with getters and setters, both false until set.
 */
package com.bridario.lib_common.bean;

public class CouponLimitBean {

    /**
     * isShowRebateCoupon : true
     * isShowDiscountCoupon : true
     */

    private boolean isShowRebateCoupon;
    private boolean isShowDiscountCoupon;

    public boolean isShowRebateCoupon() {
        return isShowRebateCoupon;
    }

    /**
     * Setter names drop the field's "is" prefix: setShowRebateCoupon writes isShowRebateCoupon,
     * which is read through isShowRebateCoupon().
     */
    public void setShowRebateCoupon(boolean showRebateCoupon) {
        isShowRebateCoupon = showRebateCoupon;
    }

    public boolean isShowDiscountCoupon() {
        return isShowDiscountCoupon;
    }

    public void setShowDiscountCoupon(boolean showDiscountCoupon) {
        isShowDiscountCoupon = showDiscountCoupon;
    }
}
