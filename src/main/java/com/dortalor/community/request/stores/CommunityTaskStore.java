/*
 * Relays user-coin task results: the defined list, the click list, the current coin value, single
 * and bulk receiving, plus the shared article item. Every method re-emits its map under the key it
 * is bound to, and no state is kept.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityTaskStore extends Store {


    public CommunityTaskStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    @BindAction("/user/userCoin/defineList")
    public void definelist(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/defineList", result);
    }


    @BindAction("/user/userCoin/clickList")
    public void clicklist(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/clickList", result);
    }

    /**
     * IntegralTransferStore and IntegralTransferUserStore bind this same coin-value key.
     */
    @BindAction("/user/userCoin/myCoinValue")
    public void myCoinValue(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/myCoinValue", result);
    }

    @BindAction("/user/userCoin/receive")
    public void userCoinReceive(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/receive", result);
    }


    /**
     * This key is separate from the single receive above, and each method emits only its own key.
     */
    @BindAction("/user/userCoin/receiveAll")
    public void userCoinReceiveAll(HashMap<String, Object> result) {
        emitStoreChange("/user/userCoin/receiveAll", result);
    }


    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }



}
