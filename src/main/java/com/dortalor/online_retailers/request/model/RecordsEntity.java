/*
 * Holds one search history entry: its search text, creation time, heat and djlsh, each stored as
 * given.
 */
package com.dortalor.online_retailers.request.model;

//搜索历史
public class RecordsEntity {


    private String createTime;
    /**
     * A plain int here, while HomeQueryModel's entities hold djlsh as a boxed Long.
     */
    private int djlsh;
    private String searchName;
    private int searchHeat;

    public RecordsEntity() {
    }

    /**
     * Sets only searchName; createTime stays null, and djlsh and searchHeat stay 0 until set.
     */
    public RecordsEntity(String searchName) {
        this.searchName = searchName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public void setDjlsh(int djlsh) {
        this.djlsh = djlsh;
    }

    public void setSearchHeat(int searchHeat) {
        this.searchHeat = searchHeat;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSearchName() {
        return searchName;
    }

    public int getDjlsh() {
        return djlsh;
    }

    public int getSearchHeat() {
        return searchHeat;
    }
}
