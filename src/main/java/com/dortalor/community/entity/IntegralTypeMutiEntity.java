/*
 * Wraps one row of the points type list, pairing the TYPE or CONTENT kind with an untyped model.
 */
package com.dortalor.community.entity;

/**
 * 积分类型列表实体
 */
public class IntegralTypeMutiEntity {
    public static final int TYPE = 1;
    public static final int CONTENT = 2;
    private int itemType;

    private Object model;

    /**
     * The model is stored as an Object, so readers cast it to the class that matches itemType.
     */
    public IntegralTypeMutiEntity(int itemType, Object model) {
        this.itemType = itemType;
        this.model = model;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Object getModel() {
        return model;
    }

    public void setModel(Object model) {
        this.model = model;
    }

}
