package com.dortalor.community.widget.consecutivescroller;

import android.view.View;

import java.util.List;

/**
 * Exposes the view currently scrolling and the views that have been notified of scrolling.
 */
public interface IConsecutiveScroller {
    /**
     * 获取当前滑动View
     *
     * @return View
     */
    View getCurrentScrollerView();

    /**
     * 获取被通知过的 view
     *
     * @return 被监听的View
     */
    List<View> getScrolledViews();

}
