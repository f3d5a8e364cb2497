/*
 * Shared singleton that turns a payment error code into a short toast. It reads the code in the
 * numbering of the channel given by payMethod.
 */
package com.dortalor.um.utils;

import android.content.Context;
import android.widget.Toast;

import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.weixin.WXPay;

/**
 * 支付错误提示
 */
public class PayUtils {
    private static final PayUtils instance = new PayUtils();

    public static PayUtils getInstance() {
        return instance;
    }

    public void showEerr(Context context, int errorCode, int payMethod) {
        // Stays the generic failure text for any unmatched code or method, such as either
        // channel's ERROR_PAY.
        String msg = "支付失败";
        if (payMethod == Alipay.PAY_METHOD) {
            if (errorCode == Alipay.ERROR_RESULT) {
                msg = "支付结果解析错误";
            } else if (errorCode == Alipay.ERROR_NETWORK) {
                msg = "网络连接错误";
            }
        } else if (payMethod == WXPay.PAY_METHOD) {
            if (errorCode == WXPay.NO_OR_LOW_WX) {
                msg = "未安装微信或微信版本过低";
            } else if (errorCode == WXPay.ERROR_PAY_PARAM) {
                msg = "支付参数错误";
            }
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
