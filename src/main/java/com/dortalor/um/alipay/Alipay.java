/*
 * Runs an Alipay payment for an order string signed on the server and turns the SDK result into
 * one PayResultCallBack call. PayTask.payV2 runs on the io scheduler and the callback fires on the
 * main thread. The context is cast to Activity for PayTask, so it must be one.
 */
package com.dortalor.um.alipay;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.dortalor.um.callback.PayResultCallBack;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 支付宝支付：payInfo 为服务端签好的订单串
 */
public class Alipay {
    public static final int PAY_METHOD = 1;
    public static final int ERROR_RESULT = 1;
    public static final int ERROR_PAY = 2;
    public static final int ERROR_NETWORK = 3;

    private final Context context;
    private final String payInfo;
    private final PayResultCallBack callback;

    public Alipay(Context context, String payInfo, PayResultCallBack callback) {
        this.context = context;
        this.payInfo = payInfo;
        this.callback = callback;
    }

    public void doPay() {
        // An exception thrown by the SDK call is reported as ERROR_PAY.
        Observable.fromCallable(() -> new PayTask((Activity) context).payV2(payInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, e -> callback.onError(ERROR_PAY, PAY_METHOD));
    }

    /**
     * Maps resultStatus as follows: 9000 to success, 8000 and 6004 to still processing, 6001 to
     * cancel, 6002 to a network error, a missing status to a result error, and any other value to
     * a general payment error.
     */
    private void onResult(Map<String, String> result) {
        String status = result.get("resultStatus");
        if ("9000".equals(status)) {
            callback.onSuccess(PAY_METHOD);
        } else if ("8000".equals(status) || "6004".equals(status)) {
            callback.onDealing(PAY_METHOD);
        } else if ("6001".equals(status)) {
            callback.onCancel(PAY_METHOD);
        } else if ("6002".equals(status)) {
            callback.onError(ERROR_NETWORK, PAY_METHOD);
        } else if (status == null) {
            callback.onError(ERROR_RESULT, PAY_METHOD);
        } else {
            callback.onError(ERROR_PAY, PAY_METHOD);
        }
    }
}
