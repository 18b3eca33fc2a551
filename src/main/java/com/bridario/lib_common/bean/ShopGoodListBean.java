/*
 * Holds a goods listing: subType entries pair a name with a url, and each ListBean describes one
 * item with its prices, coupon, commission and volume. Prices and rates are strings, so arithmetic
 * needs parsing first.
 */
package com.bridario.lib_common.bean;

import java.util.List;

public class ShopGoodListBean {

    public List<SubTypeBean> subType;
    public List<ListBean> list;

    public static class SubTypeBean {
        public String url;
        public String name;
    }

    public static class ListBean {
        public String coupon_start_fee;
        public String shop_title;
        public String item_id;
        public String title;
        public String short_title;
        public String current_price;
        public String zk_final_price;
        public String coupon_amount;
        public String pict_url;
        public String item_description;
        /**
         * These ints default to 0 when unset, while the string fields default to null.
         */
        public int volume;
        public String commission_rate;
        public String commission_amount;
        public String original_price;
        public int dtk_goodsId;
        public int user_type;
        public List<String> sub_title;
    }
}
