/*
 * Relays two history-record results, each re-emitted unchanged under the key it was bound with.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityHistoryStore extends Store {


    public CommunityHistoryStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

    @BindAction("/community/cpi/user/record")
    public void community_history(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/record", result);
    }

    /**
     * This key is written without a leading slash in both places, so keep the annotation and emit
     * strings identical.
     */
    @BindAction("community/cpi/user/exchangeOptionsRecord")
    public void exchange_options_record(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/user/exchangeOptionsRecord", result);
    }

}
