/*
 * Turns shopping cart, order, address and payment operations into network calls. Each method
 * obtains an ApiShoppingCartService from ServiceManager.create and calls the one matching service
 * method. It then hands the resulting Observable to the inherited reqDate, together with the
 * calling screen, a boolean flag and the endpoint path. For endpoints that take a body, the
 * caller's HashMap is serialised to JSON with Gson and wrapped by ParamsTools. For the others, the
 * map goes straight through as query parameters. Callers supply either a BaseFluxFragment or a
 * BaseFluxActivity, depending on the overload.
 */
package com.dortalor.shopping_cart.request.actions;

import com.google.gson.Gson;
import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;
import com.dortalor.shopping_cart.request.api.ApiShoppingCartService;

import java.util.HashMap;

import okhttp3.RequestBody;

public   class ShoppingCartAction extends ActionsCreator {
    /**
     * The dispatcher and view are only forwarded to ActionsCreator. This class adds no fields, so
     * one instance can issue any number of these requests.
     */
    public ShoppingCartAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * 获得购物车
     */
    public void shopcart_list_url(BaseFluxFragment act, HashMap map) {

        // The map is passed unchanged as a query map, so its entries end up in the URL of this
        // GET. The path string repeats the one annotated on the service method and should be kept
        // in step with it.
        reqDate(ServiceManager.create(ApiShoppingCartService.class).shopcart_list_url(map),
                act,
                false,
                "/order/shopcart/list");
    }

    /**
     * 删除商品
     */
    public void delete_items_url(BaseFluxFragment act, HashMap map) {
        // Gson writes the whole map as one JSON object; for example, a map holding key "a" with
        // value 1 becomes the text {"a":1}. That text becomes the POST body rather than query
        // parameters, and every body-sending method below repeats these three steps.
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).delete_items_url(body),
                act,
                false,
                "/order/shopcart/deleteItems");
    }

    /**
     * 清理无效商品
     */
    public void clean_invalid_goods_url(BaseFluxFragment act, HashMap map) {
        // Unlike the neighbouring cart edits, this one sends the map as query parameters, because
        // its service method declares @QueryMap rather than @Body.
        reqDate(ServiceManager.create(ApiShoppingCartService.class).clean_invalid_goods_url(map),
                act,
                false,
                "/order/shopcart/cleanInvalidGoods");
    }

    /**
     * 计算价格
     */

    public void get_total_pay_url(BaseFluxFragment act, HashMap map) {
        // Same JSON body steps. The reply is typed as TotalPayModel by the service declaration.
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).get_total_pay_url(body),
                act,
                false,
                "/order/shopcart/getTotalPay");
    }


    /**
     * 猜你喜欢
     */

    public void search_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiShoppingCartService.class).search_url(map),
                act,
                false,
                "/goods/goodsInfo/guessLike");
    }

    /**
     * Same request as the fragment overload above. Only the type of the caller handed to reqDate
     * differs, so both screen types can load this list.
     */
    public void search_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiShoppingCartService.class).search_url(map),
                act,
                false,
                "/goods/goodsInfo/guessLike");
    }

    /**
     * 保存收藏
     */
    public void save_goods_collect_url(BaseFluxFragment act, HashMap map) {
        // Moving items to favourites and cancelling a collect both send JSON bodies, but they hit
        // different path prefixes, as the two path strings show.
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).save_goods_collect_url(body),
                act,
                false,
                "/order/shopcart/moveToFavorites");
    }

    /**
     * 取消收藏
     */
    public void cancel_collect_url(BaseFluxFragment act, HashMap map) {
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).cancel_collect_url(body),
                act,
                false,
                "/goods/goodsInfo/cancelCollect");
    }

    /**
     * 购物车商品数量
     */
    public void change_quantity_url(BaseFluxFragment act, HashMap map) {
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).change_quantity_url(body),
                act,
                false,
                "/order/shopcart/changeQuantity");
    }

    /**
     * 确认订单
     */
    public void confirm_url(BaseFluxFragment act, HashMap map) {
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).confirm_url(body),
                act,
                false,
                "/order/order/confirm");
    }

    /**
     * 余额账户
     */
    public void change_balance_voucher_url(BaseFluxActivity act, HashMap map) {
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        // This call passes true as the third reqDate argument, as do change_addr_url,
        // update_shop_remarks_url and listByOpenUrl. Every other method here passes false.
        reqDate(ServiceManager.create(ApiShoppingCartService.class).change_balance_voucher_url(body),
                act,
                true,
                "/order/order/changeBalanceVoucher");
    }

    /**
     * 默认地址
     */
    public void address_default_url(BaseFluxFragment act, HashMap map) {
        // Sent as query parameters on a POST, matching the @QueryMap on the service method. Each
        // map value is written into the query string as text.
        reqDate(ServiceManager.create(ApiShoppingCartService.class).address_default_url(map),
                act,
                false,
                "/user/userAddress/cpi/addressDefault");
    }

    /**
     * 提交订单
     */
    public void submit_url(BaseFluxActivity act, HashMap map) {
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        // Submitting reuses the JSON body steps. The reply is typed as PayKeyModel by the service
        // declaration.
        reqDate(ServiceManager.create(ApiShoppingCartService.class).submit_url(body),
                act,
                false,
                "/order/order/submit");
    }

    /**
     * 修改地址
     */
    public void change_addr_url(BaseFluxActivity act, HashMap map) {
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).change_addr_url(body),
                act,
                true,
                "/order/order/changeAddr");
    }

    /**
     * 更新留言
     */
    public void update_shop_remarks_url(BaseFluxActivity act, HashMap map) {
        Gson gson = new Gson();
        String strRequest = gson.toJson(map);
        RequestBody body = ParamsTools.getInstance().getBody(strRequest);
        reqDate(ServiceManager.create(ApiShoppingCartService.class).update_shop_remarks_url(body),
                act,
                true,
                "/order/order/updateShopRemarks");
    }

    /**
     * 支付方式
     */
    public void listByOpenUrl(BaseFluxActivity act, HashMap map) {
        // The map goes out as query parameters. The reply is typed as a list of PayMethodModel.
        reqDate(ServiceManager.create(ApiShoppingCartService.class).listByOpenUrl(map),
                act,
                true,
                "/pay/payMethod/cpi/listByOpen");

    }

}
