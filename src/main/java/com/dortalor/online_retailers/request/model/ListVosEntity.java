/*
 * Carries one goods category: its id, level, thumbnail and name, filled through either of two
 * constructors and then the setters.
 */
package com.dortalor.online_retailers.request.model;

import java.io.Serializable;

//商品分类
public class ListVosEntity implements Serializable {

    private Long categoryId;
    private int categoryLevel;
    private String categoryThumb;
    private String categoryName;

    /**
     * Leaves every field at its default: null for the strings and the id, 0 for the level.
     */
    public ListVosEntity() {
    }

    /**
     * Sets only the thumbnail and name; categoryId stays null and categoryLevel stays 0 until
     * their setters run.
     */
    public ListVosEntity(String categoryThumb, String categoryName) {
        this.categoryThumb = categoryThumb;
        this.categoryName = categoryName;
    }

    public void setCategoryLevel(int categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public void setCategoryThumb(String categoryThumb) {
        this.categoryThumb = categoryThumb;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryLevel() {
        return categoryLevel;
    }

    public String getCategoryThumb() {
        return categoryThumb;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getCategoryId() {
        return categoryId;
    }
}
