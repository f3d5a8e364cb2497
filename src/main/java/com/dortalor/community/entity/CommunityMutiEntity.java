/*
 * Wraps one row of a multi-type list: an item-type constant picks the row kind, an untyped model
 * carries the row's data, and an optional rank goes with it.
 */
package com.dortalor.community.entity;

public class CommunityMutiEntity {
    /**
     * The home fragment uses COMMUNITY_NO1 for the first ranking entry on page one and COMMUNITY
     * for every other entry.
     */
    public static final int BANNER = 1;
    public static final int NAV = 2;
    public static final int COMMUNITY = 3;
    public static final int COMMUNITY_NO1 = 4;
    private int itemType;
    /**
     * The rank stays 0 when the two-argument constructor is used.
     */
    private int rank;

    private Object model;

    public CommunityMutiEntity(int itemType, Object model) {
        this.itemType = itemType;
        this.model = model;
    }

    public CommunityMutiEntity(int itemType, Object model, int rank) {
        this.itemType = itemType;
        this.model = model;
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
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
