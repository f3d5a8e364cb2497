/*
 * Wraps a single int, ifCollect, which reads as 0 until setIfCollect stores another value.
 */
package com.dortalor.business.request.model;

public class IfCollectionModel {
    private int ifCollect;

    public void setIfCollect(int ifCollect) {
        this.ifCollect = ifCollect;
    }

    public int getIfCollect() {
        return ifCollect;
    }
}
