package com.dortalor.common.api;

import com.dortalor.common.model.RegionModel;
import com.dortalor.common.utils.oss.AliyunToken;
import com.dortalor.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface CommonApiService {
    /**
     * 获取阿里云oss token.
     */
    @GET("file/oss/getCredit")
    Observable<ResponseBean<AliyunToken>> getAliOssToken();

    /**
     * 获取省份列表.
     */
    @POST("/user/chinaCity/cpi/provinceList")
    Observable<ResponseBean<List<RegionModel>>> getProvinceList(@QueryMap Map<String, Object> params);


    /**
     * Gets city list.
     *
     * @param params the params
     * @return the city list
     */
    @POST("/user/chinaCity/cpi/cityList")
    Observable<ResponseBean<List<RegionModel>>> getCityList(@QueryMap Map<String, Object> params);


    /**
     * Gets area list.
     *
     * @param params the params
     * @return the area list
     */
    @POST("/user/chinaCity/cpi/areaList")
    Observable<ResponseBean<List<RegionModel>>> getAreaList(@QueryMap Map<String, Object> params);


    /**
     * Gets street list.
     *
     * @param params the params
     * @return the street list
     */
    @POST("/user/chinaCity/cpi/streetList")
    Observable<ResponseBean<List<RegionModel>>> getStreetList(@QueryMap Map<String, Object> params);
}
