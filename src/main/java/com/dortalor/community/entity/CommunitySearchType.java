/*
 * Search type constants, each holding a fixed integer code in type.
 */
package com.dortalor.community.entity;

public enum CommunitySearchType {
    /**
     *任务商品
     */
    TASK(4);
    public final int type;

    CommunitySearchType(int type) {
        this.type = type;
    }
}
