/*
 * Wraps one row of a logistics screen, pairing the ADDRESS or LOGISTICS kind with an untyped
 * model.
 */
package com.dortalor.community.entity;

public class LogisticsMutiEntity {
    public static final int ADDRESS = 1;
    public static final int LOGISTICS = 2;
    private int itemType;

    private Object model;

    public LogisticsMutiEntity(int itemType, Object model) {
        this.itemType = itemType;
        this.model = model;
    }

    /**
     * This constructor takes a rank argument but keeps only itemType and model, since the class
     * has no rank field.
     */
    public LogisticsMutiEntity(int itemType, Object model, int rank) {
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
