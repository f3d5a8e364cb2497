/*
 * Relays the results of four school actions from the dispatcher to store listeners. Each handler
 * passes its result map unchanged to emitStoreChange, under the same path string that its
 * @BindAction annotation names.
 */
package com.dortalor.mine.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class BusinessSchoolStores extends Store {
    public BusinessSchoolStores(Dispatcher dispatcher) {
        // The dispatcher goes to Store, which supplies emitStoreChange. This class declares no
        // fields of its own.
        super(dispatcher);
    }

    @BindAction("/user/school/cpi/learnList")
    public void learnlist(HashMap<String, Object> result) {
        // The emitted key is the same string as the annotation value. A listener therefore
        // receives this change under the path of the action that produced it.
        emitStoreChange("/user/school/cpi/learnList" , result);
    }

    @BindAction("/user/school/cpi/learnItem")
    public void learnitem(HashMap<String, Object> result) {
        emitStoreChange("/user/school/cpi/learnItem" , result);
    }

    @BindAction("/user/school/cpi/recommendList")
    public void recommendlist(HashMap<String, Object> result) {
        emitStoreChange("/user/school/cpi/recommendList" , result);
    }

    @BindAction("/user/school/cpi/addSchoolCoin")
    public void addSchoolCoin(HashMap<String, Object> result) {
        emitStoreChange("/user/school/cpi/addSchoolCoin" , result);
    }

}
