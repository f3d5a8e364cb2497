/*
 * Converts objects to JSON, and JSON arrays to typed lists, through one shared Gson instance.
 */
package com.dortalor.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson 转换
 */
public class GsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * 把 JSON 数组解析成 clazz 的列表
     */
    public static <T> List<T> parseJsonArrayWithGson(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        // Each element is converted on its own with the runtime class, which avoids the TypeToken
        // that generic erasure would otherwise need; input that is not a JSON array throws here.
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(gson.fromJson(element, clazz));
        }
        return list;
    }
}
