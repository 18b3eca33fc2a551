/*
 * Turns request parameters into OkHttp JSON bodies. A map is serialised by Gson into a string, and
 * the string overload wraps that text with a UTF-8 JSON media type.
 */
package com.bridario.lib_common.http;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds the JSON request bodies. The body must be JSON, because the signing interceptor in
 * NetWorkManager reads it back as a JSON object.
 */
public class HttpUtil {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One signature for Map<String,String>, Map<String,Object> and raw maps.
     */
    public static RequestBody getRequestBody(Map<String, ?> map) {
        // A null map reaches the string overload as a null string, so it is also sent as "{}".
        return getRequestBody(map == null ? null : new Gson().toJson(map));
    }

    /**
     * A null json sends an empty object.
     */
    public static RequestBody getRequestBody(String json) {
        return RequestBody.create(JSON, json == null ? "{}" : json);
    }
}
