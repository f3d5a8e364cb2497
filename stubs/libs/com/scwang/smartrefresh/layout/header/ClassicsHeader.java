// Stand-in for SmartRefreshLayout's ClassicsHeader, written from the app's callers.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

/**
 * Draws no arrow and no last-update time, both of which the library's ClassicsHeader shows by
 * default.
 */
public class ClassicsHeader extends InternalClassics implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }

    @Override
    protected String titleOf(RefreshState state) {
        switch (state) {
            case PullDownToRefresh:
                return "下拉刷新";
            case ReleaseToRefresh:
                return "松开刷新";
            case RefreshReleased:
            case Refreshing:
                return "正在刷新…";
            default:
                return null;
        }
    }
}
