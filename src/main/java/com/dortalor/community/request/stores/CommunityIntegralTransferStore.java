/*
 * Relays the three balance-transform steps, check, confirm and contact, each as its own key whose
 * result map is re-emitted unchanged. The store holds no state linking the steps, so nothing here
 * enforces an order between them.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityIntegralTransferStore extends Store {


    public CommunityIntegralTransferStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

    @BindAction("/community/cpi/balance/transform/check")
    public void transform_check(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance/transform/check", result);
    }

    /**
     * Like the other two steps, the map passes through without validation.
     */
    @BindAction("/community/cpi/balance/transform/confirm")
    public void transform_confirm(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance/transform/confirm", result);
    }

    @BindAction("/community/cpi/balance/transform/contact")
    public void transform_contact(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/balance/transform/contact", result);
    }
}
