/*
 * Declares the Retrofit endpoints for shop search, banners, shop categories, shop goods,
 * collections, QR content, payment methods, O2O offline and online orders, the O2O shopping cart
 * and share short links. Retrofit builds the implementation from these annotations. Every method
 * returns an RxJava Observable of ResponseBean<T>, and each subscription starts its own HTTP call,
 * so nothing is sent until a caller subscribes. Arguments go either as a prebuilt RequestBody sent
 * as the body, or as a Map expanded into URL query parameters, and several POST endpoints use the
 * second form. Every method declares the same JSON content-type header.
 */
package com.dortalor.business.request.api;

import com.dortalor.business.request.model.BusCategoryModel;
import com.dortalor.business.request.model.BusShippingCartListModel;
import com.dortalor.business.request.model.BusShopDeatil;
import com.dortalor.business.request.model.BusShopGoodsListModel;
import com.dortalor.business.request.model.BusinessHomeCategoryModel;
import com.dortalor.business.request.model.IfCollectionModel;
import com.dortalor.business.request.model.O2oLeftClassificationModel;
import com.dortalor.business.request.model.O2oOrderDetailModel;
import com.dortalor.business.request.model.O2oOrderProgressModel;
import com.dortalor.business.request.model.OffLineOrderListModel;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.business.request.model.OnLineOrderListModel;
import com.dortalor.business.request.model.QrCodeModel;
import com.dortalor.business.request.model.RecordsEntity;
import com.dortalor.business.request.model.SelfOpenStorModel;
import com.dortalor.common.model.BusBannerModel;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.model.O2oConFirmModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.online_retailers.request.model.SKUModel;
import com.dortalor.online_retailers.request.model.SearchFoundModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 *
 * @describe :线上商店
 */

public interface ApiBusinessService {


    /**
     * Sends the caller's RequestBody unchanged, so the caller must serialize JSON that matches the
     * declared header; the result is one OnLinShopModel rather than a list.
     */
    @Headers({"content-type:application/json"})
    @POST("/goods/search_shop/search")
    Observable<ResponseBean<OnLinShopModel>> business_search_url(@Body RequestBody requestBody);

    //    /goods/banner/getBanner
    @Headers({"content-type:application/json"})
    @GET("/goods/banner/getBanner")
    Observable<ResponseBean<List<BusBannerModel>>> business_getbanner_url(@QueryMap Map<String, Object> maps);

    //    /goods/search_shop/saveShopCollect
    @Headers({"content-type:application/json"})
    @POST("/goods/search_shop/saveShopCollect")
    Observable<ResponseBean<Void>> business_saveshopcollect_url(@QueryMap Map<String, Object> maps);

    /**
     * Shop detail is looked up with a JSON body, not query parameters, and comes back as a single
     * BusShopDeatil.
     */
    @Headers({"content-type:application/json"})
    @POST("/goods/search_shop/searchShopDetail")
    Observable<ResponseBean<BusShopDeatil>> bus_shop_detail_url(@Body RequestBody requestBody);


    /**
     * Paging parameters travel in the query map; each entry becomes one query parameter, and
     * Retrofit throws if a key or value is null. The reply wraps RecordsEntity rows in
     * BusCategoryModel together with its paging counters.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/shop/shopCategory/queryShopCategoryPage")
    Observable<ResponseBean<BusCategoryModel>> query_shop_category_page_url(@QueryMap Map<String, Object> maps);


    /**
     * Returns the same RecordsEntity element type as the paged call above, but as a bare list with
     * no paging fields.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/shop/shopCategory/queryShopCategoryList")
    Observable<ResponseBean<List<RecordsEntity>>> query_shop_category_lisy_url(@QueryMap Map<String, Object> maps);


    /**
     * Returns BusShopGoodsListModel, a total plus a DataEntity list, for one page of a shop's
     * goods.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/shopGoods/queryShopGoodsPage")
    Observable<ResponseBean<BusShopGoodsListModel>> query_shop_goods_page_url(@QueryMap Map<String, Object> maps);

    /**
     * The detail model comes from the common package, so it is shared with code outside this
     * service.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/goodsInfo/queryGoodsInfoDetail")
    Observable<ResponseBean<GoodsDetailModel>> bus_query_shop_goods_detail_url(@QueryMap Map<String, Object> maps);


    /**
     * Returns an SKUModel from the online_retailers package, so SKU data has the same shape as in
     * that module.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/goodsInfo/queryGoodsSku")
    Observable<ResponseBean<SKUModel>> query_goods_sku_url(@QueryMap Map<String, Object> maps);


    /**
     * Results arrive as a SearchFoundModel, also defined in the online_retailers package.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/goodsInfo/searchFound")
    Observable<ResponseBean<SearchFoundModel>> search_found_url(@QueryMap Map<String, Object> maps);


    /**
     * O2O search reuses BusShopGoodsListModel, so its results can be read by the same code as a
     * shop's goods page.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/search/searchO2O")
    Observable<ResponseBean<BusShopGoodsListModel>> searchO2oUrl(@QueryMap Map<String, Object> maps);


    /**
     * Returns an IfCollectionModel for the goods named in the query map.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/goodsInfo/ifCollectGoods")
    Observable<ResponseBean<IfCollectionModel>> ifCollectGoodsUrl(@QueryMap Map<String, Object> maps);


//    /goods/shop/shopCategory/queryShopCategoryHomeList

    @Headers({"content-type:application/json"})
    @GET("/goods/shop/shopCategory/queryShopCategoryHomeList")
    Observable<ResponseBean<List<BusinessHomeCategoryModel>>> queryShopCategoryHomelistUrl(@QueryMap Map<String, Object> maps);


    /**
     * Returns the same BusinessHomeCategoryModel list type as the home category list above.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/shop/shopCategory/queryShopCategoryRecommendList")
    Observable<ResponseBean<List<BusinessHomeCategoryModel>>> queryShopCategoryRecommendListUrl(@QueryMap Map<String, Object> maps);


    /**
     * The element type here is O2oLeftClassificationModel, unlike the two category lists above.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/shop/shopCategory/queryShopCategoryThreeList")
    Observable<ResponseBean<List<O2oLeftClassificationModel>>> queryShopCategoryThreeListUrl(@QueryMap Map<String, Object> maps);


    /**
     * Paged shop information comes back wrapped in a SelfOpenStorModel.
     */
    @Headers({"content-type:application/json"})
    @GET("/goods/shop/shopInfo/queryShopInfoPage")
    Observable<ResponseBean<SelfOpenStorModel>> shopInfoPageUrl(@QueryMap Map<String, Object> maps);

    //    /goods/goodsInfo/saveGoodsCollect
    @Headers({"content-type:application/json"})
    @POST("/goods/goodsInfo/saveGoodsCollect")
    Observable<ResponseBean<Void>> saveGoodsCollectUrl(@QueryMap Map<String, Object> maps);

    //    /goods/shop/shopInfo/qrCodeContent
    @Headers({"content-type:application/json"})
    @POST("/goods/shop/shopInfo/qrCodeContent")
    Observable<ResponseBean<QrCodeModel>> qrcodeContentUrl(@QueryMap Map<String, Object> maps);

// /pay/payMethod/cpi/listByOpen

    @Headers({"content-type:application/json"})
    @POST("/pay/payMethod/cpi/listByOpen")
    Observable<ResponseBean<List<PayMethodModel>>> listByOpenUrl(@QueryMap Map<String, Object> maps);


//    /order/o2o/offline-order/user/confirm

    @Headers({"content-type:application/json"})
    @POST("/order/o2o/offline-order/user/confirm")
    Observable<ResponseBean<O2oConFirmModel>> o2oOfflineConfirmUrl(@Body RequestBody requestBody);


//    /order/o2o/offline-order/user/submit
    @Headers({"content-type:application/json"})
    @POST("/order/o2o/offline-order/user/submit")
    Observable<ResponseBean<PayKeyModel>> o2oOfflineSubmitUrl(@Body RequestBody requestBody);


//    /order/o2o/offline-order/user/listPage

    @Headers({"content-type:application/json"})
    @POST("/order/o2o/offline-order/user/listPage")
    Observable<ResponseBean<OffLineOrderListModel>> offlineOrderListUrl(@Body RequestBody requestBody);

//    /order/o2o/online-order/user/confirm

    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/confirm")
    Observable<ResponseBean<OnLinConfirmModel>> o2oOnlineConfirmUrl(@Body RequestBody requestBody);

    /**
     * Changing the address returns the same OnLinConfirmModel as the online confirm call, so
     * callers can replace their confirmation data with this result.
     */
    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/changeAddr")
    Observable<ResponseBean<OnLinConfirmModel>> o2oChangeaddrUrl(@Body RequestBody requestBody);


    /**
     * Like the offline submit, this returns a PayKeyModel rather than an order model.
     */
    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/submit")
    Observable<ResponseBean<PayKeyModel>> onlineOrderSubmitUrl(@Body RequestBody requestBody);

    /**
     * The payload is a plain String inside ResponseBean; the inputs go as query parameters on a
     * POST.
     */
    @Headers({"content-type:application/json"})
    @POST("/user/share/cpi/shortUrl")
    Observable<ResponseBean<String>> shorturlUrl(@QueryMap Map<String, Object> maps);


//    /order/o2o/online-order/user/listPage

    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/listPage")
    Observable<ResponseBean<OnLineOrderListModel>> onlineOrderListUrl(@Body RequestBody requestBody);

//    /order/o2o/online-order/user/updateRemarks

    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/updateRemarks")
    Observable<ResponseBean<Void>> onlineUpdateRemarksUrl(@Body RequestBody requestBody);

    /**
     * Void means no payload type is declared; only the ResponseBean wrapper carries the outcome.
     */
    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/cancel")
    Observable<ResponseBean<Void>> onlineOrderCancelUrl(@Body RequestBody requestBody);



//    /order/o2o/online-order/user/payOrder

    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/payOrder")
    Observable<ResponseBean<PayKeyModel>> onlinePayorderUrl(@QueryMap Map<String, Object> maps);


    /**
     * This path sits under /life instead of /order, but it takes a JSON body and returns the same
     * PayKeyModel as the order payment calls.
     */
    @Headers({"content-type:application/json"})
    @POST("/life/zwy/pay")
    Observable<ResponseBean<PayKeyModel>> onlinePayUrl(@Body RequestBody requestBody);


//    /order/o2o/online-order/user/getInfo
    @Headers({"content-type:application/json"})
    @GET("/order/o2o/online-order/user/getInfo")
    Observable<ResponseBean<O2oOrderDetailModel>> onlineOrderGetinfoUrl(@QueryMap Map<String, Object> maps);

    /**
     * Annotation order does not matter to Retrofit; this lists the O2O cart for the parameters
     * given.
     */
    @GET("/order/o2o/shopcart/list")
    @Headers("content-type:application/json")
    Observable<ResponseBean<BusShippingCartListModel>> o2oShopcartListUrl(@QueryMap Map<String, Object> params);

    /**
     * Sends a JSON body and returns no payload.
     */
    @POST("/order/o2o/shopcart/offset")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Void>> o2oShopcartOffsetUrl(@Body RequestBody requestBody);

    /**
     * Takes its parameters from the query map instead of a body and returns no payload.
     */
    @POST("/order/o2o/shopcart/clear")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Void>> o2oShopcartClearUrl(@QueryMap Map<String, Object> params);

//    /order/o2o/online-order/user/listOrderLog

    @Headers({"content-type:application/json"})
    @POST("/order/o2o/online-order/user/listOrderLog")
    Observable<ResponseBean<List<O2oOrderProgressModel>>> onlineListOrderLogUrl(@QueryMap Map<String, Object> maps);


    /**
     * The count is a boxed Integer inside ResponseBean, so reading it as an int unboxes it.
     */
    @Headers({"content-type:application/json"})
    @GET("/order/o2o/online-order/user/countOngoing")
    Observable<ResponseBean<Integer>> countongoingUrl(@QueryMap Map<String, Object> maps);

}
