/*
 * Store for the seckill listing screen that republishes category list and paged goods list
 * payloads unchanged as store changes, each keyed by the UrlApi constant in its annotation.
 */
package com.dortalor.seckill.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.request.url.UrlApi;

import java.util.HashMap;

public class SeckillingStore extends Store {

    @BindAction(UrlApi.GET_GOODS_CATE)
    public void getGoodsCate(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_GOODS_CATE, data);
    }

    /**
     * Category and goods list arrive as separate changes, so listeners must check the key to tell
     * them apart.
     */
    @BindAction(UrlApi.GET_GOODS_LIST)
    public void getGoodsList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_GOODS_LIST, data);
    }

    public SeckillingStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
}
