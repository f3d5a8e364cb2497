/*
 * Holds one integer count read from the data field.
 */
package com.dortalor.community.request.model;

/**
 * 可开福袋数
 */
public class BagOpenNumModel {
    private int data;

    public int getData() {
        return data;
    }
}
