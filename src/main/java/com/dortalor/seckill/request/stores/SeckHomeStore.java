/*
 * Store for the seckill home page that binds no actions of its own and only hands its dispatcher
 * to Store.
 */
package com.dortalor.seckill.request.stores;

import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

/**
 * 秒杀首页
 */
public class SeckHomeStore extends Store {

    public SeckHomeStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
}
