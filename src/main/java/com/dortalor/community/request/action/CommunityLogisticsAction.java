/*
 * Fetches the express record for one winLogId by appending it to a relative path, with an empty
 * signed map as parameters. The route string leaves out the id, so every record reports under one
 * url, and a null id would be written into the path as null.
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

public class CommunityLogisticsAction extends ActionsCreator {
    public CommunityLogisticsAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void expressRecord(BaseFluxActivity activity, String winLogId) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).expressRecord("community/cpi/bag/expressRecord/" + winLogId, SignUtils.getSignedParams(new HashMap<>())), activity, false, "community/cpi/bag/expressRecord");
    }
}
