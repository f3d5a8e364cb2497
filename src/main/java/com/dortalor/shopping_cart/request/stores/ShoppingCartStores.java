/*
 * Forwards each shopping-cart and order request result as a store change. Every public handler is
 * bound with BindAction to one UrlApi path and passes the map it receives, unchanged, to
 * emitStoreChange under that same path. The path string therefore serves both as the action the
 * handler is bound to and as the change key. The store keeps no state of its own.
 */
package com.dortalor.shopping_cart.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.shopping_cart.request.url.UrlApi;

import java.util.HashMap;

public class ShoppingCartStores extends Store {
    /**
     * The dispatcher is passed straight to Store, and this class keeps no reference to it.
     */
    public ShoppingCartStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /*获取购物车数据*/
    @BindAction(UrlApi.SHOPCART_LIST_URL)
    public void shopcart_list_url(HashMap<String,Object> data){
        // The emitted key must equal the BindAction value. If the two constants ever differ, the
        // data goes out under a key other than the one it was bound to.
        this.emitStoreChange(UrlApi.SHOPCART_LIST_URL,data);
    }
    /*删除购物车选中的item*/
    @BindAction(UrlApi.DELETE_ITEMS_URL)
    public void delete_items_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.DELETE_ITEMS_URL,data);
    }
    /*清除购物车无效商品*/
    @BindAction(UrlApi.CLEAN_INVALID_GOODS_URL)
    public void clean_invalid_goods_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.CLEAN_INVALID_GOODS_URL,data);
    }
    /*获取购物车选中结算数量，总价,应付*/
    @BindAction(UrlApi.GET_TOTAL_PAY_URL)
    public void get_total_pay_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.GET_TOTAL_PAY_URL,data);
    }
    /*猜你喜欢*/
    @BindAction(UrlApi.SEARCH_URL)
    public void search_url(HashMap<String,Object> data){
        // This handler is bound to the guessLike path despite the search_url name, because the
        // constant itself points at goodsInfo/guessLike.
        this.emitStoreChange(UrlApi.SEARCH_URL,data);
    }
    /*保存收藏*/
    @BindAction(UrlApi.SAVE_GOODS_COLLECT_URL)
    public void save_goods_collect_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.SAVE_GOODS_COLLECT_URL,data);
    }
    /*取消收藏*/
    @BindAction(UrlApi.CANCEL_COLLECT_URL)
    public void cancel_collect_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.CANCEL_COLLECT_URL,data);
    }
    /*修改购物车产品数量*/
    @BindAction(UrlApi.CHANGE_QUANTITY_URL)
    public void change_quantity_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.CHANGE_QUANTITY_URL,data);
    }
    /*确认订单*/
    @BindAction(UrlApi.CONFIRM_URL)
    public void confirm_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.CONFIRM_URL,data);
    }
    /*默认配送地址*/
    @BindAction(UrlApi.ADDRESS_DEFAULT_URL)
    public void address_default_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.ADDRESS_DEFAULT_URL,data);
    }
    /*改变余额账户*/
    @BindAction(UrlApi.CHANGE_BALANCE_VOUCHER_URL)
    public void change_balance_voucher_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.CHANGE_BALANCE_VOUCHER_URL,data);
    }
    /*提交订单*/
    @BindAction(UrlApi.SUBMIT_URL)
    public void submit_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.SUBMIT_URL,data);
    }
    /*改变订单地址*/
    @BindAction(UrlApi.CHANGE_ADDR_URL)
    public void change_addr_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.CHANGE_ADDR_URL,data);
    }
    /*更新店铺备注*/
    @BindAction(UrlApi.UPDATE_SHOP_REMARKS_URL)
    public void update_shop_remarks_url(HashMap<String,Object> data){
        this.emitStoreChange(UrlApi.UPDATE_SHOP_REMARKS_URL,data);
    }
    /*公开的支付方式列表*/
    @BindAction(UrlApi.LIST_BY_OPEN_URL)
    public void list_by_open_url(HashMap<String,Object> data){
        // As in every handler above, nothing is filtered or checked. Whatever map arrives,
        // including null or one that reports a failure, is emitted as is.
        this.emitStoreChange(UrlApi.LIST_BY_OPEN_URL,data);
    }
}
