/*
 * Sends the task-goods request for an activity. The caller's params are signed by SignUtils and
 * sent through the ApiCommunityService proxy from ServiceManager, and the call is handed to
 * reqCommunityDate with a route string. A view's updateView compares changeEvent.url with strings
 * of this form, as SnapUpCommunityFmt does.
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

public class CommunituGoodsAction extends ActionsCreator {

    public CommunituGoodsAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }

    public void getTaskGoods(BaseFluxActivity activity, HashMap<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getTaskGoods(SignUtils.getSignedParams(params)), activity, false, "/community/cpi/info/task/goods");
    }
}
