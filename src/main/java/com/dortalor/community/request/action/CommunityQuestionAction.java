/*
 * Requests three things: the help-type list, a paged help list for one type, and a rule article.
 * Each method signs its parameters with SignUtils.getSignedParams and creates the
 * ApiCommunityService call through ServiceManager. It then hands that call, the calling screen,
 * false and an endpoint key string to the inherited reqCommunityDate.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;

import java.util.HashMap;

public class CommunityQuestionAction extends ActionsCreator {

    public CommunityQuestionAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    public void getHelpType(BaseFluxActivity act) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getHelpType(SignUtils.getSignedParams(map)),
                act, false, "/community/cpi/basic/helpType");
    }

    /**
     * The typeId is appended to an absolute URL, so typeId 5 requests a path ending in
     * helpPageList/5. The key passed last has no id and no leading slash, so every typeId shares
     * one key.
     */
    public void getHelpPageList(BaseFluxFragment fmt, int typeId, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .getHelpPageList("https://api.community-shop.example/community/cpi/basic/helpPageList/" + typeId,
                        SignUtils.getSignedParams(map)), fmt, false, "community/cpi/basic/helpPageList");
    }

    /**
     * The article is chosen by the caller's code under articleCode. The key matches the
     * article/item key used by the other getRule methods in this package.
     */
    public void getRule(BaseFluxActivity act, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", code);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(map)),
                act, false, "/user/article/item");
    }
}
