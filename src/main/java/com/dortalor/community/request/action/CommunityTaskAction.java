/*
 * Fetches the coin task lists, the user's coin value and a rule article, and claims single or all
 * coin rewards. Each is a signed request handed to the inherited reqCommunityDate with false and
 * an endpoint key. Only usercoinReceive takes a caller map. The other methods build their own map,
 * which is empty except for articleCode in getRule.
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

public class CommunityTaskAction extends ActionsCreator {
    public CommunityTaskAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    /**
     * definelist and clicklist differ only in the service method and the key; both sign an empty
     * map.
     */
    public void definelist(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).definelist(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/defineList");
    }

    public void clicklist(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).clicklist(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/clickList");
    }

    public void myCoinValue(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).myCoinValue(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/myCoinValue");
    }

    /**
     * The caller picks what to claim through its map, whereas usercoinReceiveAll sends an empty
     * signed map.
     */
    public void usercoinReceive(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).usercoinReceive(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/receive");
    }

    public void usercoinReceiveAll(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).usercoinReceiveAll(SignUtils.getSignedParams(map)),
                act, false, "/user/userCoin/receiveAll");
    }


    /**
     * Performs the same article lookup as CommunityQuestionAction.getRule, with the code supplied
     * by the caller.
     */
    public void getRule(BaseFluxActivity act, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", code);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(map)),
                act, false, "/user/article/item");
    }
}
