/*
 * Relays withdrawal results: the withdraw-password step, the initial balance, withdrawal records,
 * the fee and the shared article item. Each handler re-emits its map unchanged under its bound
 * key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityWithdrawStore extends Store {

    public CommunityWithdrawStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * The key spells TransFer with an inner capital F, the same in both strings, so keep both
     * copies spelled alike.
     */
    @BindAction("/user/TransFer/cpi/withdrawPwd")
    public void withDrawbalance(HashMap<String, Object> result) {
        emitStoreChange("/user/TransFer/cpi/withdrawPwd", result);
    }

    /**
     * This key sits under /user/withdraw/v2 rather than under /community.
     */
    @BindAction("/user/withdraw/v2/cpi/initBalance")
    public void initcommunitybalance(HashMap<String, Object> result) {
        emitStoreChange("/user/withdraw/v2/cpi/initBalance", result);
    }


    @BindAction("/community/cpi/balance/withdraw/record")
    public void withdraw_record(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance/withdraw/record", result);
    }

    @BindAction("/user/TransFer/cpi/withdrawFee")
    public void community_withdrawfee(HashMap<String, Object> result) {
        emitStoreChange("/user/TransFer/cpi/withdrawFee", result);
    }

    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }
}
