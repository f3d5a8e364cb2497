/*
 * Declares the Retrofit calls shared across modules: region lists by level, pay methods, a
 * banner's goods detail, an OSS token and a bank card check. All but the card check return an
 * RxJava Observable of a ResponseBean wrapping the model. The query maps become URL query
 * parameters, even on the POST calls. The card check takes its full address at call time through
 * @Url, for example UrlCommonApi.CHECKBANKCARK with a card number appended, and parses the reply
 * straight into CheckBankTypeModel.
 */
package com.dortalor.common.api;

import com.dortalor.common.model.BannerGoodsInfoModel;
import com.dortalor.common.model.CheckBankTypeModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.model.RegionModel;
import com.dortalor.common.utils.oss.AliyunToken;
import com.dortalor.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiCommonService {

    //省列表
    @POST(UrlCommonApi.PROVINCELIST)
    Observable<ResponseBean<List<RegionModel>>> getProvinceList(@QueryMap Map<String, Object> map);
    //城市列表
    @POST(UrlCommonApi.CITYLIST)
    Observable<ResponseBean<List<RegionModel>>> getCityList(@QueryMap Map<String, Object> map);
    //地区列表
    @POST(UrlCommonApi.AREALIST)
    Observable<ResponseBean<List<RegionModel>>> getAreaList(@QueryMap Map<String, Object> map);
    //街道列表
    @POST(UrlCommonApi.STREETLIST)
    Observable<ResponseBean<List<RegionModel>>> getStreetList(@QueryMap Map<String, Object> map);

    //查询支付方式
    @POST(UrlCommonApi.PAYMETHOD)
    Observable<ResponseBean<List<PayMethodModel>>> getPayMethod(@QueryMap Map<String, Object> map);

    //banner图对应的商品详情
    @GET("/goods/goodsInfo/queryGoodsById")
    Observable<ResponseBean<BannerGoodsInfoModel>> queryGoodsById(@QueryMap Map<String, Object> map);

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's own path rather
     * than against the host root.
     */
    @GET("file/oss/getCredit")
    Observable<ResponseBean<AliyunToken>> getAliOssToken();

    //校验银行卡
    @GET
    Observable<CheckBankTypeModel> getCheckBankCardResult(@Url String url);


}
