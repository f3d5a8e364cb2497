/*
 * Holds a menu block's code, name and logo URL, which are read-only, together with a count.
 */
package com.dortalor.community.request.model;

/**
 * 社区首页菜单
 */
public class BlockModel {
    private String blockCode;
    private String blockName;
    private String logoImgUrl;
    private int count;

    public String getBlockCode() {
        return blockCode;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public int getCount() {
        return count;
    }

    /**
     * count is the only field with a setter, so callers can update it in place after loading.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
