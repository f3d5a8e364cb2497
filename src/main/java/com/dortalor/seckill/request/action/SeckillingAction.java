/*
 * Feeds the seckill listing fragment. getGoodsCate loads the category list from a signed empty
 * map. getGoodsLis loads one page of goods from the caller's signed map, sent as query parameters.
 * Both pass false to reqCommunityDate.
 */
package com.dortalor.seckill.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.seckill.request.api.ApiSeckillService;

import java.util.HashMap;

public class SeckillingAction extends ActionsCreator {

    public SeckillingAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getGoodsCate(BaseFluxFragment fmt) {
        // Issues the same request with the same path as SeckHomeAction.getGoodsCate, so a change
        // to that endpoint must be made in both places.
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).getGoodsCate(SignUtils.getSignedParams(new HashMap<String, Object>())), fmt, false, "goods/lottery/lotteryGoodsCategoryList");
    }

    public void getGoodsLis(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).getGoodsList(SignUtils.getSignedParams(map)), fmt, false, "goods/lottery/queryLotteryGoodsPage");
    }
}
