/*
 * Builds the two seckill requests. Each wraps its one argument in a string map, turns the map into
 * a body with HttpUtil, and returns the service call as an Observable for the view model to
 * subscribe to.
 */
package com.bridario.module_first.home.seckill;

import android.util.ArrayMap;

import com.bridario.lib_common.bean.ResponseModel;
import com.bridario.lib_common.bean.SeckillBean;
import com.bridario.lib_common.bean.WatchBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class NewSecKillRepository {
    @Inject
    public NewSecKillRepository() {
    }

    public Observable<ResponseModel<SeckillBean>> getSecKillData(String type) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("type", type);
        return NetWorkManager.getRequest().getSeckillData(HttpUtil.getRequestBody(maps));

    }

    public Observable<ResponseModel<WatchBean>> getDebrisAfterWatch(int productId) {
        Map<String, String> maps = new ArrayMap<>();
        // The id travels as its decimal string, so 42 is sent as "42".
        maps.put("productId", Integer.toString(productId));
        return NetWorkManager.getRequest().getDebrisAfterWatch(HttpUtil.getRequestBody(maps));
    }
}
