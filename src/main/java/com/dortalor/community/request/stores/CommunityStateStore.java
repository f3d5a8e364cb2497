/*
 * Relays results for community state: owned and pending lists, unlocking, transforming or
 * cancelling pending entries, becoming permanent, opening a luck bag, buying access and exchanging
 * a locked community. Each bound method re-emits the received map under its own key without
 * reading it. The store therefore holds no state between calls, and nothing here enforces an order
 * among these actions.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityStateStore extends Store {


    public CommunityStateStore(Dispatcher dispatcher) {
        super(dispatcher);

    }


    @BindAction("/community/cpi/user/owner")
    public void getMyCommunity(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/owner", result);
    }


    /**
     * The pending key has no leading slash, while the pending transform and cancel keys further
     * down do.
     */
    @BindAction("community/cpi/user/pending")
    public void user_pending(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/user/pending", result);
    }

    @BindAction("/community/cpi/bag/openLuckBag")
    public void openLuckBag(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/bag/openLuckBag", result);
    }

    @BindAction("/community/cpi/user/unLock")
    public void unLock(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/unLock", result);
    }





    @BindAction("/community/cpi/user/pending/transform")
    public void transform(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/pending/transform", result);
    }

    @BindAction("/community/cpi/user/bePermanent")
    public void bePermanent(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/bePermanent", result);
    }



    @BindAction("/community/cpi/user/pending/cancel")
    public void pending_cancel(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/pending/cancel", result);
    }



    /**
     * This is the same buy-access key, without a leading slash, that CommunityConfirmPayStore and
     * CommunitySearchStore bind.
     */
    @BindAction("community/cpi/info/buy/access")
    public void buyAccess(HashMap<String, Object> result) {
        emitStoreChange("community/cpi/info/buy/access", result);
    }


    @BindAction("/community/cpi/user/exchangeLockCommunity")
    public void exchangeLockCommunity(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/user/exchangeLockCommunity", result);
    }





}
