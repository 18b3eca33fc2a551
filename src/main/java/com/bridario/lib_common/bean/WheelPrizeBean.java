/*
 * Holds a won prize's name and cover picture as text. Unlike TurnBean.ProductsBean it has no id,
 * so it cannot be matched to a wheel product by id.
 */
package com.bridario.lib_common.bean;

/**
 * One prize won on the lucky wheel.
 */
public class WheelPrizeBean {

    private String prizeName;
    private String prizeCoverPic;

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeCoverPic() {
        return prizeCoverPic;
    }

    public void setPrizeCoverPic(String prizeCoverPic) {
        this.prizeCoverPic = prizeCoverPic;
    }
}
