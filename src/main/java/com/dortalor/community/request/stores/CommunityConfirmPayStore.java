/*
 * Relays payment-confirmation results. Each @BindAction method receives a result map for its key
 * and re-emits that map, unchanged, through emitStoreChange under the same key. Nothing is stored
 * or transformed here, so any reading of the payload happens in whatever listens for the emitted
 * change.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityConfirmPayStore extends Store {


    public CommunityConfirmPayStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * This key has no leading slash, unlike the others in this class. The annotation and the emit
     * call carry the identical string, so edit both together.
     */
    @BindAction("community/cpi/info/buy/access")
    public void buyAccess(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/info/buy/access", result);
    }

    @BindAction("/community/cpi/info/settle")
    public void settle(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/settle", result);
    }


    @BindAction("/community/cpi/info/pay/settle/order")
    public void settle_order(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/pay/settle/order", result);
    }


    @BindAction("/community/cpi/info/pay/order")
    public void payOrder(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/pay/order", result);
    }


    /**
     * Whatever the method name, the key is the shared article-item one, which several other stores
     * in this package also bind with an identical method.
     */
    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }


    @BindAction("/pay/payMethod/cpi/listByOpen")
    public void payMethod(HashMap<String, Object> result) {
        emitStoreChange("/pay/payMethod/cpi/listByOpen", result);
    }
}
