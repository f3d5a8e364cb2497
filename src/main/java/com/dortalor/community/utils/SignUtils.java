/*
 * Adds request-signing fields to a parameter map and returns that same map, changed in place. Each
 * call stamps the platform code, the current time in seconds, a sign and the device's Android ID.
 * The sign is the AES encryption, through AESUtils, of a string built from the token and that
 * timestamp.
 */
package com.dortalor.community.utils;

import android.text.TextUtils;

import com.dortalor.base.app.BaseApp;
import com.dortalor.common.utils.DeviceUtils;
import com.dortalor.network.utils.http.AESUtils;

import java.util.HashMap;
import java.util.Map;

public class SignUtils {

    public static Map<String, Object> getSignedParams(Map<String, Object> params) {
        // Seconds, not milliseconds, and the same value goes into both the timeStamp field and the
        // sign.
        long timeStamp = System.currentTimeMillis() / 1000;
        params.put("platCode", "yb_Android");
        params.put("timeStamp", timeStamp);
        // Passing an empty token makes autograph use its short, token-free form.
        params.put("sign", autograph("", timeStamp));
        params.put("uuid", DeviceUtils.getAndroidId(BaseApp.getAppInstance()));
        return params;
    }

    public static HashMap<String, Object> getSignedParams(HashMap<String, Object> params, String token) {
        long timeStamp = System.currentTimeMillis() / 1000;
        params.put("platCode", "yb_Android");
        params.put("timeStamp", timeStamp);
        params.put("sign", autograph(token, timeStamp));
        params.put("uuid", DeviceUtils.getAndroidId(BaseApp.getAppInstance()));
        return params;
    }

    /**
     * With token "abc" and timeStamp 100 the plain text is "ThTec_yb_Android@abc#100". A null or
     * empty token gives "ThTec_100" instead, because TextUtils.isEmpty covers both cases.
     */
    public static String autograph(String token, long timeStamp) {
        String originSign = "ThTec_yb_Android@" + token + "#" + timeStamp;
        if (TextUtils.isEmpty(token)) {
            originSign = "ThTec_" + timeStamp;
        }
        return AESUtils.encryption(originSign);
    }
}
