/*
 * Relays one result, the task-goods key, by re-emitting the received map under the identical key.
 * No state is held between calls.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityGoodsStore extends Store {

    public CommunityGoodsStore(Dispatcher dispatcher) {
        super(dispatcher);

    }
    @BindAction("/community/cpi/info/task/goods")
    public void task_goods(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/task/goods", result);
    }


}
