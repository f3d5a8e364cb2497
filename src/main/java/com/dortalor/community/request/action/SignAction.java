/*
 * Builds the sign-in requests. Each method gets the ApiCommunityService proxy from ServiceManager,
 * signs its parameters with SignUtils, and hands the resulting Observable to the inherited
 * reqCommunityDate along with the activity and the endpoint path.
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

import java.util.HashMap;

public class SignAction extends ActionsCreator {
    public SignAction(Dispatcher dispatcher, BaseView activity) {
        super(dispatcher, activity);
    }

    public void getSignInfo(BaseFluxActivity activity) {
        // The map starts empty, so the query carries only the entries SignUtils.getSignedParams
        // puts into it.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getSignInfo(SignUtils.getSignedParams(new HashMap<String, Object>())),activity,true,"/community/cpi/sign/info");
    }

    public void sign(BaseFluxActivity activity) {
        // The GET calls send a query map; sign instead serialises the signed map to JSON with
        // GsonUtils and has ParamsTools wrap it as the request body, because sign takes a @Body
        // parameter.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).sign(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(new HashMap<String, Object>())))),activity,true,"/community/cpi/sign");
    }

    public void signBalanceIncome(BaseFluxActivity activity) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).signBalanceIncome(SignUtils.getSignedParams(new HashMap<String, Object>())),activity,true,"/community/cpi/sign/signBalanceIncome");
    }

    public void getSignRule(BaseFluxActivity activity, HashMap<String,Object> params) {
        // The caller's map is signed as given and goes to the same article endpoint that
        // SnapUpAction.getRule uses.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(params)),activity,true,"/user/article/item");
    }

}
