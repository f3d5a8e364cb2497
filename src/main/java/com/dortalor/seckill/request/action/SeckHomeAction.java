/*
 * Issues the seckill home screen's category request. getGoodsCate signs an empty parameter map and
 * sends it as query parameters through ApiSeckillService.getGoodsCate. It then hands the
 * observable to the inherited reqCommunityDate along with the fragment, a false flag and the
 * endpoint path.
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

public class SeckHomeAction extends ActionsCreator {

    public SeckHomeAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getGoodsCate(BaseFluxFragment fmt) {
        reqCommunityDate(ServiceManager.create(ApiSeckillService.class).getGoodsCate(SignUtils.getSignedParams(new HashMap<String, Object>())), fmt, false, "goods/lottery/lotteryGoodsCategoryList");
    }

}
