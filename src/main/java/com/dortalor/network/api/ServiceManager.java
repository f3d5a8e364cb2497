/*
 * Creates Retrofit service interfaces from one cached Retrofit instance. It rebuilds that instance
 * only on the first call or when the resolved base url differs from the cached one. The client
 * times out connects and reads after 15 seconds, and its interceptor adds the login token header
 * to each request.
 */
package com.dortalor.network.api;

import com.dortalor.network.utils.TokenManager;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 接口的创建入口。系统属性 shop.api.url 指向本机的服务时，所有请求（包括写了绝对地址的）都发到那里
 */
public class ServiceManager {
    public static final String BASE_URL = "https://api.shop.example/";
    public static final String URL_PROPERTY = "shop.api.url";
    /**
     * Cached together with retrofitUrl; both are read and written only inside the synchronized
     * getRetrofit.
     */
    private static Retrofit retrofit;
    private static String retrofitUrl;

    public static <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    private static synchronized Retrofit getRetrofit() {
        // The property is read on every call, so a changed value takes effect on the next create
        // without a restart.
        String local = System.getProperty(URL_PROPERTY);
        String url = local == null ? BASE_URL : local;
        if (retrofit == null || !url.equals(retrofitUrl)) {
            // HttpUrl.get throws IllegalArgumentException for a malformed url, so a bad property
            // value makes create fail.
            HttpUrl target = HttpUrl.get(url);
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        if (local != null) {
                            request.url(chain.request().url().newBuilder()
                                    .scheme(target.scheme()).host(target.host()).port(target.port()).build());
                        }
                        // Login state is checked per request, so a login or logout applies to the
                        // next call even though the client is cached.
                        if (TokenManager.getInstance().isLogin()) {
                            request.header("token", TokenManager.getInstance().getToken());
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(target)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            // Set after the build so the next call can compare urls; services created earlier keep
            // the old instance.
            retrofitUrl = url;
        }
        return retrofit;
    }
}
