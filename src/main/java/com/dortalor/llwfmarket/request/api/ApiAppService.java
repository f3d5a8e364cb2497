/*
 * Retrofit interface for login, registration, code sending, region, WeChat, article, version and
 * device calls, each returning an RxJava Observable of a ResponseBean. All parameters travel as a
 * @QueryMap, so they go into the URL query string even on POST calls that set a JSON content type.
 * The eleven paths that AppStores binds are the same strings the activities compare to event.url,
 * so a path changed here must change in both places.
 */
package com.dortalor.llwfmarket.request.api;

import com.dortalor.common.model.AgreementModel;
import com.dortalor.common.model.CheckPhoneModel;
import com.dortalor.common.model.RegionModel;
import com.dortalor.common.model.TokenModel;
import com.dortalor.common.model.WeChatInfo;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.online_retailers.request.model.VisionModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiAppService {

    /*校验手机号是否已注册*/
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/checkPhoneNum")
    Observable<ResponseBean<CheckPhoneModel>> check_phone_num_url(@QueryMap Map<String, Object> options);

    /*验证码登录*/
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/loginCheckCode")
    Observable<ResponseBean<TokenModel>> login_check_code_url(@QueryMap Map<String, Object> options);

    /**
     * Same request and TokenModel reply as the code login, at the loginOpenKey path.
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/loginOpenKey")
    Observable<ResponseBean<TokenModel>> login_open_key_url(@QueryMap Map<String, Object> options);

    /*注册*/
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/register")
    Observable<ResponseBean<TokenModel>> register_url(@QueryMap Map<String, Object> options);

    /*发送验证码*/
    @Headers({"content-type:application/json"})
    @POST("/user/msgCode/cpi/sendCheckCode")
    Observable<ResponseBean<Object>> send_check_code_url(@QueryMap Map<String, Object> options);

    /**
     * Returns the region list as a List of RegionModel in one ResponseBean.
     */
    @GET("/user/chinaCity/cpi/pcaList")
    Observable<ResponseBean<List<RegionModel>>> chinacity_pcalist_url(@QueryMap Map<String, Object> options);

    /**
     * With no leading slash, Retrofit resolves this path relative to the base URL's path, while
     * the "/user/..." paths resolve from the host root.
     */
    @GET("sns/oauth2/access_token")
    Observable<ResponseBean<Object>> access_token_url(@QueryMap Map<String, Object> options);

    /**
     * Relative like access_token_url, and parsed as WeChatInfo.
     */
    @GET("sns/userinfo")
    Observable<ResponseBean<WeChatInfo>> user_info_url(@QueryMap Map<String, Object> options);

    /*微信登录*/
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/loginWechat")
    Observable<ResponseBean<TokenModel>> login_wechat_url(@QueryMap Map<String, Object> options);

    @GET("/user/article/item")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<AgreementModel>> article_url(@QueryMap Map<String, Object> options);

    @GET("/user/version/getVersion")
    @Headers("content-type:application/json")
    Observable<ResponseBean<VisionModel>> getVersionUrl(@QueryMap Map<String, Object> paramsMap);

    /*上报设备号与推送id*/
    @POST("/user/device/cpi/saveDevice")
    Observable<ResponseBean> saveDevice(@QueryMap Map<String, Object> paramsMap);
}
