/*
 * Requests the platform-coin record list. The caller's params are signed and sent to the
 * getQueryCoinList endpoint, and the fragment host is passed on to reqCommunityDate.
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

public class TaskRewardAction extends ActionsCreator {
    public TaskRewardAction(Dispatcher dispatcher, BaseView activity) {
        super(dispatcher, activity);
    }

    public void getQuerycoinList(BaseFluxFragment fragment,HashMap<String,Object> params){
        // The endpoint is a POST, but the parameters travel in the query string because the
        // service method uses @QueryMap.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getQuerycoinList(SignUtils.getSignedParams(params)),fragment,false,"/user/userCoin/getQueryCoinList");
    }
}
