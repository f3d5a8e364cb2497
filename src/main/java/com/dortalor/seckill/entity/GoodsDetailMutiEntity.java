/*
 * Pairs an item-type constant (BANNER, INFO or WEB) with an untyped model object for one row of a
 * goods detail list. Whoever reads model must cast it to the class that goes with itemType.
 */
package com.dortalor.seckill.entity;

public class GoodsDetailMutiEntity {
    public static final int BANNER = 1;
    public static final int INFO = 2;
    public static final int WEB = 3;

    private int itemType;
    private Object model;

    public GoodsDetailMutiEntity(int itemType, Object model) {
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
