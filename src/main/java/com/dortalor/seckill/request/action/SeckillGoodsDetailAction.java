/*
 * Serves the seckill goods detail screen: it loads the goods detail, queries freight and requests
 * order confirmation. The first two sign the caller's map into query parameters. orderConfirm
 * serializes the signed map to a JSON body exactly as SeckOrderAction.orderConfirm does.
 * getGoodsDetail is the only call here that passes false to reqCommunityDate.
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

public class SeckillGoodsDetailAction extends ActionsCreator {

    public SeckillGoodsDetailAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getGoodsDetail(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).getGoodsDetail(SignUtils.getSignedParams(map)), act, false, "goods/lottery/queryLotteryGoodsList");
    }

    public void queryGoodsFreight(BaseFluxActivity act, HashMap<String, Object> map) {
        // Freight results arrive typed as a List of SeckillFreightModel.
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).queryGoodsFreight(SignUtils.getSignedParams(map)), act, true, "goods/lottery/queryGoodsFreight");
    }

    public void orderConfirm(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).orderConfirm(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))), act, true, "order/seckill/order/confirm");
    }
}
