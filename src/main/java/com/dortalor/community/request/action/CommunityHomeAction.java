/*
 * Request helpers used by a fragment: ranking, dynamic menu, code check, banner, rule article,
 * remaining sign count and bag record. Each signs a map with SignUtils, calls ApiCommunityService
 * through ServiceManager and passes the call to reqCommunityDate with the fragment and a route
 * string that updateView can match. checkCode is the only helper that posts a JSON body and the
 * only one that passes true as the flag; all the others send parameters and pass false.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;

import java.util.HashMap;

public class CommunityHomeAction extends ActionsCreator {
    public CommunityHomeAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void getRank(BaseFluxFragment fragment, HashMap<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRank(SignUtils.getSignedParams(params)), fragment, false, "/community/cpi/info/ranking");
    }

    public void getDynamicMenu(BaseFluxFragment fragment) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getDynamicMenu(SignUtils.getSignedParams(new HashMap<>())), fragment, false, "/community/cpi/basic/dynamicMenu");
    }

    public void checkCode(BaseFluxFragment fragment, HashMap<String, Object> params) {
        // The map is signed before it is serialised, so the signature fields are inside the posted
        // JSON.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).checkCode(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(params)))), fragment, true, "/community/cpi/info/checkCode");
    }

    public void getBanner(BaseFluxFragment fragment, HashMap<String, Object> params) {
        // This route lies under goods rather than community, but the request still goes through
        // ApiCommunityService.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getBanner(SignUtils.getSignedParams(params)), fragment, false, "/goods/banner/getBanner");
    }

    public void getRule(BaseFluxFragment fragment) {
        HashMap<String, Object> params = new HashMap<>();
        // The article code is fixed here, and the route string is the same one other getRule
        // helpers use.
        params.put("articleCode", "SuperBagRule");
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(params)), fragment, false, "/user/article/item");
    }

    public void remainSignCount(BaseFluxFragment fragment) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).remainSignCount(SignUtils.getSignedParams(new HashMap<>())), fragment, false, "/community/cpi/sign/remainSignCount");
    }

    public void getBagRecord(BaseFluxFragment fragment, HashMap<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getBagRecord(SignUtils.getSignedParams(params)), fragment, false, "/community/cpi/bag/realTime/record");
    }
}
