/*
 * Requests one rule article by its code through the inherited reqCommunityDate.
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

public class MyAllCommiuntyAction extends ActionsCreator {
    public MyAllCommiuntyAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * The code is sent as articleCode and also appended to the key, so code "A" gives
     * /user/article/item/A. Each article therefore gets its own key, unlike the fixed key used by
     * the other getRule methods.
     */
    public void getRule(BaseFluxActivity act, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", code);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(map)),
                act, false, "/user/article/item/" + code);
    }
}
