/*
 * Receives the outcome of one payment; payMethod tells which channel reported it.
 */
package com.dortalor.um.callback;

/**
 * 支付结果回调，payMethod：1 支付宝，2 微信
 */
public interface PayResultCallBack {
    void onSuccess(int payMethod);

    void onDealing(int payMethod);

    void onError(int errorCode, int payMethod);

    void onCancel(int payMethod);
}
