/*
 * Sends three requests for community exchange: a search with the caller's params, the exchange
 * itself and the exchange rule article. Each signs its map with SignUtils, goes through
 * ApiCommunityService and reqCommunityDate, and is tagged with a route string. The exchange posts
 * the signed map as JSON, while the search and rule requests pass it as parameters.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;

import java.util.HashMap;

public class CommunityExchangeAction extends ActionsCreator {
    public CommunityExchangeAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void searchCommunity(BaseFluxActivity activity, HashMap<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).searchCommunity(SignUtils.getSignedParams(params)), activity, false, "/community/cpi/info/search/new");
    }

    public void userExchange(BaseFluxActivity activity, HashMap<String, Object> params) {
        // The map is signed first and then serialised, so the signature is part of the JSON body.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).exchange(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(params)))), activity, true, "/community/cpi/user/exchange");
    }

    public void getRule(BaseFluxActivity activity) {
        HashMap<String, Object> params = new HashMap<>();
        // The article code is fixed here, so this helper always loads the exchange rule, unlike
        // CommunityConfirmPayAction.getRule, which takes the code from its caller.
        params.put("articleCode", "CommunityExchangeRule");
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(params)), activity, true, "/user/article/item");
    }
}
