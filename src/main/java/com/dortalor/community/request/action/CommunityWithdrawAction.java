/*
 * Handles withdrawal: the withdraw request, its record list, the fee query, the exchange-points
 * rule and the balance initialisation. withDrawbalance sends the signed map as a JSON body.
 * withdrawRecord, getRule and initCommunityBalance send signed parameters. withdrawfee sends only
 * a fixed path. All of them pass false to the inherited reqCommunityDate.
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
 * 提现action
 */
public class CommunityWithdrawAction extends ActionsCreator {
    public CommunityWithdrawAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * The signed map is serialized with GsonUtils and wrapped by ParamsTools, so the withdraw
     * fields travel in the body rather than as parameters.
     */
    public void withDrawbalance(BaseFluxActivity act, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .withDrawbalance(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                act, false, "/user/TransFer/cpi/withdrawPwd");
    }

    /**
     * The map is a raw HashMap, so any key and value types the caller put in pass straight into
     * signing.
     */
    public void withdrawRecord(BaseFluxActivity act, HashMap map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).withdrawRecord(SignUtils.getSignedParams(map)),
                act, false, "/community/cpi/balance/withdraw/record");
    }

    public void withdrawfee(BaseFluxActivity act) {
        // The path ends in a fixed 3, and no parameter map is built or signed for this call.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).withdrawFee("/user/TransFer/cpi/withdrawFee/3"),
                act, false, "/user/TransFer/cpi/withdrawFee");
    }

    public void getRule(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", "CommunityExchangePoints");
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(map)),
                act, false, "/user/article/item");
    }

    /**
     * Two fixed entries are sent, appID and balanceType 2. No caller input reaches this request.
     */
    public void initCommunityBalance(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("appID", "YOUR_WECHAT_APP_ID");
        map.put("balanceType", 2);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).initBalance(SignUtils.getSignedParams(map)),
                act, false, "/user/withdraw/v2/cpi/initBalance");
    }
}
