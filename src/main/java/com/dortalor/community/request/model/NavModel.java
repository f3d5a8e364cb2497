/*
 * Holds a title that is set once in the constructor and has no setter.
 */
package com.dortalor.community.request.model;

public class NavModel {
    private String title;

    public NavModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
