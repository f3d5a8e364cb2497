/*
 * Declares the community, user-coin, balance and region HTTP endpoints as a Retrofit interface. A
 * proxy made through ServiceManager turns each call into an RxJava Observable of ResponseBean,
 * whose type argument is the expected payload model. Calls come in three shapes: a @QueryMap
 * appended to the URL, even on POST; a prebuilt @Body RequestBody; or a full @Url given at call
 * time in place of an annotated path. With Retrofit's RxJava adapter, the request is sent only
 * when the Observable is subscribed.
 */
package com.dortalor.community.request.api;

import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.WithdrawModel;
import com.dortalor.community.request.model.BagOpenNumModel;
import com.dortalor.community.request.model.BagRecordModel;
import com.dortalor.community.request.model.BalanceModel;
import com.dortalor.community.request.model.BlanceSearctTypeModel;
import com.dortalor.community.request.model.BlockModel;
import com.dortalor.community.request.model.CommunityBannerModel;
import com.dortalor.community.request.model.CommunityContact;
import com.dortalor.community.request.model.CommunityCountModel;
import com.dortalor.community.request.model.CommunityGoodsModel;
import com.dortalor.community.request.model.CommunityHistoryModel;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.CommunityPendingModel;
import com.dortalor.community.request.model.CommunitySearchModel;
import com.dortalor.community.request.model.CommunityStateModel;
import com.dortalor.community.request.model.CommunityTransferRecord;
import com.dortalor.community.request.model.IntegralModel;
import com.dortalor.community.request.model.LogisticsModel;
import com.dortalor.community.request.model.LuckyBagHistoryModel;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.community.request.model.PlanTimeModel;
import com.dortalor.community.request.model.QuestionModel;
import com.dortalor.community.request.model.QuestionTypeModel;
import com.dortalor.community.request.model.RankModel;
import com.dortalor.common.model.RegionModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.model.SignInfoModel;
import com.dortalor.community.request.model.SignRecordModel;
import com.dortalor.community.request.model.TaskExchangeOptionsModel;
import com.dortalor.community.request.model.TaskModel;
import com.dortalor.community.request.model.TaskRecordModel;
import com.dortalor.community.request.model.TransferUserModel;
import com.dortalor.community.request.model.UserConvertBagModel;
import com.dortalor.community.request.model.UserTotalIncome;
import com.dortalor.community.request.model.WithdrawHistoryModel;
import com.dortalor.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiCommunityService {

    /**
     * These four region lookups are POSTs that carry their arguments only in the query string, and
     * each returns a list of RegionModel.
     */
    @POST("/user/chinaCity/cpi/cityList")
    Observable<ResponseBean<List<RegionModel>>> getCityList(@QueryMap Map<String, Object> requestBody);

    @POST("/user/chinaCity/cpi/provinceList")
    Observable<ResponseBean<List<RegionModel>>> getProvinceList(@QueryMap Map<String, Object> requestBody);

    @POST("/user/chinaCity/cpi/streetList")
    Observable<ResponseBean<List<RegionModel>>> getStreetList(@QueryMap Map<String, Object> requestBody);

    @POST("/user/chinaCity/cpi/areaList")
    Observable<ResponseBean<List<RegionModel>>> getAreaList(@QueryMap Map<String, Object> requestBody);

    @POST("/community/cpi/user/pending/transform")
    Observable<ResponseBean> transform(@Body RequestBody requestBody);

    @GET("/community/cpi/info/task/goods")
    Observable<ResponseBean<List<CommunityGoodsModel>>> getTaskGoods(@QueryMap Map<String, Object> requestBody);

    @POST("/community/cpi/bag/openLuckBag")
    Observable<ResponseBean<UserConvertBagModel>> openLuckBag(@Body RequestBody requestBody);

    @POST("/community/cpi/bag/updateAwardAddress")
    Observable<ResponseBean> updateAwardAddress(@Body RequestBody requestBody);

    @GET("/community/cpi/bag/realTime/record")
    Observable<ResponseBean<List<BagRecordModel>>> getBagRecord(@QueryMap Map<String, Object> requestBody);

    /**
     * SignAction backs onto getSignInfo, sign and signBalanceIncome. The info and income calls are
     * GETs with query maps, and sign posts a body.
     */
    @GET("/community/cpi/sign/info")
    Observable<ResponseBean<SignInfoModel>> getSignInfo(@QueryMap Map<String, Object> params);

    @POST("/community/cpi/sign")
    Observable<ResponseBean> sign(@Body RequestBody requestBody);

    /**
     * Income comes back as a Map<String, String> rather than a dedicated model, so callers read
     * values by key.
     */
    @GET("/community/cpi/sign/signBalanceIncome")
    Observable<ResponseBean<Map<String, String>>> signBalanceIncome(@QueryMap Map<String, Object> whereMap);

    @GET("/community/cpi/sign/signRecord")
    Observable<ResponseBean<List<SignRecordModel>>> getSignRecord(@QueryMap Map<String, Object> whereMap);

    @GET("/community/cpi/balance")
    Observable<ResponseBean<BalanceModel>> getBlance(@QueryMap Map<String, Object> whereMap);

    /**
     * The bare ResponseBean type leaves only the envelope typed, and the same holds for every
     * method declared without a type argument.
     */
    @POST("/user/TransFer/cpi/withdrawPwd")
    Observable<ResponseBean> withDrawbalance(@Body RequestBody requestBody);

    @POST("/user/withdraw/v2/cpi/initBalance")
    Observable<ResponseBean<WithdrawModel>> initBalance(@QueryMap Map<String, Object> whereMap);

    @POST
    Observable<ResponseBean<List<String>>> withdrawFee(@Url String url);

    /**
     * transformCheck and transformConfirm both post bodies and return loosely typed Map<String,
     * Object> data instead of a model.
     */
    @POST("/community/cpi/balance/transform/check")
    Observable<ResponseBean<Map<String, Object>>> transformCheck(@Body RequestBody requestBody);

    @POST("/community/cpi/balance/transform/confirm")
    Observable<ResponseBean<Map<String, Object>>> transformConfirm(@Body RequestBody requestBody);

    @GET("/community/cpi/balance/transform/contact")
    Observable<ResponseBean<List<CommunityContact>>> transformContact(@QueryMap Map<String, Object> whereMap);

    /**
     * The payload is a list of lists, so callers index an outer group and then an entry within it.
     */
    @GET("/community/cpi/balance/searchType")
    Observable<ResponseBean<List<List<BlanceSearctTypeModel>>>> getBalanceSearchType(@QueryMap Map<String, Object> whereMap);

    @GET("/community/cpi/balance/record")
    Observable<ResponseBean<List<IntegralModel>>> getBalanceRecord(@QueryMap Map<String, Object> whereMap);

    @GET("/community/cpi/balance/userTotalIncome")
    Observable<ResponseBean<UserTotalIncome>> getUserTotalIncome(@QueryMap Map<String, Object> whereMap);

    @GET("/community/cpi/balance/withdraw/stateType")
    Observable<ResponseBean<List<BlanceSearctTypeModel>>> getWithdrawSearchType(@QueryMap Map<String, Object> whereMap);

    @GET("/community/cpi/balance/withdraw/record")
    Observable<ResponseBean<List<WithdrawHistoryModel>>> withdrawRecord(@QueryMap Map<String, Object> whereMap);

    @POST("/community/cpi/user/exchangeLockCommunity")
    Observable<ResponseBean> exchangeLockCommunity(@Body RequestBody requestBody);

    @POST("/community/cpi/user/exchange")
    Observable<ResponseBean> exchange(@Body RequestBody requestBody);

    @GET("/community/cpi/user/owner")
    Observable<ResponseBean<List<CommunityStateModel>>> getMyCommunity(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/user/count")
    Observable<ResponseBean<CommunityCountModel>> getCommunityCount(@QueryMap Map<String, Object> requestBody);

    /**
     * The path comes entirely from the caller's url, while the map is still appended as query
     * parameters.
     */
    @GET
    Observable<ResponseBean<List<RankModel>>> getInComeRank(@Url String url, @QueryMap Map<String, Object> requestBody);

    @GET("/goods/banner/getBanner")
    Observable<ResponseBean<List<CommunityBannerModel>>> getBanner(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/info/ranking")
    Observable<ResponseBean<List<CommunityModel>>> getRank(@QueryMap Map<String, Object> requestBody);

    /**
     * planList and servicePlanList share the CommunityModel list type, and planTime and
     * servicePlanTime share PlanTimeModel. This lets SnapUpAction's activity and fragment
     * overloads receive the same shapes.
     */
    @GET("/community/cpi/info/planList")
    Observable<ResponseBean<List<CommunityModel>>> planList(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/info/planTime")
    Observable<ResponseBean<PlanTimeModel>> planTime(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/info/servicePlanList")
    Observable<ResponseBean<List<CommunityModel>>> servicePlanList(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/info/servicePlanTime")
    Observable<ResponseBean<PlanTimeModel>> servicePlanTime(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/user/record")
    Observable<ResponseBean<List<CommunityHistoryModel>>> getCommunityHistory(@QueryMap Map<String, Object> requestBody);

    /**
     * Both SignAction.getSignRule and SnapUpAction.getRule call this. SnapUpAction.getRule selects
     * the article through the articleCode parameter.
     */
    @GET("/user/article/item")
    Observable<ResponseBean<RuleModel>> getRule(@QueryMap Map<String, Object> requestBody);

    @GET
    Observable<ResponseBean> buyPermanent(@Url String url, @QueryMap Map<String, Object> requestBody);

    @POST("/community/cpi/user/bePermanent")
    Observable<ResponseBean> bePermanent(@Body RequestBody requestBody);

    @GET("/community/cpi/basic/dynamicMenu")
    Observable<ResponseBean<List<BlockModel>>> getDynamicMenu(@QueryMap Map<String, Object> requestBody);

    /**
     * There are two getPayInfo overloads. A call with one map binds here, a POST to the fixed
     * settle path. A call with a url and a map binds to the GET below, which SnapUpAction uses for
     * its buy branch. Both are typed PayInfoModel, so callers read either result the same way.
     */
    @POST("/community/cpi/info/settle")
    Observable<ResponseBean<PayInfoModel>> getPayInfo(@QueryMap Map<String, Object> requestBody);

    @GET
    Observable<ResponseBean<PayInfoModel>> getPayInfo(@Url String url, @QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/info/pay/settle/order")
    Observable<ResponseBean<PayInfoModel>> getWaitPayOrder(@QueryMap Map<String, Object> requestBody);

    /**
     * Unlike the settle and order lookups, paying takes a JSON body and returns a PayKeyModel from
     * the common model package.
     */
    @POST("/community/cpi/info/pay/order")
    Observable<ResponseBean<PayKeyModel>> payOrder(@Body RequestBody requestBody);

    @GET("/community/cpi/info/recommendCommunity")
    Observable<ResponseBean<List<CommunityModel>>> recommendCommunity(@QueryMap Map<String, Object> requestBody);

    /**
     * This is a GET whose arguments all go in the query, and it returns only the untyped envelope.
     */
    @GET("/community/cpi/info/placeholder")
    Observable<ResponseBean> placeholder(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/info/search/new")
    Observable<ResponseBean<List<CommunitySearchModel>>> searchCommunity(@QueryMap Map<String, Object> requestBody);

    @POST("/community/cpi/info/checkCode")
    Observable<ResponseBean> checkCode(@Body RequestBody requestBody);

    @GET("/community/cpi/basic/helpType")
    Observable<ResponseBean<List<QuestionTypeModel>>> getHelpType(@QueryMap Map<String, Object> requestBody);

    @GET
    Observable<ResponseBean<List<QuestionModel>>> getHelpPageList(@Url String url, @QueryMap Map<String, Object> requestBody);

    @POST("/community/cpi/user/unLock")
    Observable<ResponseBean> unLock(@Body RequestBody requestBody);

    @GET
    Observable<ResponseBean<List<CommunityPendingModel>>> getUserPending(@Url String url, @QueryMap Map<String, Object> requestBody);

    @POST("/community/cpi/user/pending/cancel")
    Observable<ResponseBean> pendingCancel(@Body RequestBody requestBody);

    /**
     * This is a POST with a JSON body, and its result is typed as a single BagOpenNumModel.
     */
    @POST("/community/cpi/bag/canOpenNum")
    Observable<ResponseBean<BagOpenNumModel>> canOpenNum(@Body RequestBody requestBody);

    //关于平台币
    @POST("/user/userCoin/getQueryCoinList")
    Observable<ResponseBean<List<TaskRecordModel>>> getQuerycoinList(@QueryMap Map<String, Object> requestBody);

    @GET
    Observable<ResponseBean<List<LuckyBagHistoryModel>>> getBagHistory(@Url String url, @QueryMap Map<String, Object> requestBody);

    @GET("/user/userCoin/clickList")
    Observable<ResponseBean<List<TaskRecordModel>>> clicklist(@QueryMap Map<String, Object> requestBody);

    @GET("/user/userCoin/transferList")
    Observable<ResponseBean<List<TransferUserModel>>> transferlist(@QueryMap Map<String, Object> requestBody);

    /**
     * The count comes back inside a Map<String, Object>, so callers look it up by key and cast the
     * value.
     */
    @GET("/community/cpi/sign/remainSignCount")
    Observable<ResponseBean<Map<String, Object>>> remainSignCount(@QueryMap Map<String, Object> requestBody);

    @GET("/user/userCoin/myCoinValue")
    Observable<ResponseBean<Map<String, String>>> myCoinValue(@QueryMap Map<String, Object> requestBody);

    @GET("/user/userCoin/receive")
    Observable<ResponseBean> usercoinReceive(@QueryMap Map<String, Object> requestBody);

    @GET("/user/userCoin/receiveAll")
    Observable<ResponseBean> usercoinReceiveAll(@QueryMap Map<String, Object> requestBody);

    @GET("/user/userCoin/transfer")
    Observable<ResponseBean> transfer(@QueryMap Map<String, Object> requestBody);

    @GET("/community/cpi/basic/areaInfo")
    Observable<ResponseBean<List<RegionModel>>> getArea(@QueryMap Map<String, Object> requestBody);

    @GET("/user/userCoin/defineList")
    Observable<ResponseBean<List<TaskModel>>> definelist(@QueryMap Map<String, Object> requestBody);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root.
     */
    @GET("community/cpi/user/exchangeOptionsRecord")
    Observable<ResponseBean<List<TaskExchangeOptionsModel>>> getExchangeOptionsRecord(@QueryMap Map<String, Object> requestBody);
    /**
     * Returns a single LogisticsModel for the given URL rather than a list.
     */
    @GET
    Observable<ResponseBean<LogisticsModel>> expressRecord (@Url String url, @QueryMap Map<String, Object> requestBody);

    @GET
    Observable<ResponseBean<List<CommunityTransferRecord>>> transformRecord (@Url String url, @QueryMap Map<String, Object> requestBody);

    /**
     * SuperLuckBagOpenAction calls this. It shares UserConvertBagModel with openLuckBag, so both
     * bag openings yield the same result type.
     */
    @POST("/community/cpi/bag/open/super")
    Observable<ResponseBean<UserConvertBagModel>> openSuperLuckBag(@Body RequestBody requestBody);
    /**
     * This is a POST carrying its arguments only as query parameters, and its envelope is untyped.
     */
    @POST("/user/user/cpi/checkIDCard")
    Observable<ResponseBean> check_id_card_url(@QueryMap Map<String, Object> requestBody);

}
