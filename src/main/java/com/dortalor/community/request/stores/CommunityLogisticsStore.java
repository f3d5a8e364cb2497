/*
 * Relays the express-record result from the bag endpoints, re-emitting the received map under the
 * same key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityLogisticsStore extends Store {

    public CommunityLogisticsStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

    /**
     * The key omits the leading slash in both the annotation and the emit call.
     */
    @BindAction("community/cpi/bag/expressRecord")
    public void expressRecord(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/bag/expressRecord", result);
    }
}
