/*
 * Fetches courier tracking for one seckill order. getExpressDetail wraps the order id in a new
 * single-entry map, signs it, and sends it as query parameters of the getExpressDetail POST. The
 * response, a list of SeckillLogisticsModel, is handed to reqCommunityDate with the activity and a
 * false flag.
 */
package com.dortalor.seckill.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.seckill.request.api.ApiSeckillService;

import java.util.HashMap;

public class SeckillLogisticsAction extends ActionsCreator {

    public SeckillLogisticsAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getExpressDetail(BaseFluxActivity act, String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).getExpressDetail(SignUtils.getSignedParams(map)), act, false, "order/seckill/order/getExpressDetail");
    }
}
