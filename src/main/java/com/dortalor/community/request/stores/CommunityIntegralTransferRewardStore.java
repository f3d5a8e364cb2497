/*
 * Relays the balance-transform record result by re-emitting the received map under the same key it
 * is bound with.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityIntegralTransferRewardStore extends Store {


    public CommunityIntegralTransferRewardStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

    /**
     * There is no leading slash here, matching the emit string below; edit both together.
     */
    @BindAction("community/cpi/balance/transform/record")
    public void transform_record(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/balance/transform/record", result);
    }
}
