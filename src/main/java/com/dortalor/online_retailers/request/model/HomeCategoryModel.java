/*
 * Holds one top-level home category, returned as a list element by home_list_url. It has the same
 * six fields as GoodsCategoryModel but implements Serializable.
 */
package com.dortalor.online_retailers.request.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing a field makes earlier serialized copies fail to read back. Every value
 * reachable from the fields, the listVos entries included, must itself be Serializable, or writing
 * throws NotSerializableException.
 */
public class HomeCategoryModel implements Serializable{

    private List<String> bannerUrls;
    private List<ListVosEntity> listVos;
    private int categoryLevel;
    private String categoryThumb;
    private String categoryName;
    private Long categoryId;
    public void setBannerUrls(List<String> bannerUrls) {
        this.bannerUrls = bannerUrls;
    }

    public void setListVos(List<ListVosEntity> listVos) {
        this.listVos = listVos;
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

    public List<String> getBannerUrls() {
        return bannerUrls;
    }

    public List<ListVosEntity> getListVos() {
        return listVos;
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
