/*
 * Relays two rule articles, the community bag rule and the surprise bag rule, each under its own
 * key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class MyAllCommunityStore extends Store {

    public MyAllCommunityStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * These keys extend the /user/article/item path with a suffix, so they differ from the plain
     * key that other stores bind.
     */
    @BindAction("/user/article/item/CommunityBagRule")
    public void communityBagRule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item/CommunityBagRule", result);

    }


    @BindAction("/user/article/item/SurpriseBagRule")
    public void surpriseBagRule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item/SurpriseBagRule", result);
    }
}
