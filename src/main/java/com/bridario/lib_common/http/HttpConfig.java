/*
 * Holds the network constants shared across the app. These are the base address, the inner version
 * sent as the INNERVERSION header, web page addresses built from the base address, OkHttp timeouts
 * in seconds, response status codes and tab counts.
 */
package com.bridario.lib_common.http;

import com.blankj.utilcode.util.AppUtils;

public class HttpConfig {
    public static String BASEURL_PROD = "https://rights-api.service.example/";//正式地址
    private static String BASEURL_TEST = "http://rights-api.offline.service.example/";//测试地址
    /**
     * Resolved once at class load. The backend.url system property wins if set; otherwise debug
     * builds get the test address and release builds the production one.
     */
    public static String BASEURL_CUR = System.getProperty("backend.url", AppUtils.isAppDebug() ? BASEURL_TEST : BASEURL_PROD);//当前使用的地址（系统属性 backend.url 可指向本机的后台替身）
    public static String INNERVERSION = "20210623";//内部版本标识

    /**
     * Built at class load, so reassigning BASEURL_CUR later changes none of these page addresses.
     */
    public static final String UserAgreementUrl = BASEURL_CUR + "/h5/userAgreement";//用户协议
    public static final String PrivacyAgreementUrl = BASEURL_CUR + "/h5/privacyAgreement";//用户隐私政策协议
    public static final String UnicomAuthAgreementUrl = BASEURL_CUR + "/h5/unicomAuthAgreement";//运营商协议
    public static final String BuyVipUrl = BASEURL_CUR + "/h5/buyVip";//购买会员
    public static final String UserAgreementtUrl = BASEURL_CUR + "/h5/userAgreementt";//淘宝会员特权协议
    public static final String ServicePageUrl =  BASEURL_CUR + "/h5/serviceChat2";//客服页面
    public static final String SelfHelpRefund = BASEURL_CUR + "/h5/selfHelpRefund";//自助退款页面

    public static final String PhoneFeeOrderList = BASEURL_CUR + "h5/phoneFeeOrderList";//话费订单

    /*接口相关参数设置*/
    public static int CONNECT_TIMEOUT = 90;//链接超时时间
    public static int READ_TIMEOUT = 90;//读取超时时间
    public static int WRITE_TIMEOUT = 90;//写入超时时间
    public static int SUCCESS_CODE = 0;//接口请求成功状态码
    public static int SHOT_OFF = -100;//账号在别处登陆
    public static int SHOT_OFF_YUN = -102;//账号在别处登陆

    public static int REC_TAB_NUM = 1;//推荐tab的数量
    public static int MY_TAB_NUM = 1;//我的tab的数量
    public static int TASK_TAB_NUM = 1;//任务tab的数量
    public static int MALL_TAB_NUM = 1;//商城tab的数量
    public static int RIGHTS_TAB_NUM = 1;//权益tab的数量

}
