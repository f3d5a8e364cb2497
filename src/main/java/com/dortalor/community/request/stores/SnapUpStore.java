/*
 * Relays server responses for the snap-up (抢购) flow: plan lists and times, service plans,
 * settlement, placeholder, rule and recommended-community requests. Each handler carries a
 * BindAction tag naming one UrlApi path and passes its map unchanged to emitStoreChange under that
 * same path. The path string is therefore both the binding key and the change type that listeners
 * see.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.request.url.UrlApi;

import java.util.HashMap;

/**
 * 抢购信息
 */
public class SnapUpStore extends Store {

    /**
     * The dispatcher goes straight to Store; this class adds no fields of its own.
     */
    public SnapUpStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(UrlApi.PLANLIST)
    public void planList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PLANLIST, data);
    }

    @BindAction(UrlApi.PLANTIME)
    public void planTime(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PLANTIME, data);
    }

    @BindAction(UrlApi.SERVICEPLANLIST)
    public void servicePlanList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SERVICEPLANLIST, data);
    }

    @BindAction(UrlApi.SERVICEPLANTIME)
    public void servicePlanTime(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SERVICEPLANTIME, data);
    }

    @BindAction(UrlApi.SETTLE)
    public void settle(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SETTLE, data);
    }

    @BindAction(UrlApi.SETTLE_ORDER)
    public void settle_order(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SETTLE_ORDER, data);
    }

    @BindAction(UrlApi.PLACEHOLDER)
    public void placeholder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PLACEHOLDER, data);
    }

    @BindAction(UrlApi.RULE)
    public void getRule(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.RULE, data);
    }

    /**
     * Despite its name, this handler is bound to RECOMMENDCOMMUNITY, not SEARCH_COMMUNITY, and
     * emits under that recommended-community path.
     */
    @BindAction(UrlApi.RECOMMENDCOMMUNITY)
    public void search_community(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.RECOMMENDCOMMUNITY, data);
    }
}
