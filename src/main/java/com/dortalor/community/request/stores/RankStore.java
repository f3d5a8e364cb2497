/*
 * Relays the income-ranking result, re-emitting the received map under the same key it is bound
 * with.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class RankStore extends Store {


    public RankStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    /**
     * This key has no leading slash, in both strings.
     */
    @BindAction("community/cpi/balance/incomeRanking")
    public void incomeRanking(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/balance/incomeRanking", result);
    }


}
