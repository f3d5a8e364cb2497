/*
 * Forwards the claimable-coin-list response map unchanged through emitStoreChange, with
 * UrlApi.GETQUERYCOINLIST serving as both the BindAction key and the emitted change type.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.request.url.UrlApi;

import java.util.HashMap;

public class TaskRewardStore extends Store{

    public TaskRewardStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(UrlApi.GETQUERYCOINLIST)
    public void getQuerycoinList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GETQUERYCOINLIST, data);
    }


}
