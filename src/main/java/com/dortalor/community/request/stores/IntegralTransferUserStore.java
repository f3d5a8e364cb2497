/*
 * Relays the coin transfer list and the current coin value. Each is re-emitted with its received
 * map under its bound key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class IntegralTransferUserStore extends Store {


    public IntegralTransferUserStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * The key is spelled transferList, with a capital L, in both strings.
     */
    @BindAction("/user/userCoin/transferList")
    public void transferlist(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/transferList", result);
    }

    @BindAction("/user/userCoin/myCoinValue")
    public void myCoinValue(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/myCoinValue", result);
    }

}
