/*
 * Adds request signing fields to a parameter map: the platform code, a Unix timestamp in seconds,
 * an AES-encrypted sign built from that timestamp, and the device's Android ID.
 */
package com.dortalor.common.utils;

import android.text.TextUtils;

import com.dortalor.base.app.BaseApp;
import com.dortalor.network.utils.http.AESUtils;

import java.util.HashMap;

public class SignUtils {

    public static HashMap<String,Object> getSignedParams(HashMap<String,Object> paramsMap){
        return getSignedParams(paramsMap,"");
    }
    /**
     * Writes into and returns the map it is given; the same timeStamp goes into both the field and
     * the sign.
     */
    public static HashMap<String,Object> getSignedParams(HashMap<String,Object> paramsMap,String content){
        long timeStamp=System.currentTimeMillis()/1000;
        paramsMap.put("platCode","yb_Android");
        paramsMap.put("timeStamp",timeStamp);
        paramsMap.put("sign",autograph(content,timeStamp));
        paramsMap.put("uuid",DeviceUtils. getAndroidId(BaseApp. getAppInstance()));
        return paramsMap;
    }
    //AES加密文本
    //ThTec_yb_Android@content#timestamp
    public static String autograph(String content, long timeStamp) {
        String replacedCotent;
        // Null or empty content signs only the timestamp. Content "abc" at 42 gives
        // "ThTec_yb_Android@abc#42", and no content gives "ThTec_42".
        if(TextUtils.isEmpty(content)){
            replacedCotent="ThTec_"+timeStamp;
        }else{
            replacedCotent="ThTec_yb_Android@"+content+"#"+timeStamp;
        }
        return AESUtils.encryption(replacedCotent);
    }
}
