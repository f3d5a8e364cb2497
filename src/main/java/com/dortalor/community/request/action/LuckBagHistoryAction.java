/*
 * Reads the lucky-bag history and updates an award's delivery address. The history call sends
 * plain signed parameters and passes false. The address update sends the signed map as a JSON body
 * and passes true.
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
 * Description: 福袋历史记录
 */
public class LuckBagHistoryAction extends ActionsCreator {
    public LuckBagHistoryAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * Both ids go into the relative path: exchangeType 1 and awardType 2 give
     * community/cpi/bag/my/record/1/2. The key passed last drops them, so all combinations share
     * one key. The parameter named act holds a fragment.
     */
    public void getBagHistory(BaseFluxFragment act, int exchangeType, int awardType, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .getBagHistory("community/cpi/bag/my/record/" + exchangeType + "/" + awardType, SignUtils.getSignedParams(map)),
                act, false, "community/cpi/bag/my/record");
    }

    /**
     * The address fields come from the caller's map, which is signed before GsonUtils serializes
     * it into the body.
     */
    public void updateAwardAddress(BaseFluxFragment act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .updateAwardAddress(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                act, true, "/community/cpi/bag/updateAwardAddress");
    }
}
