/*
 * Declares the backend endpoints as a Retrofit service. Every method is a POST to a fixed path and
 * returns an RxJava Observable of ResponseModel wrapping the typed payload: a bean, a list of
 * beans or strings, or a raw JsonObject where no bean is declared. Methods with @Body send a
 * RequestBody the caller has already built, and the others send no caller data. The Observable is
 * cold, so no request goes out until it is subscribed. Each request then passes through the header
 * interceptor in NetWorkManager, which adds the signing and device headers before it is sent.
 */
package com.bridario.lib_common.http;

import com.google.gson.JsonObject;
import com.bridario.lib_common.bean.AlertViewInfo;
import com.bridario.lib_common.bean.AliPayBean;
import com.bridario.lib_common.bean.AmountLogBean;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.bean.BaseInfoBean;
import com.bridario.lib_common.bean.ClassifyBean;
import com.bridario.lib_common.bean.CoinLogBean;
import com.bridario.lib_common.bean.CollectionBean;
import com.bridario.lib_common.bean.CouponLimitBean;
import com.bridario.lib_common.bean.GoodBean;
import com.bridario.lib_common.bean.GoodsDetailBean;
import com.bridario.lib_common.bean.HomeInfoBean;
import com.bridario.lib_common.bean.InitInfo;
import com.bridario.lib_common.bean.LimitDataBean;
import com.bridario.lib_common.bean.LoginSubmitInfo;
import com.bridario.lib_common.bean.MaterialUrlBean;
import com.bridario.lib_common.bean.NewRegBean;
import com.bridario.lib_common.bean.NewsBean;
import com.bridario.lib_common.bean.PhoneFeeBean;
import com.bridario.lib_common.bean.QuickWithdrawLimitData;
import com.bridario.lib_common.bean.RedBagLimitData;
import com.bridario.lib_common.bean.ResponseModel;
import com.bridario.lib_common.bean.ScrapeCardData;
import com.bridario.lib_common.bean.ScrapeCardLimitData;
import com.bridario.lib_common.bean.ScrapeCardPrizeBean;
import com.bridario.lib_common.bean.SearchGoodBean;
import com.bridario.lib_common.bean.SeckillBean;
import com.bridario.lib_common.bean.SeckillPrizeBean;
import com.bridario.lib_common.bean.ShopBannerConstBean;
import com.bridario.lib_common.bean.ShopGoodListBean;
import com.bridario.lib_common.bean.SignBean;
import com.bridario.lib_common.bean.SignDataBean;
import com.bridario.lib_common.bean.TbOrderBean;
import com.bridario.lib_common.bean.TokenInfo;
import com.bridario.lib_common.bean.TurnBean;
import com.bridario.lib_common.bean.TurnResultBean;
import com.bridario.lib_common.bean.UpaiyunInfo;
import com.bridario.lib_common.bean.WXPayBean;
import com.bridario.lib_common.bean.WatchBean;
import com.bridario.lib_common.bean.WheelPrizeBean;
import com.bridario.lib_common.bean.WithdrawLimitData;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Implemented at run time by retrofit.create in NetWorkManager, which caches one instance; callers
 * get it through NetWorkManager.getRequest, and only after NetWorkManager.init has run.
 * GsonConverterFactory decodes each response body into the declared ResponseModel type, so
 * changing a return type changes how that response is parsed. Every path begins with "/", so
 * Retrofit resolves it from the host root of the base URL instead of appending it to a path in
 * that URL.
 */
public interface Api {

    /**
     * 提交登录信息
     *
     * @return
     */
    @POST("/v1/login/submit")
    Observable<ResponseModel<LoginSubmitInfo>> submit(@Body RequestBody rb);

    /**
     * 获取手机验证码
     *
     * @param rb
     * @return
     */
    @POST("/v1/login/sendPhoneCode")
    Observable<ResponseModel<JsonObject>> sendPhoneCode(@Body RequestBody rb);

    /**
     * 更新登录token
     *
     * @return
     */
    @POST("/v1/login/refreshToken")
    Observable<ResponseModel<TokenInfo>> refreshToken();

    /**
     * 获取又拍云签名数据
     *
     * @return
     */
    @POST("/v1/upyun/getSignData")
    Observable<ResponseModel<UpaiyunInfo>> getSignData(@Body RequestBody rb);

    /**
     * 初始化首页模块
     *
     * @return
     */
    @POST("/v1/init/getInitData")
    Observable<ResponseModel<InitInfo>> getInitData(@Body RequestBody rb);

    /**
     * 根据时机获取运营位对应广告
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/innerAd/getOpSiteData")
    Observable<ResponseModel<List<BannerBean>>> getOpSiteData(@Body RequestBody requestBody);

    /**
     * 根据时机获取弹窗对应信息
     *
     * @return
     */
    @POST("/v1/innerAd/getPopupData")
    Observable<ResponseModel<AlertViewInfo>> getPopupData(@Body RequestBody requestBody);

    /**
     * 获取金币兑换限制数据
     *
     * @return
     */
    @POST("/v1/account/getExchangeLimitData")
    Observable<ResponseModel<LimitDataBean>> getExchangeLimitData();

    /**
     * 获取提现限制数据
     *
     * @return
     */
    @POST("/v1/account/getWithdrawLimitData")
    Observable<ResponseModel<WithdrawLimitData>> getWithdrawLimitData(@Body RequestBody rb);

    /**
     * 获取免费话费券弹窗信息
     * @return
     */
    @POST("/v1/activity/getPhoneFeeCouponLimitData")
    Observable<ResponseModel<CouponLimitBean>> getPhoneFeeCouponLimitData();

    /**
     * 获取免费话费券信息
     * @return
     */
    @POST("/v1/activity/getPhoneFeeCouponList")
    Observable<ResponseModel<PhoneFeeBean>> getPhoneFeeCouponData(@Body RequestBody rb);

    /**
     * 观看广告解锁话费券
     * @param rb
     * @return
     */
    @POST("/v1/activity/unlockPhoneFeeCouponAfterWatch")
    Observable<ResponseModel<JsonObject>> getPhoneFeeWatch(@Body RequestBody rb);

    /**
     * 获取新人红包数据
     *
     * @return
     */
    @POST("/v1/account/getRedBagForNewReg")
    Observable<ResponseModel<NewRegBean>> getRedBagForNewReg();

    /**
     * 提交兑换
     *
     * @return
     */
    @POST("/v1/account/submitExchange")
    Observable<ResponseModel<JsonObject>> submitExchange();

    /**
     * 提交提现
     *
     * @return
     */
    @POST("/v1/account/submitWithdraw")
    Observable<ResponseModel<JsonObject>> submitWithdraw(@Body RequestBody rb);

    /**
     * 登出
     *
     * @return
     */
    @POST("/v1/user/loginOut")
    Observable<ResponseModel<JsonObject>> loginOut();

    /**
     * 用户删除自身账号
     *
     * @return
     */
    @POST("/v1/user/loginOut")
    Observable<ResponseModel<JsonObject>> deleteSelf();

    /**
     * 获取轮播广告数据
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/innerAd/getBannerData")
    Observable<ResponseModel<List<BannerBean>>> getBannerData(@Body RequestBody requestBody);

    /**
     * 获取免费商品分类
     *
     * @return
     */
    @POST("/v1/rights/getRightsList")
    Observable<ResponseModel<List<ClassifyBean>>> getRightsList();

    /**
     * 获取卡劵订单
     *
     * @return
     */
    @POST("/v1/rights/getOilOrder")
    Observable<ResponseModel<List<String>>> getOilOrder(@Body RequestBody rb);

    /**
     * 下单
     *
     * @return
     */
    @POST("/v1/rights/toRightsOrder")
    Observable<ResponseModel<JsonObject>> toRightsOrder(@Body RequestBody rb);

    /**
     * 订单详情
     *
     * @return
     */
    @POST("/v1/rights/toRightsDetail")
    Observable<ResponseModel<JsonObject>> toRightsDetail(@Body RequestBody rb);

    /**
     * 获取列表数据
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/getMaterialList")
    Observable<ResponseModel<HomeInfoBean>> getMaterialList(@Body RequestBody requestBody);

    /**
     * 获取收藏夹列表
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/getCollectList")
    Observable<ResponseModel<List<CollectionBean>>> getCollectList(@Body RequestBody requestBody);

    /**
     * 移除收藏
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/removeCollect")
    Observable<ResponseModel<JsonObject>> removeCollect(@Body RequestBody requestBody);

    /**
     * 收藏商品
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/collectGoods")
    Observable<ResponseModel<JsonObject>> collectGoods(@Body RequestBody requestBody);

    /**
     * 根据商品id获取商品信息
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/getMaterialDetail")
    Observable<ResponseModel<GoodsDetailBean>> getGoodsDetailData(@Body RequestBody requestBody);

    /**
     * 根据商品id获取url链接
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/materialToUrl")
    Observable<ResponseModel<MaterialUrlBean>> materialToUrl(@Body RequestBody requestBody);

    /**
     * 半返现订单查询
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/getTbOrderList")
    Observable<ResponseModel<List<TbOrderBean>>> getTbOrderList(@Body RequestBody requestBody);

    /**
     * 关联淘宝账号 silent
     *
     * @param requestBody
     * @return
     */
    @POST("/outer/tbk/bindTbId")
    Observable<ResponseModel<JsonObject>> bindTbId(@Body RequestBody requestBody);

    /**
     * 获取热词搜索
     *
     * @return
     */
    @POST("/v1/tbk/getHotWords")
    Observable<ResponseModel<List<String>>> getHotWords();

    /**
     * 搜素商品列表
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/tbk/searchMaterial")
    Observable<ResponseModel<List<GoodBean>>> searchMaterial(@Body RequestBody requestBody);

    /**
     * 获取用户金币流水
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/account/getCoinLog")
    Observable<ResponseModel<List<CoinLogBean>>> getCoinLog(@Body RequestBody requestBody);

    /**
     * 获取用户提现流水
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/account/getAmountLog")
    Observable<ResponseModel<List<AmountLogBean>>> getAmountLog(@Body RequestBody requestBody);

    /**
     * 提交签到
     *
     * @return
     */
    @POST("/v1/task/submitSign")
    Observable<ResponseModel<SignBean>> submitSign();

    /**
     * 获取签到结果
     *
     * @return
     */
    @POST("/v1/task/getSignData")
    Observable<ResponseModel<List<SignDataBean>>> getSignData();

    /**
     * 签到奖励翻倍
     *
     * @return
     */
    @POST("/v1/task/signDoubleAfterWatch")
    Observable<ResponseModel<JsonObject>> signDoubleAfterWatch();

    /**
     * 商城自定义轮播位
     *
     * @return
     */
    @POST("/v1/shop/shopBannerConst")
    Observable<ResponseModel<ShopBannerConstBean>> getBannerConst(@Body RequestBody body);

    /**
     * 获取商品列表
     *
     * @return
     */
    @POST("/v1/shop/getGoodsList")
    Observable<ResponseModel<ShopGoodListBean>> getGoodList(@Body RequestBody body);

    /**
     * 根据商品id获取url链接
     *
     * @return
     */
    @POST("/v1/shop/goodsToUrl")
    Observable<ResponseModel<MaterialUrlBean>> getGoodToUrl(@Body RequestBody body);

    /**
     * 获取幸运转盘的可提现金币
     *
     * @return
     */
    @POST("/v1/task/getTurnTableLimitData")
    Observable<ResponseModel<TurnBean>> getTurnData();

    /**
     * 获取幸运转盘翻倍结果
     *
     * @return
     */
    @POST("/v1/task/getTurnTableResAfterWatch")
    Observable<ResponseModel<TurnResultBean>> getTurnResult();

    /**
     * 获取商城订单列表
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/shop/getShopOrderList")
    Observable<ResponseModel<List<TbOrderBean>>> getOrderList(@Body RequestBody requestBody);

    /**
     * 搜索商城的商品
     *
     * @param body
     * @return
     */
    @POST("/v1/shop/searchGoods")
    Observable<ResponseModel<List<SearchGoodBean>>> getSearchGoodList(@Body RequestBody body);

    /**
     * 商城详情界面详情
     *
     * @param body
     * @return
     */
    @POST("/v1/shop/goodsDetail")
    Observable<ResponseModel<GoodsDetailBean>> getNewProductDetail(@Body RequestBody body);

    /**
     * 获取微信支付信息
     *
     * @param body
     * @return
     */
    @POST("/v1/pay/wxpayPay")
    Observable<ResponseModel<WXPayBean>> getWXInfo(@Body RequestBody body);

    /**
     * 获取阿里支付信息
     *
     * @param body
     * @return
     */
    @POST("/v1/pay/alipayPay")
    Observable<ResponseModel<AliPayBean>> getAliInfo(@Body RequestBody body);

    /**
     * 微信支付结果主动回调
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/pay/wxpaySyncNotice")
    Observable<ResponseModel<JsonObject>> sendWXPayInfo(@Body RequestBody requestBody);

    /**
     * 支付宝支付结果主动回调
     *
     * @param requestBody
     * @return
     */
    @POST("/v1/pay/alipaySyncNotice")
    Observable<ResponseModel<JsonObject>> sendAliPayInfo(@Body RequestBody requestBody);

    /**
     * 用户基本信息接口
     *
     * @return
     */
    @POST("/v1/user/baseInfo")
    Observable<ResponseModel<BaseInfoBean>> baseInfo();

    /**
     * 公告列表
     *
     * @return
     */
    @POST("/v1/notice/getList")
    Observable<ResponseModel<List<NewsBean>>> getNewsList(@Body RequestBody body);

    /**
     * 获取秒杀限制数据
     *
     * @return
     */
    @POST("/v1/activity/getSeckillLimitData")
    Observable<ResponseModel<SeckillBean>> getSeckillData(@Body RequestBody body);

    /**
     * 获取秒杀奖品列表
     *
     * @return
     */
    @POST("/v1/activity/getSeckillPrizeList")
    Observable<ResponseModel<List<SeckillPrizeBean>>> getSeckillPrizeData(@Body RequestBody body);

    /**
     * 秒杀奖品兑换
     *
     * @return
     */
    @POST("/v1/activity/seckillPrizeExchange")
    Observable<ResponseModel<JsonObject>> getSeckillPrize(@Body RequestBody body);

    /**
     * 观看广告后获取碎片
     *
     * @return
     */
    @POST("/v1/activity/getDebrisAfterWatch")
    Observable<ResponseModel<WatchBean>> getDebrisAfterWatch(@Body RequestBody body);

    /**
     * 我的转盘奖品
     *
     * @return
     */
    @POST("/v1/task/getMyTurnTablePrizeList")
    Observable<ResponseModel<List<WheelPrizeBean>>> getMyPrizeList();

    /**
     * 刮刮卡结果
     *
     * @return
     */
    @POST("/v1/task/getScrapeCardRes")
    Observable<ResponseModel<ScrapeCardData>> getScrapeCardRes(@Body RequestBody body);

    /**
     * 刮刮卡提现访问限制
     *
     * @return
     */
    @POST("/v1/task/getScrapeCardLimitData")
    Observable<ResponseModel<ScrapeCardLimitData>> getScrapeCardLimitData();

    /**
     * 刮刮卡奖品
     *
     * @return
     */
    @POST("/v1/task/getMyScrapeCardPrizeList")
    Observable<ResponseModel<List<ScrapeCardPrizeBean>>> getMyScrapeCardPrizeList(@Body RequestBody body);

    /**
     * 获取中奖红包领取限制
     *
     * @return
     */
    @POST("/v1/task/getRedBagLimitData")
    Observable<ResponseModel<RedBagLimitData>> getRedBagLimitData();

    /**
     * 获取红包期限奖励
     * @return
     */
    @POST("/v1/task/getRedBagAfterWatch")
    Observable<ResponseModel<JsonObject>> getRedBagAfterWatch();


    /**
     * 获取秒提结果
     * @return
     */
    @POST("/v1/task/getQuickWithdrawResAfterWatch")
    Observable<ResponseModel<JsonObject>> getQuickWithdrawResAfterWatch();


    /**
     * 获取秒提限制
     * @return
     */
    @POST("/v1/task/getQuickWithdrawLimitData")
    Observable<ResponseModel<QuickWithdrawLimitData>> getQuickWithdrawLimitData();

    /**
     * 赚钱跳转金币发放
     * @return
     */
    @POST("/v1/task/rewardCoinAfterWatch")
    Observable<ResponseModel<JsonObject>> rewardCoinAfterWatch(@Body RequestBody body);



}
