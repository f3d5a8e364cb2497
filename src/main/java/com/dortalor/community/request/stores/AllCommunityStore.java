/*
 * A Store subclass that binds no actions; it only hands its dispatcher to the Store constructor
 * and adds nothing else.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

public class AllCommunityStore extends Store {


    public AllCommunityStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

}
