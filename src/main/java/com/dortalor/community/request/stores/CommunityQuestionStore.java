/*
 * Relays help-page results: help types, the paged help list and the shared article item. Each is
 * re-emitted unchanged under its bound key.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityQuestionStore extends Store {


    public CommunityQuestionStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

    @BindAction("/community/cpi/basic/helpType")
    public void helptype(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/basic/helpType", result);
    }


    /**
     * Unlike helpType above, this key has no leading slash, and the two strings in this method
     * must stay equal.
     */
    @BindAction("community/cpi/basic/helpPageList")
    public void helpPageList(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/basic/helpPageList", result);
    }



    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }
}
