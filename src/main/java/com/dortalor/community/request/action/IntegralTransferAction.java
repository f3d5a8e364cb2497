/*
 * Sends a coin transfer and reads the user's coin value. Both are signed requests passed to the
 * inherited reqCommunityDate with an endpoint key.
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

public class IntegralTransferAction extends ActionsCreator {
    public IntegralTransferAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    /**
     * Passes true as the third argument, while myCoinValue passes false. The transfer details come
     * entirely from the caller's map.
     */
    public void transfer(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).transfer(SignUtils.getSignedParams(map)),
                act, true, "/user/userCoin/transfer");
    }

    /**
     * Identical to CommunityTaskAction.myCoinValue, so both share the same endpoint key.
     */
    public void myCoinValue(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).myCoinValue(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/myCoinValue");
    }
}
