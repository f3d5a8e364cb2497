/*
 * Declares the Retrofit endpoints for seckill goods, orders and payment, each returning an RxJava
 * Observable of ResponseBean that wraps the typed payload. Paths are relative and resolved against
 * the Retrofit base URL. Methods taking a @Body RequestBody expect the JSON body built by the
 * action classes. @QueryMap methods put every map entry into the URL query string, including the
 * POST ones.
 */
package com.dortalor.seckill.request.api;

import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.seckill.request.model.CategoryModel;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.request.model.ListResultModel;
import com.dortalor.seckill.request.model.SeckillFreightModel;
import com.dortalor.seckill.request.model.SeckillGoodDetailModel;
import com.dortalor.seckill.request.model.SeckillGoodsModel;
import com.dortalor.seckill.request.model.SeckillLogisticsModel;
import com.dortalor.seckill.request.model.SeckillOrderModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiSeckillService {

    @GET
    Observable<Object> test(@Url String url);

    @POST("order/seckill/order/listPage")
    Observable<ResponseBean<ListResultModel<SeckillOrderModel>>> orderList(@Body RequestBody params);

    @GET("order/seckill/order/getInfo")
    Observable<ResponseBean<SeckillOrderModel>> orderDetail(@QueryMap Map<String, Object> params);

    @GET("goods/lottery/queryLotteryGoodsList")
    Observable<ResponseBean<SeckillGoodDetailModel>> getGoodsDetail(@QueryMap Map<String, Object> params);

    @GET("goods/lottery/lotteryGoodsCategoryList")
    Observable<ResponseBean<List<CategoryModel>>> getGoodsCate(@QueryMap Map<String, Object> params);

    @GET("goods/lottery/queryLotteryGoodsPage")
    Observable<ResponseBean<ListResultModel<SeckillGoodsModel>>> getGoodsList(@QueryMap Map<String, Object> params);

    @GET("goods/lottery/queryGoodsFreight")
    Observable<ResponseBean<List<SeckillFreightModel>>> queryGoodsFreight(@QueryMap Map<String, Object> params);

    @POST("order/seckill/order/confirm")
    Observable<ResponseBean<ConfirmOrderModel>> orderConfirm(@Body RequestBody params);

    @POST("order/seckill/order/changeAddr")
    Observable<ResponseBean<ConfirmOrderModel>> changeAddr(@Body RequestBody params);

    @GET("order/seckill/order/getCommunityBalance")
    Observable<ResponseBean<Object>> getCommunityBalance(@QueryMap Map<String, Object> params);

    @POST("order/seckill/order/submit")
    Observable<ResponseBean<PayKeyModel>> orderSubmit(@Body RequestBody params);

    @POST("pay/payMethod/cpi/listByOpen")
    Observable<ResponseBean<List<PayMethodModel>>> payMethodList(@QueryMap Map<String, Object> params);

    @POST("order/seckill/order/pay")
    Observable<ResponseBean<PayKeyModel>> orderPay(@Body RequestBody params);

    /**
     * Unlike the other order actions, rush purchase declares a Boolean payload.
     */
    @POST("order/seckill/order/rushPurchase")
    Observable<ResponseBean<Boolean>> rushPurchase(@QueryMap Map<String, Object> params);

    /**
     * The raw ResponseBean used by confirmReceive, cancel and delete leaves any payload without a
     * declared type.
     */
    @POST("order/seckill/order/confirmReceive")
    Observable<ResponseBean> confirmReceive(@QueryMap Map<String, Object> params);

    @POST("order/seckill/order/getExpressDetail")
    Observable<ResponseBean<List<SeckillLogisticsModel>>> getExpressDetail(@QueryMap Map<String, Object> params);

    @POST("order/seckill/order/cancel")
    Observable<ResponseBean> orderCancel(@QueryMap Map<String, Object> params);

    @POST("order/seckill/order/delete")
    Observable<ResponseBean> orderDelete(@QueryMap Map<String, Object> params);
}
