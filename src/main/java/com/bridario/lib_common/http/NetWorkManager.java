/*
 * Builds and holds the single Retrofit client behind every Api call. init must run before anything
 * else. It assembles an OkHttpClient with the HttpConfig timeouts, no proxy, a header interceptor
 * and a body-level logger, then a Retrofit bound to HttpConfig.BASEURL_CUR. getRequest lazily
 * creates the Api implementation from that Retrofit and caches it. For each non-GET request, the
 * interceptor parses the JSON body and merges it with the base header values and a privatekey
 * entry. It sends the lowercase MD5 of the stitched result as SIGN, alongside the base and device
 * headers.
 */
package com.bridario.lib_common.http;

import androidx.collection.ArrayMap;

import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.Gson;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.util.L;
import com.bridario.lib_common.util.StringArraySortUtil;

import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings("all")
public class NetWorkManager {

    /**
     * Has no instance state of its own, since retrofit and request are both static.
     */
    private static NetWorkManager mInstance = null;
    /**
     * The Api implementation built from retrofit on the first getRequest call; the same object is
     * returned afterwards, even if init runs again.
     */
    private volatile static Api request;
    /**
     * Set by init; getRequest dereferences it, so calling getRequest before init throws a
     * NullPointerException.
     */
    private static Retrofit retrofit;

    //懒汉式加上双重同步锁

    public static NetWorkManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (mInstance == null) {
            synchronized (NetWorkManager.class) {
                if (mInstance == null) {
                    mInstance = new NetWorkManager();
                }
            }
        }
        return mInstance;
    }

    //初始化okHttp
    public void init() {
        // Timeouts are in seconds, so the HttpConfig value of 90 allows 90 s each for connect,
        // read and write. NO_PROXY makes connections ignore any system proxy. The header
        // interceptor is an application interceptor and the logger a network interceptor, so the
        // logged request already carries the added headers.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(HttpConfig.CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(HttpConfig.READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(HttpConfig.WRITE_TIMEOUT, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(getRequestHeader())
                .addNetworkInterceptor(getHttpLoggingInterceptor());

        OkHttpClient client = builder.build();

        // The base URL is read once here, so changing HttpConfig.BASEURL_CUR afterwards does not
        // affect this Retrofit. RxJava2CallAdapterFactory lets Api methods return Observable, and
        // GsonConverterFactory parses bodies into the ResponseModel types.
        retrofit = new Retrofit.Builder()
                .baseUrl(HttpConfig.BASEURL_CUR)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

    }

    //map 参数未使用，与无参版本返回同一个实例
    public static Api getRequest(Map<String, ?> map) {
        // Both overloads fill the same cached field, so whichever runs first builds the instance
        // that both return.
        if (request == null) {
            synchronized (Api.class) {
                request = retrofit.create(Api.class);
            }
        }
        return request;
    }

    //普通用这个retrofit
    public static Api getRequest() {
        if (request == null) {
            synchronized (Api.class) {
                request = retrofit.create(Api.class);
            }
        }
        return request;
    }

    //设置请求头
    private Interceptor getRequestHeader() {
        return chain -> {
            Request request = chain.request();
            // GET requests are rebuilt unchanged and receive none of the signing or device
            // headers.
            if (request.method().equals("GET")) {
                Request newRequest = request.newBuilder()
                        .method(request.method(), request.body())
                        .build();
                return chain.proceed(newRequest);
            } else {
                Request.Builder builer = request.newBuilder();
                RequestBody body = request.body();
                // The body is copied into a buffer only to read its text; the original body object
                // is still what is passed on to the rebuilt request.
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                // UTF-8 is the default, and a charset named in the Content-Type overrides it.
                Charset charset = Charset.forName("UTF-8");
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset(charset);
                }
                Map<String, String> map = null;
                // An empty body leaves map null, so only the base header entries and privatekey
                // feed the signature.
                if (charset != null && buffer.size() != 0) {
                    String text = buffer.readString(charset);
                    // The body text is parsed as a JSON object, and its top-level fields become
                    // map entries that are signed along with the headers.
                    map = new Gson().fromJson(text, Map.class);
                }
                // Each base entry is sent as a request header; includePrivatekeyHeaderMap folds
                // the same kind of entries into the signature input below.
                for (String key : needSignHeaderMap().keySet()) {
                    builer.addHeader(key, needSignHeaderMap().get(key));
                }
                // SIGN is the lowercase MD5 hex digest of the string that
                // StringArraySortUtil.gtStitchingString builds from the merged map of base
                // headers, privatekey and body fields.
                String str = EncryptUtils.encryptMD5ToString(StringArraySortUtil.gtStitchingString(includePrivatekeyHeaderMap(map))).toLowerCase();
                builer.addHeader("SIGN", str);
                // These device and version headers are sent but are not part of the signature
                // input.
                builer.addHeader("DEVICEID", NetHeaderInfo.getDeviceId());
                builer.addHeader("BUNDLEID", NetHeaderInfo.getBundleId());
                builer.addHeader("INNERVERSION", NetHeaderInfo.getInnerVersion());
                builer.addHeader("IMEIORIGIN", UserInfoManager.getUserImeiOrigin());
                builer.addHeader("OAID", UserInfoManager.getAppOaid());
                Request newRequest = builer
                        .method(request.method(), request.body())
                        .build();

                return chain.proceed(newRequest);
            }
        };
    }


    //设置请求头
    private Interceptor getRequestHeader2() {
        return chain -> {
            Request request = chain.request();
            Request.Builder builer = request.newBuilder();
            RequestBody body = request.body();
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            if (charset != null && buffer.size() != 0) {
                String text = buffer.readString(charset);//解析parma

                try {
                    Map<String, String> map = new Gson().fromJson(text, Map.class);

                    RequestBody requestBody = HttpUtil.getRequestBody((String) null);
                    Request newRequest = builer
                            .method(request.method(), requestBody)
                            .build();

                    return chain.proceed(newRequest);

                } catch (Exception e) {
                    Request newRequest = builer
                            .method(request.method(), request.body())
                            .build();
                    return chain.proceed(newRequest);
                }

            }

            RequestBody requestBody = HttpUtil.getRequestBody((String) null);
            Request newRequest = builer
                    .method(request.method(), requestBody)
                    .build();
            return chain.proceed(newRequest);
        };
    }

    //返回基础请求头
    public static Map<String, String> needSignHeaderMap() {
        // Builds a new map on every call, so each request picks up the current token, IMEI and
        // timestamp from UserInfoManager.
        Map<String, String> headMap = new ArrayMap<>();
        headMap.put("PLATFORM", NetHeaderInfo.getPlatForm());
        headMap.put("PLATFORMVERSION", NetHeaderInfo.getPlatFormVersion());
        headMap.put("APPCODE", NetHeaderInfo.getAppCode());
        headMap.put("VERSION", NetHeaderInfo.getVersion());
        headMap.put("CHANNELCODE", NetHeaderInfo.getChannelCode());
        headMap.put("TOKEN", UserInfoManager.getUserToken());
        headMap.put("IMEI", UserInfoManager.getImei());
        headMap.put("T", UserInfoManager.getCurTimeStamp());

        return headMap;
    }

    //返回含消息传递key的请求头
    public static Map<String, String> includePrivatekeyHeaderMap(Map<String, String> mapIn) {
        // Entries go in as base headers, then privatekey, then body fields. A body field with the
        // same key as a header or privatekey therefore replaces that value in the signature input.
        Map<String, String> headMap = new ArrayMap<>();

        headMap.putAll(needSignHeaderMap());

        headMap.put("privatekey", "YOUR_PRIVATE_KEY");
        // A null map, from an empty body, adds nothing.
        if (mapIn != null)
            headMap.putAll(mapIn);

        return headMap;
    }

    //返回log填充器
    public static HttpLoggingInterceptor getHttpLoggingInterceptor() {
        //log信息拦截器
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(msg -> {
            // Every line the logger emits goes to L.d, including full request and response bodies
            // because the level is BODY.
            L.d(msg);
        });
        //设置 Debug Log 模式
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }


}
