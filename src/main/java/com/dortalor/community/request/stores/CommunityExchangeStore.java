/*
 * Relays results for the exchange screen. Each of three keys is re-emitted with its unaltered map
 * under the same string it was bound to.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityExchangeStore extends Store {


    public CommunityExchangeStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * CommunitySearchStore binds this same search key and relays it identically.
     */
    @BindAction("/community/cpi/info/search/new")
    public void searchCommunity(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/search/new", result);
    }

    /**
     * The result map is passed through as is; a null map is forwarded without any check.
     */
    @BindAction("/community/cpi/user/exchange")
    public void user_exchange(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/exchange", result);
    }

    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }
}
