/*
 * Wraps one row of a state-filtered list, pairing a state constant in itemType with an untyped
 * model that readers must cast.
 */
package com.dortalor.community.entity;

public class CommunityStateMutiEntity {
    /**
     * ALL is 0, and the specific states run from 1 to 4.
     */
    public static final int ALL = 0;
    public static final int ASSESSMENT = 1;
    public static final int RELEASED = 2;
    public static final int PERMANENT = 3;
    public static final int PENDING = 4;
    private int itemType;

    private Object model;

    public CommunityStateMutiEntity(int itemType, Object model) {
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
