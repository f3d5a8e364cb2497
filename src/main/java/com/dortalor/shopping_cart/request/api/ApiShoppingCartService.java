/*
 * Declares the Retrofit endpoints that ShoppingCartAction calls, each returning an RxJava
 * Observable of a ResponseBean that wraps the parsed reply. Two endpoints are GET and the other
 * thirteen are POST. Parameters travel either as a @QueryMap, which becomes URL query parameters,
 * or as a prebuilt @Body RequestBody that Retrofit sends as given. Every method carries a
 * content-type header of application/json, and several reply types are Void, so only the
 * ResponseBean envelope is mapped for those.
 */
package com.dortalor.shopping_cart.request.api;

import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.shopping_cart.request.model.GuessLikeModel;
import com.dortalor.shopping_cart.request.model.ShoppingCartModel;
import com.dortalor.shopping_cart.request.model.TotalPayModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiShoppingCartService {
    /**
     * 获取购物车列表
     */
    @Headers("content-type:application/json")
    @GET("/order/shopcart/list")
    Observable<ResponseBean<List<ShoppingCartModel>>> shopcart_list_url(@QueryMap Map<String, Object> map);

    /**
     * 删除购物车商品
     */

    @Headers("content-type:application/json")
    @POST("/order/shopcart/deleteItems")
    Observable<ResponseBean<Void>> delete_items_url(@Body RequestBody info);


    /**
     * 清理无效商品
     */
    @Headers("content-type:application/json")
    @POST("/order/shopcart/cleanInvalidGoods")
    Observable<ResponseBean<Void>> clean_invalid_goods_url(@QueryMap Map<String, Object> map);

    /**
     * 计算价格
     */

    @Headers("content-type:application/json")
    @POST("/order/shopcart/getTotalPay")
    Observable<ResponseBean<TotalPayModel>> get_total_pay_url(@Body RequestBody info);


    /**
     * 猜你喜欢
     */
    @GET("/goods/goodsInfo/guessLike")
    @Headers("content-type:application/json")
    Observable<ResponseBean<GuessLikeModel>> search_url(@QueryMap Map<String, Object> map);

    /**
     * 保存收藏
     */
    @Headers("content-type:application/json")
    @POST("/order/shopcart/moveToFavorites")
    Observable<ResponseBean<Void>> save_goods_collect_url(@Body RequestBody info);

    /**
     * 取消收藏
     */

    @Headers("content-type:application/json")
    @POST("/goods/goodsInfo/cancelCollect")
    Observable<ResponseBean<Void>> cancel_collect_url(@Body RequestBody info);

    /**
     * 商品数量进行变化
     */
    @Headers("content-type:application/json")
    @POST("/order/shopcart/changeQuantity")
    Observable<ResponseBean<Void>> change_quantity_url(@Body RequestBody info);

    /**
     * 确认订单
     */
    @Headers("content-type:application/json")
    @POST("/order/order/confirm")
    Observable<ResponseBean<ConfirmModel>> confirm_url(@Body RequestBody info);

    /**
     * 余额账户
     */
    @Headers("content-type:application/json")
    @POST("/order/order/changeBalanceVoucher")
    Observable<ResponseBean<ConfirmModel>> change_balance_voucher_url(@Body RequestBody info);

    /**
     * 默认地址
     */
    @Headers("content-type:application/json")
    @POST("/user/userAddress/cpi/addressDefault")
    Observable<ResponseBean<AddressListModel>> address_default_url(@QueryMap Map<String, Object> map);

    /**
     * 提交订单
     */
    @Headers("content-type:application/json")
    @POST("/order/order/submit")
    Observable<ResponseBean<PayKeyModel>> submit_url(@Body RequestBody info);

    /**
     * 修改地址
     */
    @Headers("content-type:application/json")
    @POST("/order/order/changeAddr")
    Observable<ResponseBean<ConfirmModel>> change_addr_url(@Body RequestBody info);

    /**
     * 更新留言
     */
    @Headers("content-type:application/json")
    @POST("/order/order/updateShopRemarks")
    Observable<ResponseBean<ConfirmModel>> update_shop_remarks_url(@Body RequestBody info);

    /**
     * 支付方式
     */
    @Headers("content-type:application/json")
    @POST("/pay/payMethod/cpi/listByOpen")
    Observable<ResponseBean<List<PayMethodModel>>>listByOpenUrl(@QueryMap Map<String, Object>map);

}
