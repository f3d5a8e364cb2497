/*
 * Immutable pairing of an int icon and a text label, both fixed at construction.
 */
package com.dortalor.online_retailers.request.model;

//导航菜单
public class Nav {

    private int icon;
    private String text;

    public Nav(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }
}
