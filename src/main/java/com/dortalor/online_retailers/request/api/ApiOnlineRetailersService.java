/*
 * Declares the HTTP calls the shopping client makes to its backend as a Retrofit service
 * interface. Retrofit builds the implementation at runtime, and each method becomes one request
 * whose JSON reply is converted into a ResponseBean wrapping the model named in its generic
 * argument. Each method returns an RxJava Observable, so no request is sent until a caller
 * subscribes, and each new subscription sends it again. Parameters travel one of two ways: a
 * @QueryMap is encoded into the URL query string, while a @Body RequestBody built by the caller
 * becomes the request body.
 */
package com.dortalor.online_retailers.request.api;

import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.AgreementModel;
import com.dortalor.common.model.BusBannerModel;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.model.O2oConFirmModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.online_retailers.request.model.FactoryCatgoryModel;
import com.dortalor.online_retailers.request.model.GoodsCategoryModel;
import com.dortalor.online_retailers.request.model.GoodsScanModel;
import com.dortalor.online_retailers.request.model.HomeCategoryModel;
import com.dortalor.online_retailers.request.model.HomeGoodsListModel;
import com.dortalor.online_retailers.request.model.HomeListMiniModel;
import com.dortalor.online_retailers.request.model.HomeQueryModel;
import com.dortalor.online_retailers.request.model.IfOpenModel;
import com.dortalor.online_retailers.request.model.MsgModel;
import com.dortalor.online_retailers.request.model.RankModel;
import com.dortalor.online_retailers.request.model.RecordsModel;
import com.dortalor.online_retailers.request.model.SKUModel;
import com.dortalor.online_retailers.request.model.SearchFoundModel;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.dortalor.online_retailers.request.model.ShopCommodModel;
import com.dortalor.online_retailers.request.model.ShopCouponModel;
import com.dortalor.online_retailers.request.model.ShopDetailModel;
import com.dortalor.online_retailers.request.model.VisionModel;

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
 * Every path starts with a slash, which Retrofit resolves against the host of the base URL,
 * dropping any path segment that base URL carries. Moving the backend under a sub-path therefore
 * means changing these paths, not just the base URL. The JSON content-type header is declared on
 * every method, including the GET ones, whose parameters sit only in the query string.
 */
public interface ApiOnlineRetailersService {

    /**
     * The caller builds the JSON RequestBody and this method only posts it. With Void as the
     * payload type, only the ResponseBean envelope is read from the reply and no data comes back.
     */
    @POST("/order/shopcart/add")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Void>> add_shop_cart_url(@Body RequestBody requestBody);

    @GET("/goods/category/getGoodsCategory")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<GoodsCategoryModel>>> get_goods_category_url(@QueryMap Map<String, Object> paramsMap);

    /**
     * This call, get_blocknine_goodsids_url and factoryGoodsPageUrl all decode into
     * HomeGoodsListModel, so a field change in that model affects all three calls.
     */
    @GET("/goods/mallBlockDefine/getBlockGoodsIds")
    @Headers("content-type:application/json")
    Observable<ResponseBean<HomeGoodsListModel>> get_block_goods_ids_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/goodsInfo/queryHome")
    @Headers("content-type:application/json")
    Observable<ResponseBean<HomeQueryModel>> query_home_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/goodsInfo/queryGoodsInfoDetail")
    @Headers("content-type:application/json")
    Observable<ResponseBean<GoodsDetailModel>> query_goods_info_detail_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/goodsInfo/queryGoodsSku")
    @Headers("content-type:application/json")
    Observable<ResponseBean<SKUModel>> query_goods_sku_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/shopGoods/queryCategoryForShopPage")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<ShopCommodModel>>> query_category_for_shop_page_url(@QueryMap Map<String, Object> paramsMap);

    /**
     * The stock quantity arrives as a String inside the envelope, so callers that need a number
     * must parse it and handle a null or non-numeric value.
     */
    @GET("/goods/goodsInfo/queryStockQuantity")
    @Headers("content-type:application/json")
    Observable<ResponseBean<String>> queryStockQuantityUrl(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/goods/couponInfo/queryCouponTypePage")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<ShopCouponModel>>> query_coupon_type_page_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/shop/shopInfo/queryShopInfoDetail")
    @Headers("content-type:application/json")
    Observable<ResponseBean<ShopDetailModel>> query_shop_info_detail_url(@QueryMap Map<String, Object> paramsMap);

    /**
     * This call and search_url both decode into SearchListModel.
     */
    @GET("/goods/shopGoods/queryShopGoodsPage")
    @Headers("content-type:application/json")
    Observable<ResponseBean<SearchListModel>> query_shop_goods_page_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/goodsInfo/searchFound")
    @Headers("content-type:application/json")
    Observable<ResponseBean<SearchFoundModel>> search_found_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/search/search")
    @Headers("content-type:application/json")
    Observable<ResponseBean<SearchListModel>> search_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/mallBlockDefine/queryFactoryGoodsPage")
    @Headers("content-type:application/json")
    Observable<ResponseBean<HomeGoodsListModel>> factoryGoodsPageUrl(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/category/queryCategoryByLevel")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<FactoryCatgoryModel>>> categoryByLevelUrl(@QueryMap Map<String, Object> paramsMap);

    @POST("/goods/goodsInfo/saveGoodsCollect")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Void>> save_goods_collect_url(@QueryMap Map<String, Object> paramsMap);

    @POST("/goods/shop/shopInfo/saveShopCollect")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Void>> save_shop_collect_url(@QueryMap Map<String, Object> paramsMap);

    @GET("/user/version/getVersion")
    @Headers("content-type:application/json")
    Observable<ResponseBean<VisionModel>> getVersionUrl(@QueryMap Map<String, Object> paramsMap);

    @GET("/goods/mallBlockDefine/rankBoardPage")
    @Headers("content-type:application/json")
    Observable<ResponseBean<RankModel>> rank_board_page_url(@QueryMap Map<String, Object> paramsMap);

    /**
     * Order confirmation posts a caller-built body and returns ConfirmModel. o2oOfflineConfirmUrl
     * follows the same body-posting pattern but decodes into O2oConFirmModel.
     */
    @POST("/order/order/confirm")
    @Headers("content-type:application/json")
    Observable<ResponseBean<ConfirmModel>> confirm_url(@Body RequestBody requestBody);

    /**
     * Unlike the lookups above, which use query maps, the push log query is a POST carrying a JSON
     * body.
     */
    @POST("/delivery/push/queryUserPushLog")
    @Headers("content-type:application/json")
    Observable<ResponseBean<MsgModel>> query_user_push_log_url(@Body RequestBody requestBody);

    @GET("/goods/appraises/page")
    @Headers("content-type:application/json")
    Observable<ResponseBean<RecordsModel>> appraises_list_url(@QueryMap Map<String, Object> params);

    @GET("/goods/banner/getBanner")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<BusBannerModel>>> getBannerUrl(@QueryMap Map<String, Object> params);

    /**
     * This call and shorturlUrl both post under /user/share/cpi. This one returns the fields of
     * GoodsScanModel, while shorturlUrl returns a plain String.
     */
    @POST("/user/share/cpi/shortPara")
    @Headers("content-type:application/json")
    Observable<ResponseBean<GoodsScanModel>> shortParaUrl(@QueryMap Map<String, Object> params);

    @GET("/goods/mallBlockDefine/getBlockNineGoodsIds")
    @Headers("content-type:application/json")
    Observable<ResponseBean<HomeGoodsListModel>> get_blocknine_goodsids_url(@QueryMap Map<String,Object> params);

    @GET("/goods/category/homeList")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<HomeCategoryModel>>> home_list_url(@QueryMap Map<String,Object> params);

    @GET("/goods/category/homeListMini")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<HomeListMiniModel>>> homeListMiniUrl(@QueryMap Map<String,Object> params);

    @GET("/user/user/cpi/userLotus")
    @Headers("content-type:application/json")
    Observable<ResponseBean<IfOpenModel>> userLotusUrl(@QueryMap Map<String,Object> params);

    @GET("/user/user/cpi/userContribute")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Void>> userContributeUrl(@QueryMap Map<String,Object> params);

    @POST("/user/deducte/drawFlag")
    @Headers("content-type:application/json")
    Observable<ResponseBean<IfOpenModel>> drawFlagUrl(@QueryMap Map<String,Object> params);

    @POST("/user/deducte/everyDayConvertVoucher")
    @Headers("content-type:application/json")
    Observable<ResponseBean<IfOpenModel>> everydayConvertVoucherUrl(@QueryMap Map<String,Object> params);

    @POST("/user/userAddress/cpi/addressDefault")
    @Headers("content-type:application/json")
    Observable<ResponseBean<AddressListModel>> address_default_url(@QueryMap Map<String,Object> params);

    @POST("/order/o2o/offline-order/user/confirm")
    @Headers("content-type:application/json")
    Observable<ResponseBean<O2oConFirmModel>> o2oOfflineConfirmUrl(@Body RequestBody requestBody);

    @POST("/user/share/cpi/shortUrl")
    @Headers("content-type:application/json")
    Observable<ResponseBean<String>> shorturlUrl(@QueryMap Map<String,Object> params);

    @GET("/user/article/item")
    @Headers("content-type:application/json")
    Observable<ResponseBean<AgreementModel>> article_url(@QueryMap Map<String,Object> params);

    /**
     * Both goPay calls decode into PayKeyModel and differ only in path, so a change to PayKeyModel
     * affects both.
     */
    @POST("/life/thirdparty/hotel/goPay")
    @Headers("content-type:application/json")
    Observable<ResponseBean<PayKeyModel>> hotelGopayUrl(@QueryMap Map<String,Object> params);

    @POST("/life/mobile/recharge/goPay")
    @Headers("content-type:application/json")
    Observable<ResponseBean<PayKeyModel>> telephoneGopayUrl(@QueryMap Map<String,Object> params);
}
