/*
 * Issues the community listing, order, placeholder and rule requests. Most operations come in
 * pairs, one taking a BaseFluxFragment and one a BaseFluxActivity. Both build the same signed
 * request and differ only in the host passed to reqCommunityDate. Parameters go into a HashMap,
 * are signed by SignUtils and are sent through the ApiCommunityService proxy, with an endpoint
 * path as the last argument. getPayInfo with a payType chooses between the settle endpoint and a
 * buy endpoint whose URL is built from its arguments.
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

public class SnapUpAction extends ActionsCreator {

    public SnapUpAction(Dispatcher dispatcher, BaseView activity) {
        super(dispatcher, activity);
    }

    public void planList(BaseFluxFragment fragment, HashMap<String, Object> params) {
        // The caller's params map is signed as it is. The list and time calls pass false as the
        // third reqCommunityDate argument, while the order, placeholder and rule calls pass true.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).planList(SignUtils.getSignedParams(params)),fragment,false,"/community/cpi/info/planList");
    }
    public void planList(BaseFluxActivity activity, HashMap<String, Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).planList(SignUtils.getSignedParams(params)),activity,false,"/community/cpi/info/planList");
    }
    public void planTime(BaseFluxActivity activity,HashMap<String,Object> params) {
        // planTime and servicePlanTime are typed to return a PlanTimeModel, and the list calls a
        // list of CommunityModel.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).planTime(SignUtils.getSignedParams(params)),activity,false,"/community/cpi/info/planTime");
    }
    public void planTime(BaseFluxFragment fragment,HashMap<String,Object> params) {
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).planTime(SignUtils.getSignedParams(params)),fragment,false,"/community/cpi/info/planTime");
    }
    public void servicePlanList(BaseFluxFragment activity,HashMap<String,Object> params){
        // The parameter named activity holds a fragment here; Java picks this overload by the
        // static type BaseFluxFragment.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).servicePlanList(SignUtils.getSignedParams(params)),activity,false,"/community/cpi/info/servicePlanList");
    }
    public void servicePlanList(BaseFluxActivity activity,HashMap<String,Object> params){
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).servicePlanList(SignUtils.getSignedParams(params)),activity,false,"/community/cpi/info/servicePlanList");
    }

    public void servicePlanTime(BaseFluxActivity activity,HashMap<String,Object> params){
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).servicePlanTime(SignUtils.getSignedParams(params)),activity,false,"/community/cpi/info/servicePlanTime");
    }
    public void servicePlanTime(BaseFluxFragment activity,HashMap<String,Object> params){
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).servicePlanTime(SignUtils.getSignedParams(params)),activity,false,"/community/cpi/info/servicePlanTime");
    }

    /**
     * 获取待支付的添加社群订单
     *
     * @param activity
     */
    public void getWaitPayOrder(BaseFluxActivity activity) {
        // This call takes no caller parameters, so the query holds only what SignUtils adds.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getWaitPayOrder(SignUtils.getSignedParams(new HashMap<String, Object>())), activity, false, "/community/cpi/info/pay/settle/order");
    }

    /**
     * 获取添加社群订单
     *
     * @param activity
     * @param CommunityId 社群id
     * @param payType     为-1时走结算接口，否则走购买接口
     * @param typeId      社群类型
     */
    public void getPayInfo(BaseFluxActivity activity, String CommunityId, int payType, int typeId) {

        // Only -1 selects the settle endpoint. Every other payType value, including 0 and other
        // negatives, takes the buy branch.
        if (payType == -1) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("communityId", CommunityId);
            params.put("typeId", typeId);
            // This resolves to the getPayInfo overload that POSTs to the fixed settle path.
            // communityId and typeId still travel as query parameters because that overload
            // declares a @QueryMap.
            reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getPayInfo(SignUtils.getSignedParams(params)), activity, true, "/community/cpi/info/settle");
        } else {
            // The @Url overload builds the path from the arguments: CommunityId "12" and typeId 3
            // give a URL ending in /buy/access/12/3. The query map then holds only the signing
            // entries. By string concatenation, a null CommunityId becomes the text "null" in the
            // path.
            reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getPayInfo("https://api.shop.example/community/cpi/info/buy/access/" + CommunityId + "/" + typeId, SignUtils.getSignedParams(new HashMap<String, Object>())), activity, true, "community/cpi/info/buy/access");
        }
    }

    /**
     * This fragment version always uses the settle endpoint. It has no payType choice and no code
     * entry.
     */
    public void getPayInfo(BaseFluxFragment fragment, String communityId, int typeId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("communityId", communityId);
        params.put("typeId", typeId);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getPayInfo(SignUtils.getSignedParams(params)), fragment, true, "/community/cpi/info/settle");
    }

    /**
     * 获取添加社群订单
     *
     * @param activity
     * @param CommunityId 社群id
     * @param typeId      社群类型
     * @param code        邀请码
     */
    public void getPayInfo(BaseFluxActivity activity, String CommunityId, int typeId, String code) {
        // Adds code alongside communityId and typeId, and all three go to the settle endpoint as
        // query parameters.
        HashMap<String, Object> params = new HashMap<>();
        params.put("communityId", CommunityId);
        params.put("typeId", typeId);
        params.put("code", code);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getPayInfo(SignUtils.getSignedParams(params)), activity, true, "/community/cpi/info/settle");
    }

    /**
     * 保留名额
     *
     * @param activity
     * @param communtiy 社群id
     * @param typeId    社群类型
     * @param student   推荐码
     */
    public void placeholder(BaseFluxActivity activity, String communtiy, int typeId, String student) {
        HashMap<String, Object> params = new HashMap<>();
        // The student argument is sent under the key "code", the same key getPayInfo uses for its
        // code argument.
        params.put("code", student);
        params.put("communityId", communtiy);
        params.put("typeId", typeId);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).placeholder(SignUtils.getSignedParams(params)), activity, true, "/community/cpi/info/placeholder");
    }

    /**
     * 保留名额
     *
     * @param fragment
     * @param communtiy 社群id
     * @param typeId    社群类型
     */
    public void placeholder(BaseFluxFragment fragment, String communtiy, int typeId) {
        // The fragment variant sends only communityId and typeId, with no code entry.
        HashMap<String, Object> params = new HashMap<>();
        params.put("communityId", communtiy);
        params.put("typeId", typeId);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).placeholder(SignUtils.getSignedParams(params)), fragment, true, "/community/cpi/info/placeholder");
    }

    /**
     * 获取规则
     *
     * @param activity
     * @param rule     规则编码
     */
    public void getRule(BaseFluxActivity activity, String rule) {
        HashMap<String, Object> params = new HashMap<>();
        // The rule argument goes out as articleCode, and the service declaration types the
        // response as RuleModel.
        params.put("articleCode", rule);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(params)), activity, true, "/user/article/item");
    }

    /**
     * 获取规则
     *
     * @param fragment
     * @param rule     规则编码
     */
    public void getRule(BaseFluxFragment fragment, String rule) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("articleCode", rule);
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).getRule(SignUtils.getSignedParams(params)), fragment, true, "/user/article/item");
    }

    public void recommendCommunity(BaseFluxFragment fragment,HashMap<String,Object> params){
        // Caller-built params are signed and sent as a GET query, and the response is typed as a
        // list of CommunityModel.
        reqCommunityDate(ServiceManager.create(ApiCommunityService.class).recommendCommunity(SignUtils.getSignedParams(params)),fragment,false,"/community/cpi/info/recommendCommunity");

    }

}
