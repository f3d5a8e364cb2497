/*
 * Loads the transform record for one type. typeId is appended to the relative request path, but
 * the route string given to reqCommunityDate leaves it out, so every typeId reports under the same
 * url.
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

public class CommunityIntegralTransferRewardAction extends ActionsCreator {
    public CommunityIntegralTransferRewardAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void transformRecord(BaseFluxFragment fragment, int typeId, HashMap<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).transformRecord("community/cpi/balance/transform/record/" + typeId, SignUtils.getSignedParams(params)), fragment, false, "community/cpi/balance/transform/record");
    }
}
