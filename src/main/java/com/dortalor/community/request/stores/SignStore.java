/*
 * Relays sign results: the sign info, the sign action itself, the balance income from signing and
 * the rule article. Each is re-emitted unchanged under its bound key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class SignStore extends Store {


    public SignStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    @BindAction("/community/cpi/sign/info")
    public void getSignInfo(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/sign/info", result);
    }

    /**
     * The sign action key is a prefix of the other sign keys, but it is a separate key of its own.
     */
    @BindAction("/community/cpi/sign")
    public void sign(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/sign", result);
    }

    @BindAction("/community/cpi/sign/signBalanceIncome")
    public void signbalanceincome(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/sign/signBalanceIncome", result);
    }

    @BindAction("/user/article/item")
    public void signRule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }
}
