/*
 * Forwards the open-super-bag response map unchanged through emitStoreChange, using
 * UrlApi.OPENSUPER both as the BindAction key and as the emitted change type.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.request.url.UrlApi;

import java.util.HashMap;

public class SuperLuckBagStore extends Store {

    public SuperLuckBagStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(UrlApi.OPENSUPER)
    public void openSuper(HashMap<String, Object> data)
    {
        emitStoreChange(UrlApi.OPENSUPER, data);
    }
}
