/*
 * Starts the three money-hall requests. Each method builds a Retrofit proxy for
 * ApiMakeMoneyService and hands the resulting Observable, the calling fragment and a URL constant
 * to the inherited reqDate. That constant is the same key that MakeMoneyStores binds with
 * @BindAction for the matching reply.
 */
package com.dortalor.make_money.request.actions;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.make_money.request.api.ApiMakeMoneyService;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;

import java.util.HashMap;

import static com.dortalor.make_money.request.url.UrlApi.DAILY_SIGN_GIFT_URL;
import static com.dortalor.make_money.request.url.UrlApi.DAILY_SIGN_INIT_URL;
import static com.dortalor.make_money.request.url.UrlApi.SHADW_AUTH_URL;

/*
 *  请求的控制逻辑
 */
public class MakeMoneyAction extends ActionsCreator {

    public MakeMoneyAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 每日签到
     */
    public void dailySignInitUrl(BaseFluxFragment act, HashMap parameter) {
        // The map goes out unchanged as GET query parameters, and the same holds for the gift call
        // below.
        reqDate(ServiceManager.create(ApiMakeMoneyService.class).dailySignInitUrl(parameter),act, false,DAILY_SIGN_INIT_URL);
    }
    /**
     * 每日签到领取
     */
    public void dailySignGiftUrl(BaseFluxFragment act, HashMap parameter) {
        reqDate(ServiceManager.create(ApiMakeMoneyService.class).dailySignGiftUrl(parameter),act, false,DAILY_SIGN_GIFT_URL);
    }
    /**
     * 邀好友验证码
     */
    public void shadwAuthUrl(BaseFluxFragment act, HashMap parameter) {
        // Unlike the two GET calls, this POST needs a RequestBody, so ParamsTools converts the map
        // first.
        reqDate(ServiceManager.create(ApiMakeMoneyService.class).shadwAuthUrl(ParamsTools.getInstance().toBody(parameter)),act, false,SHADW_AUTH_URL);
    }
}
