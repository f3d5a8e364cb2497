/*
 * Requests the income ranking of a given type as a signed call through the inherited
 * reqCommunityDate.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;

import java.util.HashMap;

public class RankAction extends ActionsCreator {
    public RankAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * The type is appended to the relative path, so type 1 requests
     * community/cpi/balance/incomeRanking/1. The key passed last omits it, so all types share one
     * key.
     */
    public void getRank(BaseFluxActivity act, int type, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .getInComeRank("community/cpi/balance/incomeRanking/" + type, SignUtils.getSignedParams(map)),
                act, false, "community/cpi/balance/incomeRanking");
    }
}
