/*
 * Loads the coin transfer list and the user's coin value. Each signs an empty map and passes false
 * and an endpoint key to the inherited reqCommunityDate.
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

public class IntegralTransferUserAction extends ActionsCreator {
    public IntegralTransferUserAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    /**
     * No paging or filter values are sent; only the signed empty map goes with the request.
     */
    public void transferlist(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).transferlist(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/transferList");
    }

    /**
     * Uses the same request and key as IntegralTransferAction.myCoinValue and
     * CommunityTaskAction.myCoinValue.
     */
    public void myCoinValue(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).myCoinValue(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/myCoinValue");
    }
}
