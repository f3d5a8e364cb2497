/*
 * Fetches the user's balance, community count and total income for a fragment. Each signs a
 * parameter map and passes the call to the inherited reqCommunityDate with an endpoint key.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;

import java.util.HashMap;

public class MyAction extends ActionsCreator {
    public MyAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * Signs a new empty map and always passes false, as getCommunityCount does.
     */
    public void getBalance(BaseFluxFragment fmt) {
        HashMap<String, Object> params = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getBlance(SignUtils.getSignedParams(params)), fmt, false, "/community/cpi/balance");
    }

    public void getCommunityCount(BaseFluxFragment fmt) {
        HashMap<String, Object> params = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getCommunityCount(SignUtils.getSignedParams(params)), fmt, false, "/community/cpi/user/count");
    }

    /**
     * Only this method lets the caller choose the third argument, passing its showLoading flag
     * straight through. It also takes the caller's map instead of an empty one.
     */
    public void getUserTotalIncome(BaseFluxFragment fmt, HashMap<String, Object> params, boolean showLoading) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getUserTotalIncome(SignUtils.getSignedParams(params)), fmt, showLoading, "/community/cpi/balance/userTotalIncome");
    }
}
