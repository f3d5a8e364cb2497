/*
 * Relays search and purchase results: a search, two buy keys and the shared article item. Each is
 * re-emitted with the received map under the key it was bound to.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunitySearchStore extends Store {


    public CommunitySearchStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    @BindAction("/community/cpi/info/search/new")
    public void searchCommunity(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/search/new", result);
    }

    /**
     * CommunityConfirmPayStore and CommunityStateStore also bind this buy-access key with the same
     * string.
     */
    @BindAction("community/cpi/info/buy/access")
    public void buy_access(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/info/buy/access", result);
    }

    /**
     * This key is written without a leading slash in both strings.
     */
    @BindAction("community/cpi/info/send/buy/permanent")
    public void buy_permanent(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/info/send/buy/permanent", result);
    }

    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }
}
