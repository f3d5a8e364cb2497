/*
 * Store for seckill orders covering the list, detail, rush purchase, confirm receive, cancel,
 * delete and confirm actions. Each handler is annotated with one UrlApi key and passes its payload
 * map to emitStoreChange under that same key, without changing it. All state handling is left to
 * the Store base class.
 */
package com.dortalor.seckill.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.request.url.UrlApi;

import java.util.HashMap;

/**
 * 秒杀订单
 */
public class SeckOrderStore extends Store {

    public SeckOrderStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(UrlApi.ORDER_LIST)
    public void order_list(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_LIST, data);
    }

    @BindAction(UrlApi.ORDER_DETAIL)
    public void order_detail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_DETAIL, data);
    }

    @BindAction(UrlApi.RUSH_PURCHASE)
    public void rush_purchase(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.RUSH_PURCHASE, data);
    }

    @BindAction(UrlApi.CONFIRM_RECEIVE)
    public void confirmReceive(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.CONFIRM_RECEIVE, data);
    }

    @BindAction(UrlApi.ORDER_CANCEL)
    public void orderCancel(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_CANCEL, data);
    }

    @BindAction(UrlApi.ORDER_DELETE)
    public void order_delete(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_DELETE, data);
    }

    /**
     * SeckillGoodsDetailStore also re-emits ORDER_CONFIRM, so both stores can publish a change
     * under this key.
     */
    @BindAction(UrlApi.ORDER_CONFIRM)
    public void order_confirm(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_CONFIRM, data);
    }

}
