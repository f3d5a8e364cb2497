/*
 * Reads and changes the user's community state: owned and pending communities, opening a lucky
 * bag, unlocking, transforming, exchanging, making permanent, cancelling a pending one and
 * fetching pay info. getMyCommunity and getUserPending send the signed map as plain parameters and
 * pass false. The calls from openLuckBag through pendingCancel serialize the signed map to JSON
 * with GsonUtils, wrap it as a request body with ParamsTools and pass true. getPayInfo uses plain
 * parameters but passes true. Every call ends in the inherited reqCommunityDate, tagged with an
 * endpoint key.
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
 * Description: 部落状态的 获取 转化 领取
 */
public class CommunityStateAction extends ActionsCreator {
    public CommunityStateAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getMyCommunity(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getMyCommunity(SignUtils.getSignedParams(map)),
                fmt, false, "/community/cpi/user/owner");
    }

    /**
     * The type goes into the relative path, so type 2 requests community/cpi/user/pending/2. The
     * key passed last drops the type, so every type shares one key.
     */
    public void getUserPending(BaseFluxFragment fmt, int type, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .getUserPending("community/cpi/user/pending/" + type, SignUtils.getSignedParams(map)),
                fmt, false, "community/cpi/user/pending");
    }

    /**
     * The map is signed first, and the signed result is what GsonUtils serializes. The body
     * therefore carries the signed form, not the raw caller map.
     */
    public void openLuckBag(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .openLuckBag(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                fmt, true, "/community/cpi/bag/openLuckBag");
    }

    public void unLock(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .unLock(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                fmt, true, "/community/cpi/user/unLock");
    }


    /**
     * Uses the same body encoding as openLuckBag; only the service method and the key differ.
     */
    public void transform(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .transform(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                fmt, true, "/community/cpi/user/pending/transform");
    }


    public void exchangeLockCommunity(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .exchangeLockCommunity(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                fmt, true, "/community/cpi/user/exchangeLockCommunity");
    }

    public void bePermanent(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .bePermanent(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                fmt, true, "/community/cpi/user/bePermanent");
    }


    /**
     * Uses the same JSON-body path as the other state-changing calls, so the caller's map must
     * already hold every field the cancel needs.
     */
    public void pendingCancel(BaseFluxFragment fmt, HashMap<String, Object> map) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .pendingCancel(ParamsTools.getInstance().getBody(GsonUtils.toJson(SignUtils.getSignedParams(map)))),
                fmt, true, "/community/cpi/user/pending/cancel");
    }

    /**
     * Builds an absolute URL from both arguments: communityId "7" and communityType 1 give a path
     * ending in buy/access/7/1. The signed map is empty but still sent, and true is passed even
     * though the call only reads.
     */
    public void getPayInfo(BaseFluxFragment fmt, String communityId, int communityType) {
        HashMap<String, Object> map = new HashMap<>();
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class)
                .getPayInfo("https://api.community-shop.example/community/cpi/info/buy/access/" + communityId + "/" + communityType,
                        SignUtils.getSignedParams(map)), fmt, true, "community/cpi/info/buy/access");
    }

}
