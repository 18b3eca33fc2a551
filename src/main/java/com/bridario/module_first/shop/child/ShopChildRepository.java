/*
 * Builds the two shop requests. Each puts its integer arguments into a map as strings, so shopType
 * 2 and page 1 become "2" and "1". It then wraps the map with HttpUtil.getRequestBody, calls the
 * matching NetWorkManager endpoint and applies the shared scheduler transformer. The observable is
 * returned for the view model to subscribe to.
 */
package com.bridario.module_first.shop.child;

import androidx.collection.ArrayMap;

import com.bridario.lib_common.bean.ResponseModel;
import com.bridario.lib_common.bean.ShopBannerConstBean;
import com.bridario.lib_common.bean.ShopGoodListBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;

import io.reactivex.Observable;

import java.util.Map;

public class ShopChildRepository {

    public Observable<ResponseModel<ShopGoodListBean>> getGoodList(int shopType, int page) {
        Map<String, String> params = new ArrayMap<>();
        params.put("shopType", shopType + "");
        params.put("page", page + "");
        return NetWorkManager.getRequest().getGoodList(HttpUtil.getRequestBody(params)).compose(SchedulerProvider.getInstance().applySchedulers());
    }

    public Observable<ResponseModel<ShopBannerConstBean>> getBannerConst(int shopType) {
        Map<String, String> params = new ArrayMap<>();
        params.put("shopType", shopType + "");
        return NetWorkManager.getRequest().getBannerConst(HttpUtil.getRequestBody(params)).compose(SchedulerProvider.getInstance().applySchedulers());
    }
}
