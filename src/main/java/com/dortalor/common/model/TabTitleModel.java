/*
 * Adapts a plain string to the tab layout's entity interface.
 */
package com.dortalor.common.model;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 只有标题、没有图标的 tab
 */
public class TabTitleModel implements CustomTabEntity {

    private String title;

    public TabTitleModel(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    /**
     * Returning 0 for both icon ids means there is no icon resource, so the tab shows text only.
     */
    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
