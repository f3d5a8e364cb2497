/*
 * Wraps one row of a multi-layout list. The adapter reads getItemType to pick the layout and the
 * row reads getData to fill it. The four-argument constructor also stores an index and a type.
 */
package com.dortalor.common.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多布局列表的一项：itemType 决定布局，data 为该项数据；index、type 供售后进度用
 */
public class BaseMutiItemEntity implements MultiItemEntity {

    private int itemType;
    private Object data;
    private int index;
    private int type;

    public BaseMutiItemEntity(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    /**
     * Only this constructor sets index and type; rows built with the two-argument form report 0
     * for both.
     */
    public BaseMutiItemEntity(int itemType, String data, int index, int type) {
        this.itemType = itemType;
        this.data = data;
        this.index = index;
        this.type = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }

    public int getIndex() {
        return index;
    }

    public int getType() {
        return type;
    }
}
