/*
 * Carries a single int ifShow value, readable but never set here.
 */
package com.dortalor.online_retailers.request.model;

//版本信息
public class VisionModel {

    private int ifShow;

    public int getIfShow() {
        return ifShow;
    }
}
