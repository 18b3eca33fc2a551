package com.bridario.lib_common.bean;

/**
 * A search result item. Every price is kept as a string exactly as sent, so no rounding happens
 * here.
 */
public class SearchGoodBean {


    /**
     * "title": "Python编程从入门到实践（第2版）",//标题
     * "coupon_start_fee": "2.00",//优惠券起用金额
     * "original_price": "70.60",//原价
     * "current_price": "36.50",//券后价
     * "commission_rate": "500",//佣金
     * "item_description": "示例商品描述",//商品描述
     * "coupon_amount": "33.00",//优惠券面额
     * "pict_url": "http://img.shop.example/item.jpg",//商品主图
     * "item_id": "555131185063",//淘宝商品id
     * "commission_amount": "12",//佣金金额
     * "zk_final_price": "49.90",//原价
     * shop_title: "示例图书小店",
     * "short_title": "Python编程从入门到实践（第2版）",//商品短标题
     * "volume": 62992,//总销量
     * "user_type": 0//店铺类型，0：淘宝; 1:天猫
     */

    public String title;
    /**
     * The snake_case names match the JSON keys, so renaming any field breaks the mapping.
     */
    public String short_title;
    public String coupon_start_fee;
    public String original_price;
    public String current_price;
    /**
     * In the sample, a rate of 500 goes with a commission amount of 12, so the rate is not a plain
     * percent.
     */
    public String commission_rate;
    public String item_description;
    public String coupon_amount;
    public String pict_url;
    public String item_id;
    public String commission_amount;
    public String zk_final_price;
    public String shop_title;
    public int volume;
    /**
     * 0 means a Taobao shop and 1 means Tmall.
     */
    public int user_type;
}
