/*
 * Fetches two user record lists, the community history and the exchange options record. Both sign
 * the caller's map with SignUtils and pass the call to reqCommunityDate with false as the flag.
 * The exchange options route has no leading slash, so a listener must compare against that exact
 * string.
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

public class CommunityHistoryAction extends ActionsCreator {
    public CommunityHistoryAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void getCommunityHistory(BaseFluxActivity activity, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getCommunityHistory(SignUtils.getSignedParams(map)), activity, false, "/community/cpi/user/record");
    }

    public void exchangeOptionsRecord(BaseFluxActivity activity, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getExchangeOptionsRecord(SignUtils.getSignedParams(map)), activity, false, "community/cpi/user/exchangeOptionsRecord");
    }
}
