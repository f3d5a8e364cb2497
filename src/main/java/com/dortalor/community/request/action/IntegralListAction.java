/*
 * Loads the search types and the records for the points balance, plus the PointsDetails rule
 * article. Each is a signed request passed to the inherited reqCommunityDate with false and an
 * endpoint key.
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

/**
 * 积分列表
 */
public class IntegralListAction extends ActionsCreator {
    public IntegralListAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getBalanceSearchType(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getBalanceSearchType(SignUtils.getSignedParams(map)),
                act, false, "/community/cpi/balance/searchType");
    }

    /**
     * Filters and paging come only from the caller's map; nothing is added before signing.
     */
    public void getBalanceRecord(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getBalanceRecord(SignUtils.getSignedParams(map)),
                act, false, "/community/cpi/balance/record");
    }

    /**
     * The article code is fixed here, unlike the caller-supplied code in
     * CommunityTaskAction.getRule.
     */
    public void getRule(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", "PointsDetails");
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(map)),
                act, false, "/user/article/item");
    }
}
