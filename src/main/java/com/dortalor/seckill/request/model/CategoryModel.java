/*
 * Read-only holder of two strings, an id and a name, with no setters.
 */
package com.dortalor.seckill.request.model;

/**
 * 秒杀商品分类
 */
public class CategoryModel {
    private String categoryId;
    private String categoryName;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
