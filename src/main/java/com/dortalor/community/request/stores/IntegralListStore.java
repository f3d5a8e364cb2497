/*
 * Relays balance-list results: the searchable record types, the records themselves and the shared
 * article item. Each is re-emitted under its bound key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class IntegralListStore extends Store {


    public IntegralListStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * The type list and the record list are separate keys, so each arrives as its own change.
     */
    @BindAction("/community/cpi/balance/searchType")
    public void getBalanceSearchType(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance/searchType", result);
    }


    @BindAction("/community/cpi/balance/record")
    public void getBalanceRecord(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance/record", result);
    }

    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }
}
