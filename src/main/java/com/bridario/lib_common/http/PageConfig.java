package com.bridario.lib_common.http;

public class PageConfig {
    /*页面路径配置*/
    public static String RIGHT_HOME = "rights://home"; //首页
    public static String RIGHT_GOODS_DETAILS = "rights://goodsDetails"; //商品详情(半返现)
    public static String RIGHT_HOME_CALL_TICKET = "rights://homeCallTicket"; //话费券
    public static String RIGHT_HOME_LUCKY_WHEEL = "rights://myLuckyWheel"; //幸运转盘
    public static String RIGHT_HOME_PRIZE = "rights://homePrize";//领奖记录
    public static String RIGHT_HOME_SECKILL = "rights://homeSeckill";//秒杀
    public static String RIGHT_HOME_SEARCH = "rights://homeSearch";//搜索

    public static String RIGHT_MY_WITHDRAW = "rights://myWithdraw";//提现
    public static String RIGHT_MY_COINS = "rights://myCoins";//金币
    public static String RIGHT_MY_NEWS = "rights://myNews";//公告
    public static String RIGHT_MY_SHOP_ORDER = "rights://myShopOrder";//订单
    public static String RIGHT_MY_COLLECTION = "rights://myCollection";//收藏
    public static String RIGHT_MY_SIGNIN = "rights://mySignIn";//签到
    public static String RIGHT_MY_TAKE_RED_BAG = "rights://myTakeRedBag";//领红包
    public static String RIGHT_MY_SCRAPE_CARD = "rights://myScrapeCard";//刮刮卡

    /**
     * Unlike the values above, this is a full https image address for the sign-in page's default
     * gif, not a page route.
     */
    public static String SIGN_URL_GIF = "https://img.service.example/rights/backend/69d5ab4e9ad4a26421627ab30f28d87c.gif";//签到页默认gif
}
