/*
 * Wraps one row of the points list, pairing one of the TIME, NORMAL or DETAIL constants with the
 * IntegralModel for that row.
 */
package com.dortalor.community.entity;

import com.dortalor.community.request.model.IntegralModel;

/**
 * 积分列表实体
 */
public class IntegralMutiEntity {
    public static final int TIME = 1;
    public static final int NORMAL = 2;
    public static final int DETAIL = 3;
    private int rank;
    private int itemType;

    /**
     * The model is typed as IntegralModel instead of Object, so readers get it back without a
     * cast.
     */
    private IntegralModel model;

    public IntegralMutiEntity(int itemType, IntegralModel model) {
        this.itemType = itemType;
        this.model = model;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public IntegralModel getModel() {
        return model;
    }

    public void setModel(IntegralModel model) {
        this.model = model;
    }

}
