// Stand-in for SmartRefreshLayout's OnMultiPurposeListener, written from the app's callers.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Declares only two of the library's callbacks; the library's interface also has header and footer
 * moving, released and finish callbacks.
 */
public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener {
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    void onFooterFinish(RefreshFooter footer, boolean success);
}
