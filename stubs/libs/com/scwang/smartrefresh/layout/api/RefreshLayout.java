// Stand-in for SmartRefreshLayout's RefreshLayout, written from the app's callers.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorRes;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Declares only a few of the library interface's methods; autoRefresh, for one, is not here.
 */
public interface RefreshLayout {
    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
