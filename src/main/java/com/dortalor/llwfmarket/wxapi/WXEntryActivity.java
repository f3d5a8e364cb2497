/*
 * Handles the callback that WeChat delivers after a login authorisation or a share. handleIntent
 * passes each response to onResp. A successful login starts a chain of two requests: onResp sends
 * the authorisation code for a token, and updateView sends the token and openid for the user
 * profile. The profile is then posted on EventBus and the screen closes. A successful share posts
 * SHARE_SUCCESS. Any other response, or any failed request, simply closes the screen.
 */
package com.dortalor.llwfmarket.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.WeChatInfo;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.llwfmarket.R;
import com.dortalor.llwfmarket.request.actions.AppAction;
import com.dortalor.llwfmarket.request.stores.AppStores;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信授权登录回调页：用 code 换 access_token，再取用户信息，以 UIEvent(WeChatInfo, UIEvent.WECHAT_DATA) 交给登录页；分享成功时发出 UIEvent.SHARE_SUCCESS
 */
public class WXEntryActivity extends BaseFluxActivity<AppStores, AppAction> implements IWXAPIEventHandler {
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_entry;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // handleIntent reads the WeChat response carried by the launching intent and calls back
        // onReq or onResp on this handler.
        WeChatUtils.api.handleIntent(getIntent(), this);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WeChatUtils.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only a successful login goes on to the network. The response code is single-use and is
        // exchanged together with the app id and secret.
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("appid", WeChatUtils.APP_ID);
            map.put("secret", APP_SECRET);
            map.put("code", ((SendAuth.Resp) baseResp).code);
            map.put("grant_type", "authorization_code");
            actionsCreator().access_token_url(this, map);
        } else {
            // Failed or cancelled logins, failed shares and any other response type land here and
            // close the screen without posting anything.
            if (baseResp instanceof SendMessageToWX.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Off the stack first, so that the screen that shared is in front for the event.
                ActivityUtil.getInstance().removeActivity(this);
                EventBus.getDefault().post(new UIEvent<>(UIEvent.SHARE_SUCCESS));
            }
            finish();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // A non-200 reply from either request ends the flow, so the login screen never gets
        // WECHAT_DATA.
        if (200 != event.code) {
            onError(event.code, "", "");
            finish();
        } else if ("sns/oauth2/access_token".equals(event.url)) {
            // The token reply arrives as a plain map. Only access_token and openid are copied into
            // the profile request.
            Map<?, ?> token = (Map<?, ?>) event.data;
            HashMap<String, Object> map = new HashMap<>();
            map.put("access_token", token.get("access_token"));
            map.put("openid", token.get("openid"));
            actionsCreator().user_info_url(this, map);
        } else if ("sns/userinfo".equals(event.url)) {
            EventBus.getDefault().post(new UIEvent<>((WeChatInfo) event.data, UIEvent.WECHAT_DATA));
            finish();
        }
    }
}
