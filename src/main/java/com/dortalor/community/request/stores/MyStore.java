/*
 * Relays summary figures: balance, community count and total income. Each is re-emitted unchanged
 * under the key it is bound to.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class MyStore extends Store {


    public MyStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * The bare /community/cpi/balance key is distinct from the longer balance paths bound
     * elsewhere, such as userTotalIncome below.
     */
    @BindAction("/community/cpi/balance")
    public void getBalance(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance", result);
    }

    @BindAction("/community/cpi/user/count")
    public void getCommunityCount(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/count", result);
    }

    @BindAction("/community/cpi/balance/userTotalIncome")
    public void getUserTotalIncome(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance/userTotalIncome", result);
    }

}
