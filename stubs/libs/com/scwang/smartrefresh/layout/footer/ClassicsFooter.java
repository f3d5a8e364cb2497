// Stand-in for SmartRefreshLayout's ClassicsFooter, written from the app's callers.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    @Override
    protected String titleOf(RefreshState state) {
        // The texts are fixed here, whereas ClassicsFooter reads them from its attributes or
        // localized resources.
        switch (state) {
            case PullUpToLoad:
                return "上拉加载更多";
            case ReleaseToLoad:
                return "松开加载";
            case LoadReleased:
            case Loading:
                return "正在加载…";
            default:
                return null;
        }
    }
}
