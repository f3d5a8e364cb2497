/*
 * Pairs an item-type constant, ADDRESS or LOGISTICS, with an untyped model object for one row of a
 * logistics list. Readers must cast model to the class that matches itemType.
 */
package com.dortalor.seckill.entity;

public class LogisticsMutiEntity {
    public static final int ADDRESS = 1;
    public static final int LOGISTICS = 2;

    private int itemType;
    private Object model;

    public LogisticsMutiEntity(int itemType, Object model) {
        this.itemType = itemType;
        this.model = model;
    }
    public LogisticsMutiEntity(int itemType, Object model,int rank) {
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
