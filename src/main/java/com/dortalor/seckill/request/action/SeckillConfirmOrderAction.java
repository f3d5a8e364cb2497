/*
 * Drives an activity's seckill confirmation and payment requests: changing the delivery address,
 * fetching the community balance and the open payment methods, submitting the order and paying.
 * changeAddr, orderSubmit and orderPay send the signed map as a JSON body. getCommunityBalance and
 * payMethodList sign an empty map and send it as query parameters. Every call passes true to
 * reqCommunityDate along with the endpoint path.
 */
package com.dortalor.seckill.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.common.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;
import com.dortalor.seckill.request.api.ApiSeckillService;

import java.util.HashMap;

public class SeckillConfirmOrderAction extends ActionsCreator {

    public SeckillConfirmOrderAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void changeAddr(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).changeAddr(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))), act, true, "order/seckill/order/changeAddr");
    }

    public void getCommunityBalance(BaseFluxActivity act){
        // The empty map is still passed through SignUtils, so this parameterless request goes
        // through the same signing step as the others.
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).getCommunityBalance(SignUtils.getSignedParams(new HashMap<String, Object>())), act, true, "order/seckill/order/getCommunityBalance");
    }

    public void orderSubmit(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderSubmit(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))), act, true, "order/seckill/order/submit");
    }

    public void orderPay(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderPay(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))), act, true, "order/seckill/order/pay");
    }

    public void payMethodList(BaseFluxActivity act) {
        // This path sits under pay rather than order/seckill, and the interface sends it as a POST
        // whose only parameters are in the query string.
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).payMethodList(SignUtils.getSignedParams(new HashMap<String, Object>())), act, true, "pay/payMethod/cpi/listByOpen");
    }
}
