/*
 * Flux store for the app's network calls: each method is bound with @BindAction to one action id
 * and re-emits the result map as a store change under that same id. Activities such as
 * InputCodeAct and RegistAct receive these in updateView and branch on event.url. Each id has to
 * match the ApiAppService path and the activity's comparison string character for character.
 */
package com.dortalor.llwfmarket.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class AppStores extends Store {
    public AppStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("/user/user/cpi/checkPhoneNum")
    public void check_phone_num_url(HashMap<String, Object> result) {
        // Passes the result map through unchanged; only the id string decides which screen code
        // handles it.
        emitStoreChange("/user/user/cpi/checkPhoneNum", result);
    }

    @BindAction("/user/user/cpi/loginCheckCode")
    public void login_check_code_url(HashMap<String, Object> result) {
        emitStoreChange("/user/user/cpi/loginCheckCode", result);
    }

    @BindAction("/user/user/cpi/loginOpenKey")
    public void login_open_key_url(HashMap<String, Object> result) {
        emitStoreChange("/user/user/cpi/loginOpenKey", result);
    }

    @BindAction("/user/user/cpi/register")
    public void register_url(HashMap<String, Object> result) {
        emitStoreChange("/user/user/cpi/register", result);
    }

    @BindAction("/user/msgCode/cpi/sendCheckCode")
    public void send_check_code_url(HashMap<String, Object> result) {
        emitStoreChange("/user/msgCode/cpi/sendCheckCode", result);
    }

    @BindAction("/user/chinaCity/cpi/pcaList")
    public void chinacity_pcalist_url(HashMap<String, Object> result) {
        emitStoreChange("/user/chinaCity/cpi/pcaList", result);
    }

    /**
     * Ids without a leading slash are separate keys, so "sns/userinfo" and "/sns/userinfo" would
     * not match each other.
     */
    @BindAction("sns/oauth2/access_token")
    public void access_token_url(HashMap<String, Object> result) {
        emitStoreChange("sns/oauth2/access_token", result);
    }

    @BindAction("sns/userinfo")
    public void user_info_url(HashMap<String, Object> result) {
        emitStoreChange("sns/userinfo", result);
    }

    @BindAction("/user/user/cpi/loginWechat")
    public void login_wechat_url(HashMap<String, Object> result) {
        emitStoreChange("/user/user/cpi/loginWechat", result);
    }

    @BindAction("/user/article/item")
    public void article_url(HashMap<String, Object> result) {
        emitStoreChange("/user/article/item", result);
    }

    @BindAction("/user/version/getVersion")
    public void getVersionUrl(HashMap<String, Object> result) {
        emitStoreChange("/user/version/getVersion", result);
    }
}
