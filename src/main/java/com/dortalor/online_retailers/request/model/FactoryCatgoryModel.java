/*
 * Holds one category entry, returned as a list element by categoryByLevelUrl, with plain getters
 * and setters and no logic.
 */
package com.dortalor.online_retailers.request.model;

public class FactoryCatgoryModel {

    /**
     * A primitive int, so it defaults to 0 and can never be null. pid and categoryId are Strings
     * here, not the Longs used in GoodsCategoryModel.
     */
    private int categoryLevel;
    private String pid;
    private String categoryThumb;
    private String categoryName;
    private String categoryId;

    public void setCategoryLevel(int categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setCategoryThumb(String categoryThumb) {
        this.categoryThumb = categoryThumb;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryLevel() {
        return categoryLevel;
    }

    public String getPid() {
        return pid;
    }

    public String getCategoryThumb() {
        return categoryThumb;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
