/*
 * Pairs one of five item-type constants, from STATE through BALANCE_INFO, with an untyped model
 * object for one row of an order detail list. Readers must cast model according to itemType.
 */
package com.dortalor.seckill.entity;

public class OrderDetailMutiEntity {
    public static final int STATE = 1;
    public static final int ADDRESS = 2;
    public static final int GOODS = 3;
    public static final int INFO = 4;
    public static final int BALANCE_INFO = 5;

    private int itemType;
    private Object model;

    public OrderDetailMutiEntity(int itemType, Object model) {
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
