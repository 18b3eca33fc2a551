/*
 * Describes a flash-sale page: rules, the current hour, a product list, a success-rate text, an ad
 * code, a background picture, rolling broadcast lines and per-platform ad codes. Each product is a
 * Serializable ProductBean with its prices as strings, an int validity flag, an int result status
 * and a button tag text. broadcast and toponRewardAdCode are public fields that can be read
 * directly or through getters. youlianghuiRewardAdCode, kuaishouRewardAdCode and
 * selectedAdPlatform are public fields with no accessors at all.
 */
package com.bridario.lib_common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SeckillBean {

    /**
     * rules : xxxxxxx
     * products : [{"id":xx,"name":"抢购产品","shortName":"抢购产品短标题","originPrice":"25.0","realPrice":"1.0","coverPic":"xxxxx","tag":"明日09:00开抢"},{"id":xx,"name":"抢购产品","shortName":"抢购产品短标题","originPrice":"25.0","realPrice":"1.0","coverPic":"xxxxx","tag":"还剩2小时21分59秒","reducePrice": "15",	"status": 1}]
     */

    private String rules;
    /**
     * A plain int hour that is 0 until set; RedBagLimitData has a field with the same name and
     * type.
     */
    private int nowHour;
    private List<ProductBean> products;
    private String successRateDesc;//描述内容显示： 秒杀成功率{successRateDesc}%（示例：秒杀成功率50%）
    private String rewardAdCode;//广告场景ID
    private String bgPic;
    /**
     * Declared as ArrayList rather than List, so setBroadcast accepts only an ArrayList.
     */
    public ArrayList<String> broadcast;//滚动轮播效果条目

    /**
     * youlianghuiRewardAdCode : xxx
     * toponRewardAdCode : "xxxxxxx"
     * selectedAdPlatform : 4 1 广点通，2 上屏宝，3 优量汇、4 toPon  5 微信 6快手
     */

    public String youlianghuiRewardAdCode;
    /**
     * The only per-platform code here with a getter and setter; the two fields beside it are
     * reached as fields only.
     */
    public String toponRewardAdCode;
    public String kuaishouRewardAdCode;
    /**
     * A plain int, so it reads 0 when unset.
     */
    public int selectedAdPlatform; // 1 广点通，2 上屏宝，3 优量汇、4 toPon 5 微信 6快手 7优联汇 9乐语二

    public String getToponRewardAdCode() {
        return toponRewardAdCode;
    }

    public void setToponRewardAdCode(String toponRewardAdCode) {
        this.toponRewardAdCode = toponRewardAdCode;
    }

    public ArrayList<String> getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(ArrayList<String> broadcast) {
        this.broadcast = broadcast;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public String getRewardAdCode() {
        return rewardAdCode;
    }

    public void setRewardAdCode(String rewardAdCode) {
        this.rewardAdCode = rewardAdCode;
    }

    public String getSuccessRateDesc() {
        return successRateDesc;
    }

    public void setSuccessRateDesc(String successRateDesc) {
        this.successRateDesc = successRateDesc;
    }

    public int getNowHour() {
        return nowHour;
    }

    public void setNowHour(int nowHour) {
        this.nowHour = nowHour;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    /**
     * Returns the stored list itself, which is null until setProducts runs.
     */
    public List<ProductBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductBean> products) {
        this.products = products;
    }

    /**
     * Static nested and Serializable, so a single product can go into a Bundle or Intent without
     * its enclosing SeckillBean, which is not Serializable.
     */
    public static class ProductBean implements Serializable{
        /**
         * id : xx
         * name : 抢购产品
         * shortName : 抢购产品短标题
         * originPrice : 25.0
         * realPrice : 1.0
         * coverPic : xxxxx
         * tag : 明日09:00开抢
         * *                后端判断这个产品列表是否属于当前小时
         *                 *                1、如果不属于，请以抢购位置 显示 为 首次开始时间（）
         *                 明日上午{nowHour}:00开抢	优惠价15	不按钮  按钮灰色
         *                 *                    2、如果属于，请以抢购位置 显示 为 距离本小时结束还剩XXX时间
         *                 还剩2小时21分59秒	优惠价15	抢购 按钮高亮
         *                 *                 多余倒计时
         *                 *
         *                 * "tag": "还剩2小时21分59秒",	前端自己根据服务速返回的当前时间，获取当前小时，自己做好倒计时
         *                 *
         *                 * "status": 1	返回用户是否抢购成功0下单/1成功/2失败
         */

        private int id;//商品id
        /**
         * id is an int, so it reads 0 when unset, while the name and price fields below stay null.
         */
        private String name;//商品名称
        private String shortName;//商品短标题
        private String originPrice;//商品原价
        /**
         * Prices are Strings, so computing with them needs parsing, and a malformed or null value
         * fails at that parsing step rather than here.
         */
        private String realPrice;//商品优惠价
        private String coverPic;//商品封面
        private String tag;//按钮文字提示
        /**
         * An int flag rather than a boolean, so any value other than 0 or 1 is stored exactly as
         * given.
         */
        private int isValid;//0：不可用，1：可用
        /**
         * reducePrice : 15	随机减去的优惠金额
         * status : 1	返回用户是否抢购成功0下单/1成功/2失败
         */

        private String reducePrice;
        /**
         * The int status reads 0 when unset, and that cannot be told apart from a status that was
         * actually sent as 0.
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getReducePrice() {
            return reducePrice;
        }

        public void setReducePrice(String reducePrice) {
            this.reducePrice = reducePrice;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getShortName() {
            return shortName;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public String getOriginPrice() {
            return originPrice;
        }

        public void setOriginPrice(String originPrice) {
            this.originPrice = originPrice;
        }

        public String getRealPrice() {
            return realPrice;
        }

        public void setRealPrice(String realPrice) {
            this.realPrice = realPrice;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getIsValid() {
            return isValid;
        }

        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }
    }
}
