/*
 * Reads the number of bags that can be opened, the real-time bag record and the SuperBagRule
 * article. All three go through the inherited reqCommunityDate, each with an endpoint key.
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

/**
 * Description: 福袋首页信息
 */
public class LuckyBagHomeAction extends ActionsCreator {
    public LuckyBagHomeAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * Even with no parameters, a fresh empty map is signed, serialized and sent as a JSON body
     * rather than as plain parameters.
     */
    public void canOpenNum(BaseFluxFragment act) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .canOpenNum(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(new HashMap<String, Object>())))),
                act, false, "/community/cpi/bag/canOpenNum");

    }

    /**
     * Paging or other filters come only from the caller's map, sent as plain signed parameters
     * with false.
     */
    public void getBagRecord(BaseFluxFragment act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getBagRecord(SignUtils.getSignedParams(map)),
                act, false, "/community/cpi/bag/realTime/record");
    }

    /**
     * Unlike the other getRule methods in this package, this one passes true as the third
     * argument. The article code is fixed.
     */
    public void getRule(BaseFluxFragment fmt) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", "SuperBagRule");
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(map)),
                fmt, true, "/user/article/item");
    }
}
