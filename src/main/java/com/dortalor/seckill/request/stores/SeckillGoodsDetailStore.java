/*
 * Store for the seckill goods detail page, republishing goods detail, freight query and order
 * confirm payloads under their UrlApi keys without changes. The ORDER_CONFIRM handler duplicates
 * the one in SeckOrderStore.
 */
package com.dortalor.seckill.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.request.url.UrlApi;

import java.util.HashMap;

public class SeckillGoodsDetailStore extends Store {

    @BindAction(UrlApi.GET_GOODS_DETAIL)
    public void get_goods_detail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_GOODS_DETAIL, data);
    }

    @BindAction(UrlApi.QUERY_GOODS_FREIGHT)
    public void query_goods_freight(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_GOODS_FREIGHT, data);
    }

    /**
     * Confirming the order from the detail page emits the same key that SeckOrderStore uses.
     */
    @BindAction(UrlApi.ORDER_CONFIRM)
    public void order_confirm(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_CONFIRM, data);
    }

    public SeckillGoodsDetailStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
}
