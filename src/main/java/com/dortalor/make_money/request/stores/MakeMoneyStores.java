/*
 * Receives dispatched replies for the three money-hall requests and re-emits each one as a store
 * change under the same URL key. This lets listeners tell which request the data belongs to.
 */
package com.dortalor.make_money.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

import static com.dortalor.make_money.request.url.UrlApi.DAILY_SIGN_GIFT_URL;
import static com.dortalor.make_money.request.url.UrlApi.DAILY_SIGN_INIT_URL;
import static com.dortalor.make_money.request.url.UrlApi.SHADW_AUTH_URL;

public class MakeMoneyStores extends Store {
    public MakeMoneyStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * 每日签到
     */
    @BindAction(DAILY_SIGN_INIT_URL)
    public void daily_sign_init_url( HashMap<String,Object> data)
    {
        // Each handler passes the data map through untouched; the @BindAction key and the emitted
        // key use the same constant.
        emitStoreChange(DAILY_SIGN_INIT_URL, data);
    }
    @BindAction(DAILY_SIGN_GIFT_URL)
    public void daily_sign_gift_url( HashMap<String,Object> data)
    {
        emitStoreChange(DAILY_SIGN_GIFT_URL, data);
    }
    @BindAction(SHADW_AUTH_URL)
    public void shadw_auth_url( HashMap<String,Object> data)
    {
        emitStoreChange(SHADW_AUTH_URL, data);
    }

}
