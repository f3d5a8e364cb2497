/*
 * Relays results for the home screen. Each of its seven bound keys has a method that re-emits the
 * received map, untouched, under the same key. The store keeps no fields, so every change carries
 * only the payload it was given.
 */
package com.dortalor.community.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class CommunityHomeStore extends Store {


    public CommunityHomeStore(Dispatcher dispatcher) {
        super(dispatcher);

    }

    @BindAction("/community/cpi/info/ranking")
    public void getRank(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/ranking", result);
    }

    @BindAction("/community/cpi/basic/dynamicMenu")
    public void getDynamicMenu(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/basic/dynamicMenu", result);
    }

    @BindAction("/community/cpi/info/checkCode")
    public void checkCode(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/info/checkCode", result);
    }

    /**
     * The banner key sits under /goods rather than /community, yet it is relayed the same way.
     */
    @BindAction("/goods/banner/getBanner")
    public void banner(HashMap<String, Object> result) {
        emitStoreChange("/goods/banner/getBanner", result);
    }

    @BindAction("/community/cpi/sign/remainSignCount")
    public void remainSignCount(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/sign/remainSignCount", result);
    }

    @BindAction("/user/article/item")
    public void rule(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }


    /**
     * LuckBagHomeStore binds this same real-time record key with an identical method.
     */
    @BindAction("/community/cpi/bag/realTime/record")
    public void bag_record(HashMap<String, Object> result) {
        emitStoreChange("/community/cpi/bag/realTime/record", result);
    }

}
