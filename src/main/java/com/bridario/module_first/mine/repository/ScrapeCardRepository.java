/*
 * Thin network layer for the scratch-card screen: each method hands back the Observable from
 * NetWorkManager's shared request object, leaving scheduling and subscription to callers.
 */
package com.bridario.module_first.mine.repository;

import com.bridario.lib_common.bean.ResponseModel;
import com.bridario.lib_common.bean.ScrapeCardData;
import com.bridario.lib_common.bean.ScrapeCardLimitData;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class ScrapeCardRepository {

    @Inject
    public ScrapeCardRepository() {

    }

    public Observable<ResponseModel<ScrapeCardLimitData>> getScrapeCardLimitData() {
        return NetWorkManager.getRequest().getScrapeCardLimitData();
    }

    public Observable<ResponseModel<ScrapeCardData>> getScrapeCardRes(Map<String, String> map) {
        // The map is turned into a request body by HttpUtil before it is sent.
        return NetWorkManager.getRequest().getScrapeCardRes(HttpUtil.getRequestBody(map));
    }
}
