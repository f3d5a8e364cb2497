/*
 * Sends seckill order requests: list, detail, rush purchase, confirm receipt, cancel, delete and
 * confirm. Each method signs the caller's map with SignUtils, builds the matching
 * ApiSeckillService call, and passes the observable to the inherited reqCommunityDate with the
 * screen, a boolean flag and the endpoint path repeated from the interface annotation. Most
 * operations have an activity and a fragment overload with identical bodies, so a change to one
 * must be copied to its twin. orderList and orderDetail pass false for the flag; every other
 * method here passes true.
 */
package com.dortalor.seckill.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.common.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;
import com.dortalor.seckill.request.api.ApiSeckillService;

import java.util.HashMap;

public class SeckOrderAction extends ActionsCreator {

    public SeckOrderAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void orderList(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderList(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))), fmt, false, "order/seckill/order/listPage");
    }

    public void orderDetail(BaseFluxActivity act, HashMap<String, Object> map) {
        // getInfo is a GET with @QueryMap, so each entry of the signed map becomes a URL query
        // parameter.
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderDetail(SignUtils.getSignedParams(map)), act, false, "order/seckill/order/getInfo");
    }

    public void rushPurchase(BaseFluxActivity act, HashMap<String, Object> map) {
        // rushPurchase is a POST, but its parameters still travel in the query string because the
        // interface declares them with @QueryMap.
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).rushPurchase(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/rushPurchase");
    }

    public void rushPurchase(BaseFluxFragment act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).rushPurchase(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/rushPurchase");
    }


    public void confirmReceive(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).confirmReceive(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/confirmReceive");
    }

    public void confirmReceive(BaseFluxFragment act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).confirmReceive(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/confirmReceive");
    }

    public void orderCancel(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderCancel(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/cancel");
    }

    public void orderCancel(BaseFluxFragment act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderCancel(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/cancel");
    }

    public void orderDelete(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderDelete(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/delete");
    }

    public void orderDelete(BaseFluxFragment act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderDelete(SignUtils.getSignedParams(map)), act, true, "order/seckill/order/delete");
    }

    public void orderConfirm(BaseFluxActivity act, HashMap<String, Object> map) {
        // Like orderList, confirm is declared with @Body, so the signed map goes out as JSON; the
        // fragment overload below must keep the same encoding.
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderConfirm(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))), act, true, "order/seckill/order/confirm");
    }
    public void orderConfirm(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderConfirm(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))), fmt, true, "order/seckill/order/confirm");
    }
}
