/*
 * Store for seckill logistics that handles a single action, the express detail request, and
 * republishes its payload unchanged as a store change.
 */
package com.dortalor.seckill.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.request.url.UrlApi;

import java.util.HashMap;

/**
 * 秒杀物流信息
 */
public class SeckLogisticsStore extends Store {
    public SeckLogisticsStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(UrlApi.GET_EXPRESS_DETAIL)
    public void get_express_detail(HashMap<String, Object> data) {
        // The change is keyed by the same UrlApi constant named in the annotation, so listeners
        // match on that path string.
        emitStoreChange(UrlApi.GET_EXPRESS_DETAIL, data);
    }
}
