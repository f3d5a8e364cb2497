/*
 * The result of opening a lucky bag: an int type, an image string and a title, exposed only
 * through getters.
 */
package com.dortalor.community.request.model;

/**
 * 开福袋结果
 */
public class UserConvertBagModel {
    private int type;
    private String img;
    private String title;

    public int getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
