/*
 * Declares the Retrofit endpoints for the sign-in and friend-code calls. Paths come from UrlApi,
 * and each call returns an RxJava Observable of the server's ResponseBean wrapper.
 */
package com.dortalor.make_money.request.api;

import com.dortalor.make_money.request.model.MakeMoneySignModel;
import com.dortalor.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import static com.dortalor.make_money.request.url.UrlApi.DAILY_SIGN_GIFT_URL;
import static com.dortalor.make_money.request.url.UrlApi.DAILY_SIGN_INIT_URL;
import static com.dortalor.make_money.request.url.UrlApi.SHADW_AUTH_URL;

/**
 * Both GET methods send every map entry as a query parameter and share MakeMoneySignModel as the
 * payload. The POST sends a prepared body and expects no data, hence Void.
 */
public interface ApiMakeMoneyService {


    /**
     * 每日签到
     */
    @Headers({"content-type:application/json"})
    @GET(DAILY_SIGN_INIT_URL)
    Observable<ResponseBean<MakeMoneySignModel>> dailySignInitUrl(@QueryMap Map<String, Object> parameters);
    /**
     * 每日签到领取
     */
    @Headers({"content-type:application/json"})
    @GET(DAILY_SIGN_GIFT_URL)
    Observable<ResponseBean<MakeMoneySignModel>> dailySignGiftUrl(@QueryMap Map<String, Object> parameters);
    /**
     * 邀好友验证码
     */
    @Headers({"content-type:application/json"})
    @POST(SHADW_AUTH_URL)
    Observable<ResponseBean<Void>> shadwAuthUrl(@Body RequestBody body);

}
