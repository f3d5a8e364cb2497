/*
 * Relays luck-bag home results: the count of bags that can be opened, the real-time record feed
 * and the shared article item. Each map is re-emitted under its bound key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class LuckBagHomeStore extends Store {


    public LuckBagHomeStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * Despite the method name, the bound key is the can-open count.
     */
    @BindAction("/community/cpi/bag/canOpenNum")
    public void planList(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/bag/canOpenNum", result);
    }




    @BindAction("/community/cpi/bag/realTime/record")
    public void bag_record(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/bag/realTime/record", result);
    }




    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }
}
