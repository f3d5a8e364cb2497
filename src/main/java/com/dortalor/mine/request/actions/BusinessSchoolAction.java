/*
 * Issues the course requests for the business-school screens. Each method creates an
 * ApiMineService through ServiceManager, signs the caller's parameter map with
 * SignUtils.getSignedParams, and hands the resulting call to the inherited reqDate with the
 * fragment or activity, a boolean flag, and the endpoint path as a string. Results then go through
 * the Dispatcher and BaseView held by ActionsCreator.
 */
package com.dortalor.mine.request.actions;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.utils.SignUtils;
import com.dortalor.mine.request.api.ApiMineService;
import com.dortalor.network.api.ServiceManager;

import java.util.HashMap;

/**
 * 文件描述：E店课程的 action
 */
public class BusinessSchoolAction extends ActionsCreator {

    /**
     * Passes the dispatcher and view to ActionsCreator, which reqDate relies on.
     */
    public BusinessSchoolAction(Dispatcher mDispatcher, BaseView mBaseView) {
        super(mDispatcher, mBaseView);
    }

    /***
     * get e店课程的列表
     * @param fragment
     * @param map
     */
    public void getLearnList(BaseFluxFragment fragment, HashMap map) {
        // A fresh service is created per request; no instance is cached on this class.
        ApiMineService service = ServiceManager.create(ApiMineService.class);
        reqDate(service.getLearnList(SignUtils.getSignedParams(map)), fragment, false, "/user/school/cpi/learnList");
    }

    /***
     * get e店课程的详情
     * @param fragment
     * @param map
     */
    public void getLearnDetail(BaseFluxFragment fragment, HashMap map) {
        ApiMineService service = ServiceManager.create(ApiMineService.class);
        // Of the fragment methods, only the detail request passes true as the reqDate flag.
        reqDate(service.getLearnDetail(SignUtils.getSignedParams(map)), fragment, true, "/user/school/cpi/learnItem");
    }

    /***
     * get e店课程的推荐列表
     * @param fragment
     * @param map
     */
    public void recommendlist(BaseFluxFragment fragment, HashMap map) {
        ApiMineService service = ServiceManager.create(ApiMineService.class);
        reqDate(service.recommendlist(SignUtils.getSignedParams(map)), fragment, false, "/user/school/cpi/recommendList");
    }

    //add课程获得的积分的动作
    public void addSchoolCoin(BaseFluxFragment fragment, HashMap map) {
        ApiMineService service = ServiceManager.create(ApiMineService.class);
        reqDate(service.addSchoolCoin(SignUtils.getSignedParams(map)), fragment, false, "/user/school/cpi/addSchoolCoin");
    }

    /**
     * Activity overload of addSchoolCoin; it reaches the same endpoint but passes true where the
     * fragment version passes false.
     */
    public void addSchoolCoin(BaseFluxActivity fragment, HashMap map) {
        ApiMineService service = ServiceManager.create(ApiMineService.class);
        reqDate(service.addSchoolCoin(SignUtils.getSignedParams(map)), fragment, true, "/user/school/cpi/addSchoolCoin");
    }
}
