/*
 * Sends the request for the bag/open/super endpoint. The caller's parameters are signed,
 * serialised to JSON and posted as the request body, and the response is typed as
 * UserConvertBagModel.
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

/**
 * 开启超人福袋action
 */
public class SuperLuckBagOpenAction extends ActionsCreator {
    public SuperLuckBagOpenAction(Dispatcher dispatcher, BaseView activity) {
        super(dispatcher, activity);
    }

    public void openSuperLuckBag(BaseFluxActivity activity, HashMap<String, Object> params) {
        // The body encoding is needed because openSuperLuckBag takes a @Body RequestBody rather
        // than a query map, unlike most calls in the other action classes.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).openSuperLuckBag(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(params)))), activity, true, "/community/cpi/bag/open/super");
    }

}
