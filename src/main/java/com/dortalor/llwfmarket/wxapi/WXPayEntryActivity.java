/*
 * WeChat SDK callback screen for payment results: every incoming intent, first or new, goes to the
 * IWXAPI held by WXPay. The screen closes at once when WXPay is not set up or the SDK does not
 * handle the intent. Otherwise the SDK calls onResp, which forwards a pay result's errCode to
 * WXPay and closes the screen.
 */
package com.dortalor.llwfmarket.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dortalor.um.weixin.WXPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信支付结果回调页，结果交给 WXPay
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent delivered to the running
        // screen.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // With no WXPay instance there is no API to hand the intent to, so the screen just closes.
        if (WXPay.getInstance() == null || !WXPay.getInstance().getWXApi().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only pay responses reach WXPay; other response types are dropped.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.getInstance().onResp(baseResp.errCode);
        }
        // Every response ends the screen, whatever its type.
        finish();
    }
}
