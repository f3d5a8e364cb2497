/*
 * Relays luck-bag history results: the bag records and the award-address update. Each is
 * re-emitted unchanged under its bound key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class LuckBagHistoryStore extends Store {


    public LuckBagHistoryStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

    /**
     * This record key has no leading slash, unlike the updateAwardAddress key below.
     */
    @BindAction("community/cpi/bag/my/record")
    public void my_bag_record(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/bag/my/record", result);
    }

    @BindAction("/community/cpi/bag/updateAwardAddress")
    public void updateAwardAddress(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/bag/updateAwardAddress", result);
    }
}
