/*
 * Extends NestedScrollView with a scroll-state machine and sticky children. Touch events, fling,
 * and the end of a non-touch nested scroll move scrollState between idle, touch and fling. Every
 * scroll change and every layout runs checkSticky, and each scroll change also forwards scrollY
 * with the current state to the vertical scroll listener. checkSticky shifts tagged children of
 * the single content child so they stay pinned, and reports the pinned set whenever it changes.
 */
package com.dortalor.community.widget.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 连续滚动布局：内容整体滚动，内容中 tag 为 "sticky" 的子 View 滚到顶部（减去 stickyOffset）后吸顶
 */
public class ConsecutiveScrollerLayout extends NestedScrollView {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    public static final int SCROLL_STATE_FLING = 2;

    private int stickyOffset;
    /**
     * Changed only through setScrollState.
     */
    private int scrollState = SCROLL_STATE_IDLE;
    private OnScrollChangeListener onScrollChangeListener;
    private OnPermanentStickyChangeListener onPermanentStickyChangeListener;
    /**
     * The last pinned set that was reported, kept to detect changes.
     */
    private List<View> currentStickyViews = new ArrayList<>();

    public ConsecutiveScrollerLayout(@NonNull Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // This uses the inherited setter. Calling setOnScrollChangeListener from outside would
        // replace this listener and stop sticky updates, so outside code should register through
        // setOnVerticalScrollChangeListener.
        super.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            checkSticky();
            if (onScrollChangeListener != null) {
                onScrollChangeListener.onScrollChange(this, scrollY, oldScrollY, scrollState);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        boolean up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        // Any event other than up or cancel, including ACTION_DOWN, marks a touch scroll.
        if (!up) {
            setScrollState(SCROLL_STATE_TOUCH_SCROLL);
        }
        boolean handled = super.onTouchEvent(ev);
        // A lift that starts no fling leaves the content at rest.
        if (up && scrollState != SCROLL_STATE_FLING) {
            setScrollState(SCROLL_STATE_IDLE);
        }
        return handled;
    }

    @Override
    public void fling(int velocityY) {
        // The state is set before super, so when onTouchEvent checks it after an up that starts a
        // fling, it already reads FLING.
        setScrollState(SCROLL_STATE_FLING);
        super.fling(velocityY);
    }

    @Override
    public void stopNestedScroll(int type) {
        super.stopNestedScroll(type);
        // The end of a non-touch nested scroll means the fling has finished.
        if (type == ViewCompat.TYPE_NON_TOUCH && scrollState == SCROLL_STATE_FLING) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    private void setScrollState(int state) {
        if (scrollState != state) {
            scrollState = state;
            // Only the move to idle is reported at once, with scrollY equal to oldScrollY. Touch
            // and fling states are reported with the next scroll change.
            if (state == SCROLL_STATE_IDLE && onScrollChangeListener != null) {
                onScrollChangeListener.onScrollChange(this, getScrollY(), getScrollY(), state);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs again after layout because child tops may have moved.
        checkSticky();
    }

    public void setStickyOffset(int offset) {
        stickyOffset = offset;
        checkSticky();
    }

    private void checkSticky() {
        if (getChildCount() == 0 || !(getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup content = (ViewGroup) getChildAt(0);
        // For example, scrollY 500 and offset 100 give stickyTop 600. A sticky child with top 400
        // is translated by 200, so it is drawn at 600, which is 100 px below the visible top. A
        // child with top 700 is left alone.
        int stickyTop = getScrollY() + stickyOffset;
        List<View> stickyViews = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if ("sticky".equals(child.getTag())) {
                // Several sticky children that have all passed the line are translated to the same
                // line.
                boolean stick = child.getTop() < stickyTop;
                child.setTranslationY(stick ? stickyTop - child.getTop() : 0);
                if (stick) {
                    stickyViews.add(child);
                }
            }
        }
        // Lists are compared element by element in order, so the listener fires only when the
        // pinned set changes, including when it becomes empty.
        if (!stickyViews.equals(currentStickyViews)) {
            currentStickyViews = stickyViews;
            if (onPermanentStickyChangeListener != null) {
                onPermanentStickyChangeListener.onStickyChange(stickyViews);
            }
        }
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        onScrollChangeListener = listener;
    }

    public void setOnPermanentStickyChangeListener(OnPermanentStickyChangeListener listener) {
        onPermanentStickyChangeListener = listener;
    }

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    public interface OnPermanentStickyChangeListener {
        void onStickyChange(@NonNull List<View> currentStickyViews);
    }
}
