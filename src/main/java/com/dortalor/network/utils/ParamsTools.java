/*
 * Singleton that builds OkHttp request bodies with the JSON media type, either from a ready JSON
 * string or by serializing a map with Gson.
 */
package com.dortalor.network.utils;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 请求体工具：参数转成 json 请求体
 */
public class ParamsTools {
    private static final ParamsTools instance = new ParamsTools();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static ParamsTools getInstance() {
        return instance;
    }

    public RequestBody getBody(String json) {
        return RequestBody.create(JSON, json);
    }

    /**
     * A new Gson instance is built on every call, and the raw Map lets keys and values of any type
     * be serialized.
     */
    public RequestBody toBody(Map map) {
        return getBody(new Gson().toJson(map));
    }
}
