/*
 * Request helpers for confirming a payment: the waiting order, paying the order, pay info for one
 * community, an article by code and the open pay methods. Each builds a parameter map signed by
 * SignUtils, calls ApiCommunityService or ApiCommonService through ServiceManager, and passes the
 * call to reqCommunityDate with the activity and a route string that identifies the result.
 * payOrder sends the signed map as a JSON body, and the other helpers send it as parameters.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.api.ApiCommonService;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;

import java.util.HashMap;

public class CommunityConfirmPayAction extends ActionsCreator {
    public CommunityConfirmPayAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void getPayInfo(BaseFluxActivity activity) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getWaitPayOrder(SignUtils.getSignedParams(new HashMap<>())), activity, true, "/community/cpi/info/pay/settle/order");
    }


    public void payOrder(BaseFluxActivity activity, HashMap params) {
        // Signing happens before serialisation, so the signature fields travel inside the JSON
        // body; params is a raw HashMap and is signed as given.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).payOrder(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(params)))), activity, true, "/community/cpi/info/pay/order");
    }

    /**
     * Overloads the no-argument getPayInfo. communityId and typeId become path segments of an
     * absolute address, so a null communityId is written into the path as the text null. The route
     * string has no leading slash, so listeners must compare against it exactly.
     */
    public void getPayInfo(BaseFluxActivity activity,String communityId,int typeId) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getPayInfo("https://api.shop.example/community/cpi/info/buy/access/"+communityId+"/"+typeId, SignUtils.getSignedParams(new HashMap<>())), activity, true, "community/cpi/info/buy/access");
    }

    /**
     * The caller chooses the article code; the route string is the same for every code, so two
     * article loads cannot be told apart by url.
     */
    public void getRule(BaseFluxActivity activity, String articleCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("articleCode", articleCode);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(params)), activity, true, "/user/article/item");
    }

    /**
     * Uses the common service instead of the community one and sends only an empty signed map.
     */
    public void getPayMethod(BaseFluxActivity activity) {

        reqCommunityDate(ServiceManager.create(ApiCommonService.class).getPayMethod(SignUtils.getSignedParams(new HashMap<>())), activity, false, "/pay/payMethod/cpi/listByOpen");
    }
}
