/*
 * Sends balance transform requests: a check, a confirm and a contact lookup. Check and confirm
 * sign the map, serialise it to JSON, post it as a body and pass true as the flag. Contact sends
 * the signed map as parameters and passes false. All three accept any Map rather than a HashMap.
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

import java.util.Map;

public class CommunityIntegralTransferAction extends ActionsCreator {
    public CommunityIntegralTransferAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void transformCheck(BaseFluxActivity activity, Map<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).transformCheck(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(params)))), activity, true, "/community/cpi/balance/transform/check");
    }

    public void transformConfirm(BaseFluxActivity activity, Map<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).transformConfirm(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(params)))), activity, true, "/community/cpi/balance/transform/confirm");
    }

    public void transformContact(BaseFluxActivity activity, Map<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).transformContact(SignUtils.getSignedParams(params)), activity, false, "/community/cpi/balance/transform/contact");
    }
}
