/*
 * Sends the community search, the permanent-buy request and the buy-rule request. Each signs its
 * parameters with SignUtils first and passes the call to the inherited reqCommunityDate with an
 * endpoint key.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;

import java.util.HashMap;

/**
 * Description: 搜索去购买
 */
public class CommunitySearchAction extends ActionsCreator {
    public CommunitySearchAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void searchCommunity(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).searchCommunity(SignUtils.getSignedParams(map)),
                fmt, false, "/community/cpi/info/search/new");

    }

    /**
     * The communityId is appended to a relative path, so id 42 calls a path ending in
     * buy/permanent/42. The map is empty but still signed, and true is passed as the third
     * argument, unlike searchCommunity.
     */
    public void buyPermanent(BaseFluxFragment fmt, String communityId) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .buyPermanent("community/cpi/info/send/buy/permanent/" + communityId, SignUtils.getSignedParams(map)),
                fmt, true, "community/cpi/info/send/buy/permanent");
    }

    /**
     * The caller supplies the whole map, including any articleCode. Nothing is added here before
     * signing.
     */
    public void getBuyRule(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(map)),
                act, false, "/user/article/item");
    }
}
