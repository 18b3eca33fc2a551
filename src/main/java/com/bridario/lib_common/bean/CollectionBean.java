/*
 * Holder for one favourite. All five fields are strings, including price and goodsId, so values
 * are shown or passed on as text without conversion.
 */
package com.bridario.lib_common.bean;

/**
 * One collected (favourite) product.
 */
public class CollectionBean {

    private String title;
    private String price;
    private String coverPic;
    private String goodsId;
    /**
     * A String here, while GoodsDetailBean.DetailBean stores shopType as an int, so comparing the
     * two needs a conversion.
     */
    private String shopType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getShopType() {
        return shopType;
    }
}
