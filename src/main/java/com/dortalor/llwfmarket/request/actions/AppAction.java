/*
 * Sends the app's account, region, article and version requests through the Flux action layer.
 * Each method creates the API service via ServiceManager and calls the matching endpoint with the
 * caller's argument map. It then passes the resulting call to the inherited reqDate, along with
 * the screen, a flag and a path string. Only login_check_code_url passes true for the flag; every
 * other method passes false.
 */
package com.dortalor.llwfmarket.request.actions;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFmtActivity;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.llwfmarket.request.api.ApiAppService;
import com.dortalor.network.api.ServiceManager;

import java.util.HashMap;

public class AppAction extends ActionsCreator {
    public AppAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * The args map goes straight to the endpoint method with no checks or changes here.
     */
    public void check_phone_num_url(BaseFluxActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).check_phone_num_url(args),context, false,"/user/user/cpi/checkPhoneNum");
    }
    public void login_check_code_url(BaseFluxActivity context, HashMap args){
                // The one request that passes true as reqDate's third argument.
                reqDate(ServiceManager.create(ApiAppService.class).login_check_code_url(args),context, true,"/user/user/cpi/loginCheckCode");
    }
    public void login_open_key_url(BaseFluxActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).login_open_key_url(args),context, false,"/user/user/cpi/loginOpenKey");
    }
    public void register_url(BaseFluxActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).register_url(args),context, false,"/user/user/cpi/register");
    }
    public void send_check_code_url(BaseFluxActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).send_check_code_url(args),context, false,"/user/msgCode/cpi/sendCheckCode");
    }
    public void chinacity_pcalist_url(BaseFluxActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).chinacity_pcalist_url(args),context, false,"/user/chinaCity/cpi/pcaList");
    }
    /**
     * Unlike the other paths, this one and user_info_url's have no leading slash and no /user
     * prefix.
     */
    public void access_token_url(BaseFluxActivity context, HashMap args){
        reqDate(ServiceManager.create(ApiAppService.class).access_token_url(args),context, false,"sns/oauth2/access_token");
    }
    public void user_info_url(BaseFluxActivity context, HashMap args){
        reqDate(ServiceManager.create(ApiAppService.class).user_info_url(args),context, false,"sns/userinfo");
    }
    public void login_wechat_url(BaseFluxActivity context, HashMap args){
        reqDate(ServiceManager.create(ApiAppService.class).login_wechat_url(args),context, false,"/user/user/cpi/loginWechat");
    }
    public void article_url(BaseFluxActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).article_url(args),context, false,"/user/article/item");
    }
    /**
     * This overload and the next send the same request with the same path. They differ only in the
     * type of context handed to reqDate.
     */
    public void getVersionUrl(BaseFluxFmtActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).getVersionUrl(args),context, false,"/user/version/getVersion");
    }

    public void getVersionUrl(BaseFluxActivity context, HashMap args){
                reqDate(ServiceManager.create(ApiAppService.class).getVersionUrl(args),context, false,"/user/version/getVersion");
    }

}
