/*
 * Relays coin-transfer results along with the current coin value, re-emitting each received map
 * unchanged under the key it is bound to.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class IntegralTransferStore extends Store {


    public IntegralTransferStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    @BindAction("/user/userCoin/transfer")
    public void transfer(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/transfer", result);
    }

    /**
     * This is the same coin-value key that CommunityTaskStore and IntegralTransferUserStore bind.
     */
    @BindAction("/user/userCoin/myCoinValue")
    public void myCoinValue(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/myCoinValue", result);
    }

}
