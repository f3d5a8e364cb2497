/*
 * Holds a single search-name string, which is set through the constructor or the setter and read
 * back with the getter.
 */
package com.dortalor.common.db.model;

//数据库实体类
public class UserModel {
    private String searchName;
    public UserModel(String searchName){
        this.searchName = searchName;
    }

    public UserModel(){

    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }
}
