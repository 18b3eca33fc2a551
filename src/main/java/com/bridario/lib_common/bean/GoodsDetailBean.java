/*
 * Groups what a product detail needs: a rule string, one DetailBean for the product itself and a
 * list of GoodBean for related items. DetailBean is a static nested class and DetailPicsBean is
 * nested inside it, so outside code names them GoodsDetailBean.DetailBean and
 * GoodsDetailBean.DetailBean.DetailPicsBean. Every level only stores and returns values, and a
 * list that was never set stays null rather than empty.
 */
package com.bridario.lib_common.bean;

import java.util.List;

/**
 * A product detail: the rule text, the product itself and related products.
 */
public class GoodsDetailBean {

    private String rule;
    private DetailBean detail;
    /**
     * Same element type as HomeInfoBean.list, so a related item can be handled by the same code as
     * a home list item.
     */
    private List<GoodBean> relatedGoods;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public List<GoodBean> getRelatedGoods() {
        return relatedGoods;
    }

    public void setRelatedGoods(List<GoodBean> relatedGoods) {
        this.relatedGoods = relatedGoods;
    }

    /**
     * Static, so it holds no link to an outer GoodsDetailBean and can be created on its own.
     */
    public static class DetailBean {

        private String goodsId;
        private String title;
        private String mainPic;
        /**
         * Plain image strings, whereas detailPics wraps each image in a DetailPicsBean; the two
         * lists are set and read independently.
         */
        private List<String> imgs;
        private List<DetailPicsBean> detailPics;
        private int shopType;
        /**
         * Exposed as getIsCollect() and setIsCollect(), not isCollect(), so callers must use those
         * names.
         */
        private boolean isCollect;
        /**
         * Naming is mixed here: originalPrice is camel case, while current_price and
         * commission_amount keep underscores, and each accessor follows its field's spelling.
         */
        private String originalPrice;
        private String current_price;
        /**
         * Stored as an int while the other prices are strings, so showing it next to them needs a
         * conversion to text.
         */
        private int couponPrice;
        /**
         * Both coupon times are raw strings that the bean never parses or compares.
         */
        private String couponStartTime;
        private String couponEndTime;
        private String commission_amount;
        private String monthSales;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMainPic() {
            return mainPic;
        }

        public void setMainPic(String mainPic) {
            this.mainPic = mainPic;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public void setImgs(List<String> imgs) {
            this.imgs = imgs;
        }

        public List<DetailPicsBean> getDetailPics() {
            return detailPics;
        }

        public void setDetailPics(List<DetailPicsBean> detailPics) {
            this.detailPics = detailPics;
        }

        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        public boolean getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(boolean isCollect) {
            this.isCollect = isCollect;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getCurrent_price() {
            return current_price;
        }

        public void setCurrent_price(String current_price) {
            this.current_price = current_price;
        }

        public int getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(int couponPrice) {
            this.couponPrice = couponPrice;
        }

        public String getCouponStartTime() {
            return couponStartTime;
        }

        public void setCouponStartTime(String couponStartTime) {
            this.couponStartTime = couponStartTime;
        }

        public String getCouponEndTime() {
            return couponEndTime;
        }

        public void setCouponEndTime(String couponEndTime) {
            this.couponEndTime = couponEndTime;
        }

        public String getCommission_amount() {
            return commission_amount;
        }

        public void setCommission_amount(String commission_amount) {
            this.commission_amount = commission_amount;
        }

        public String getMonthSales() {
            return monthSales;
        }

        public void setMonthSales(String monthSales) {
            this.monthSales = monthSales;
        }

        /**
         * Wraps a single img string and stores it unchanged, null included.
         */
        public static class DetailPicsBean {

            private String img;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
