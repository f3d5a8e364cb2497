/*
 * Store for the confirm-order step of a seckill purchase that republishes results for address
 * change, community balance, order submit, order pay and payment method list. Each handler
 * forwards its payload map unchanged under the UrlApi key it is annotated with.
 */
package com.dortalor.seckill.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.request.url.UrlApi;

import java.util.HashMap;

/**
 * 确认秒杀订单
 */
public class SeckillConfirmOrderStore extends Store {

    @BindAction(UrlApi.CHANGE_ADDR)
    public void change_addr(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.CHANGE_ADDR, data);
    }

    @BindAction(UrlApi.GET_COMMUNITY_BALANCE)
    public void get_community_balance(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_COMMUNITY_BALANCE, data);
    }

    @BindAction(UrlApi.ORDER_SUBMIT)
    public void order_submit(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_SUBMIT, data);
    }

    /**
     * Submit and pay use separate keys, so a listener waiting for payment must match ORDER_PAY,
     * not ORDER_SUBMIT.
     */
    @BindAction(UrlApi.ORDER_PAY)
    public void order_pay(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_PAY, data);
    }

    /**
     * PAY_METHOD_LIST points outside the order/seckill path group, but it is handled here in the
     * same way as the others.
     */
    @BindAction(UrlApi.PAY_METHOD_LIST)
    public void pay_method_list(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PAY_METHOD_LIST, data);
    }

    public SeckillConfirmOrderStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
}
