/*
 * Holds the payment parameters the server returns. One object covers several payment channels, and
 * only the fields of the chosen channel are filled in. Gson reads the server key package into
 * packageValue, and fastjson writes it back out as package through the annotated getter. The
 * WeChat parameters therefore reach the payment SDK under the key name it expects. payResult nests
 * another instance of the same type.
 */
package com.dortalor.common.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

/**
 * 下单、支付接口返回的支付参数：
 * data 为支付宝订单串；appid、partnerid、prepayid、package、noncestr、timestamp、sign 为微信支付参数，
 * 整个对象转成 JSON 交给 WXPay；appId、path 为小程序支付；pay_info 为 H5 支付链接；
 * payMethod 见 PayType；communityPayType 为 1 表示已用余额付清；payResult 为权益购买时嵌套的支付参数
 */
public class PayKeyModel {

    private String data;
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field needs another name, and this annotation maps the
     * JSON key to it for Gson.
     */
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;
    private String appId;
    private String path;
    private String pay_info;
    private int payMethod;
    private int communityPayType;
    private PayKeyModel payResult;

    public String getData() {
        return data;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    /**
     * Renames the property for fastjson output; without it the serialized key would be
     * packageValue.
     */
    @JSONField(name = "package")
    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getAppId() {
        return appId;
    }

    public String getPath() {
        return path;
    }

    public String getPay_info() {
        return pay_info;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public int getCommunityPayType() {
        return communityPayType;
    }

    public PayKeyModel getPayResult() {
        return payResult;
    }
}
