/*
 * Eager singleton that keeps the login token, openKey, user info and a few app flags in memory and
 * mirrors each one in Hawk storage. initOnApplicationCreate must run once, after Hawk is ready, to
 * load the stored values; until then every field keeps its Java default. Each setter writes the
 * field and its Hawk key together, so the getters read memory only and never touch storage.
 */
package com.dortalor.network.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dortalor.network.bean.UserInfoBean;
import com.orhanobut.hawk.Hawk;

/**
 * 用户登录信息管理类
 */
public class TokenManager {

    /**
     * Created when the class loads, and getInstance hands back this same object every time.
     */
    private static TokenManager sUserInfoManager = new TokenManager();

    private TokenManager() {
    }

    /**
     * Hawk keys for the persisted values. Renaming one leaves the value stored under the old key
     * unreadable.
     */
    public final static String SP_KEY_APP_STATE = "app_state";
    public final static String SP_KEY_APP_AGREE = "app_agree";
    public final static String SP_KEY_APP_LOCATION = "app_location";
    public final static String SP_USER_INFO = "UserInfo";
    public final static String SP_OPENKEY = "openKey";
    public final static String SP_TOKEN="token";
    private String mToken;
    private String openKey;
    UserInfoBean userInfoBean;
  private  int app_state;
  private  int app_agree;
  private  int app_location;
  public final static String SP_IS_AGREEMENT = "is_agreement";
   private boolean is_agreement;
   Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public static TokenManager getInstance() {
        return sUserInfoManager;
    }
    public void initOnApplicationCreate(Context context) {
      setContext(context);
        // The "" defaults make isLogin false on a first run, when nothing is stored.
        mToken =Hawk.get(SP_TOKEN, "");
        openKey=Hawk.get(SP_OPENKEY, "");
        // The null checks matter: Hawk.get without a default returns null for an absent key, and
        // unboxing that into an int field would throw. An absent key therefore leaves the field at
        // 0 or null.
        Object userInfo = Hawk.get(SP_USER_INFO);
    if(userInfo!=null){
        userInfoBean = Hawk.get(SP_USER_INFO);
    }
        Object spState = Hawk.get(SP_KEY_APP_STATE);
        if(spState!=null){
            app_state = Hawk.get(SP_KEY_APP_STATE, 0);

        }
        Object spAgree = Hawk.get(SP_KEY_APP_AGREE);
        if(spAgree!=null){
            app_agree = Hawk.get(SP_KEY_APP_AGREE);

        }
        Object spLocation = Hawk.get(SP_KEY_APP_LOCATION);
        if(spLocation!=null){
            app_location = Hawk.get(SP_KEY_APP_LOCATION);
        }
      // With no stored value the flag defaults to false.
      is_agreement=Hawk.get(SP_IS_AGREEMENT,false);
    }
    public boolean isIs_agreement() {
        return is_agreement;
    }
    public void setIs_agreement(boolean is_agreement) {
        this.is_agreement = is_agreement;
        Hawk.put(SP_IS_AGREEMENT,is_agreement);
    }
    public int isApp_location() {
        return app_location;
    }

    public void setApp_location(int app_location) {
        this.app_location = app_location;
        Hawk.put(SP_KEY_APP_LOCATION,app_location);
    }

    public int getApp_state() {
        return app_state;
    }

    public void setApp_state(int app_state) {
        this.app_state = app_state;
        Hawk.put(SP_KEY_APP_STATE,app_state);
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean=userInfoBean;
        Hawk.put(SP_USER_INFO,userInfoBean);
    }

    public void setApp_agree(int app_agree) {
        this.app_agree = app_agree;
        Hawk.put(SP_KEY_APP_AGREE,app_agree);
    }

    public int getApp_agree() {
        return app_agree;
    }

    /**
     * True only for a non-empty token, so both "" from first load and null after clearToken count
     * as logged out.
     */
    public boolean isLogin() {
        return mToken != null && !TextUtils.isEmpty(mToken);
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
        Hawk.put(SP_TOKEN,token);
    }
    public String getOpenKey() {
        return openKey;
    }

    public void setOpenKey(String token) {
        openKey = token;
        Hawk.put(SP_OPENKEY,token);
    }
    /**
     * Removes the stored token and user info, so the next initOnApplicationCreate loads neither.
     * openKey and the stored flags are kept.
     */
    public void clearToken() {
        mToken = null;
        Hawk.delete(SP_TOKEN);
        Hawk.delete(SP_USER_INFO);
    }
    /**
     * Resets the flag and deletes its key, so later loads also read false.
     */
    public void clearAgreement() {
        is_agreement=false;
        Hawk.delete(SP_IS_AGREEMENT);
    }
}
