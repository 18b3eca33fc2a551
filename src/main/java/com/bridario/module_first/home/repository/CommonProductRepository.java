/*
 * Fetches home and search data for the first module: banners, hot words, keyword search results,
 * goods details and links, favourites, account binding and an order list. Each method puts its
 * arguments into a string-keyed map and turns it into a request body with HttpUtil.getRequestBody.
 * It then calls the endpoint of the same purpose on NetWorkManager.getRequest() and applies the
 * shared SchedulerProvider transformer. The class holds no state, and its constructor takes no
 * arguments. Callers subscribe to the returned Observable, as NewSearchViewModel does with a
 * BaseObserver, and read the payload out of the ResponseModel wrapper.
 */
package com.bridario.module_first.home.repository;

import android.util.ArrayMap;

import com.google.gson.JsonObject;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.bean.GoodsDetailBean;
import com.bridario.lib_common.bean.MaterialUrlBean;
import com.bridario.lib_common.bean.ResponseModel;
import com.bridario.lib_common.bean.SearchGoodBean;
import com.bridario.lib_common.bean.TbOrderBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CommonProductRepository {

    @Inject
    public CommonProductRepository() {

    }

    /**
     * The banner scene is fixed to "searchTop", so this method only ever asks for the banners
     * shown above search.
     */
    public Observable<ResponseModel<List<BannerBean>>> getBanner() {
        Map<String, String> params = new ArrayMap<>();
        params.put("scene", "searchTop");
        return NetWorkManager.getRequest().getBannerData(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    /**
     * Takes no parameters and sends no request body; the endpoint alone decides which words come
     * back.
     */
    public Observable<ResponseModel<List<String>>> getHotWordsList() {
        return NetWorkManager.getRequest().getHotWords()
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    /**
     * Numbers are turned into decimal strings because the parameter map holds only strings, so
     * page 3 and shopType 2 go out as "3" and "2".
     */
    public Observable<ResponseModel<List<SearchGoodBean>>> getSearchGoodList(
            String searchContent,  int page, int shopType) {
        Map<String, String> params = new ArrayMap<>();
        params.put("keyWord", searchContent);
        params.put("page", "" + page);
        params.put("shopType", shopType + "");
        return NetWorkManager.getRequest().getSearchGoodList(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    /**
     * The shopType parameter is already a String here, so the added empty string only keeps the
     * same form as the int-based methods.
     */
    public Observable<ResponseModel<GoodsDetailBean>> getNewProductDetail(String goodId, String shopType) {
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", "" + goodId);
        params.put("shopType", shopType + "");
        return NetWorkManager.getRequest().getNewProductDetail(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    public Observable<ResponseModel<MaterialUrlBean>> getGoodToUrl(String goodsId, String shopType) {
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", "" + goodsId);
        params.put("shopType", shopType + "");
        return NetWorkManager.getRequest().getGoodToUrl(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    /**
     * The user id is read from UserInfoManager at call time rather than passed in, so it reflects
     * whoever is signed in when the request is built; the tbId argument goes out under the key
     * "code".
     */
    public Observable<ResponseModel<JsonObject>> bindTbId(String tbId) {
        Map<String, String> params = new ArrayMap<>();
        params.put("uid", "" + UserInfoManager.getUserId());
        params.put("code", tbId);
        return NetWorkManager.getRequest().bindTbId(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    public Observable<ResponseModel<JsonObject>> removeCollect(String goodId) {
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", goodId);
        return NetWorkManager.getRequest().removeCollect(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    /**
     * The five values are sent exactly as given, with no parsing or formatting, so price and
     * picPath must already be in the form the endpoint expects.
     */
    public Observable<ResponseModel<JsonObject>> collectGoods(String goodsId, String price, String picPath,
                                                              String title, String shopType) {
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", goodsId);
        params.put("price", price);
        params.put("picPath", picPath);
        params.put("title", title);
        params.put("shopType", shopType);
        return NetWorkManager.getRequest().collectGoods(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

    /**
     * Page, status and shopType are converted to strings in the same way as in getSearchGoodList.
     */
    public Observable<ResponseModel<List<TbOrderBean>>> getOrderList(int page, int status, int shopType) {
        Map<String, String> params = new ArrayMap<>();
        params.put("page", "" + page);
        params.put("status ", status + "");
        params.put("shopType", shopType + "");
        return NetWorkManager.getRequest().getOrderList(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers());
    }

}
