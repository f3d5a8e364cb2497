/*
 * Keeps one WeChat Pay client in a static instance. init replaces it with a new API object
 * registered for the given app id. doPay builds a PayReq from a JSON parameter string and sends
 * it. WeChat replies asynchronously, so doPay stores the callback and onResp later delivers the
 * outcome and clears it.
 */
package com.dortalor.um.weixin;

import android.content.Context;

import com.dortalor.um.callback.PayResultCallBack;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信支付：先 init(context, appId)，再 doPay(支付参数 json)；结果由 WXPayEntryActivity 交回 onResp
 */
public class WXPay {
    public static final int PAY_METHOD = 2;
    public static final int NO_OR_LOW_WX = 1;
    public static final int ERROR_PAY_PARAM = 2;
    public static final int ERROR_PAY = 3;

    /**
     * Null until init is called; getInstance returns it as it is.
     */
    private static WXPay mWXPay;
    private final IWXAPI mWXApi;
    private PayResultCallBack mCallback;

    private WXPay(Context context, String appId) {
        // Built on the application context rather than the caller's context.
        mWXApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), null);
        mWXApi.registerApp(appId);
    }

    public static void init(Context context, String appId) {
        mWXPay = new WXPay(context, appId);
    }

    public static WXPay getInstance() {
        return mWXPay;
    }

    public IWXAPI getWXApi() {
        return mWXApi;
    }

    /**
     * payParam 的字段：appid、partnerid、prepayid、package、noncestr、timestamp、sign
     */
    public void doPay(String payParam, PayResultCallBack callback) {
        mCallback = callback;
        // WeChat must be installed and support at least Build.PAY_SUPPORTED_SDK_INT; otherwise the
        // caller gets NO_OR_LOW_WX and nothing is sent.
        if (!mWXApi.isWXAppInstalled() || mWXApi.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
            callback.onError(NO_OR_LOW_WX, PAY_METHOD);
            return;
        }
        PayReq req = new PayReq();
        try {
            // A missing key makes getString throw, which is reported as ERROR_PAY_PARAM before
            // anything is sent.
            JSONObject param = new JSONObject(payParam);
            req.appId = param.getString("appid");
            req.partnerId = param.getString("partnerid");
            req.prepayId = param.getString("prepayid");
            req.packageValue = param.getString("package");
            req.nonceStr = param.getString("noncestr");
            req.timeStamp = param.getString("timestamp");
            req.sign = param.getString("sign");
        } catch (JSONException e) {
            callback.onError(ERROR_PAY_PARAM, PAY_METHOD);
            return;
        }
        mWXApi.sendReq(req);
    }

    /**
     * 微信返回的 errCode：0 成功，-2 取消，其它失败
     */
    public void onResp(int errCode) {
        // With no pending callback the response is dropped, for example a second onResp after one
        // was already handled.
        if (mCallback == null) {
            return;
        }
        if (errCode == 0) {
            mCallback.onSuccess(PAY_METHOD);
        } else if (errCode == -2) {
            mCallback.onCancel(PAY_METHOD);
        } else {
            mCallback.onError(ERROR_PAY, PAY_METHOD);
        }
        // Cleared so that one payment is reported only once.
        mCallback = null;
    }
}
