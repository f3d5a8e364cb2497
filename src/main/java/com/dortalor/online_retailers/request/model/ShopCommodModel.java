/*
 * Pairs a shop category id with its name in a two-field bean; the fields read 0 and null until
 * set, and no setter validates its input.
 */
package com.dortalor.online_retailers.request.model;

public class ShopCommodModel {

    private int shopCategoryId;
    private String categoryName;

    public void setShopCategoryId(int shopCategoryId) {
        this.shopCategoryId = shopCategoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getShopCategoryId() {
        return shopCategoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
