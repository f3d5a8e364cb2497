/*
 * Wraps one row of the withdraw history list, pairing the TIME or NORMAL kind with a
 * WithdrawHistoryModel.
 */
package com.dortalor.community.entity;

import com.dortalor.community.request.model.WithdrawHistoryModel;

/**
 * 提现记录列表实体
 */
public class WithdrawHistoryMutiEntity {
    /**
     * These are the two itemType values, and both kinds carry a typed WithdrawHistoryModel.
     */
    public static final int TIME = 1;
    public static final int NORMAL = 2;
    private int itemType;

    private WithdrawHistoryModel model;

    public WithdrawHistoryMutiEntity(int itemType, WithdrawHistoryModel model) {
        this.itemType = itemType;
        this.model = model;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public WithdrawHistoryModel getModel() {
        return model;
    }

    public void setModel(WithdrawHistoryModel model) {
        this.model = model;
    }

}
