// Stand-in for SmartRefreshLayout 1.x, written from the app's callers: it holds one content view;
// pulling it down past the mark (at its top) refreshes, pulling it up (at its end) loads more,
// autoRefresh refreshes, and finishRefresh/finishLoadMore end the state.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import static com.scwang.smartrefresh.layout.constant.RefreshState.*;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    /**
     * Stays null until setRefreshHeader is called, and the stub then shows no view at that edge
     * during a pull, while SmartRefreshLayout creates a default header and footer when none is
     * set.
     */
    private RefreshHeader refreshHeader;
    private RefreshFooter refreshFooter;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnMultiPurposeListener multiPurposeListener;
    private RefreshState state = None;
    private int[] primaryColors;
    private final int touchSlop;
    private final int triggerDistance;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = Math.round(64 * getResources().getDisplayMetrics().density);
    }

    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        replaceEdge(refreshHeader, header, Gravity.TOP);
        refreshHeader = header;
        return this;
    }

    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        replaceEdge(refreshFooter, footer, Gravity.BOTTOM);
        refreshFooter = footer;
        return this;
    }

    private void replaceEdge(RefreshInternal old, RefreshInternal edge, int gravity) {
        if (old != null) {
            removeView(old.getView());
        }
        edge.getView().setVisibility(INVISIBLE);
        addView(edge.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        if (primaryColors != null) {
            edge.setPrimaryColors(primaryColors);
        }
    }

    public ViewGroup getLayout() {
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId) {
        primaryColors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            primaryColors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        if (refreshHeader != null) {
            refreshHeader.setPrimaryColors(primaryColors);
        }
        if (refreshFooter != null) {
            refreshFooter.setPrimaryColors(primaryColors);
        }
        return this;
    }

    /**
     * The stub starts a refresh even after setEnableRefresh(false), unlike SmartRefreshLayout,
     * which does nothing here while refresh is disabled.
     */
    public boolean autoRefresh() {
        if (state != None) {
            return false;
        }
        post(() -> {
            if (state == None) {
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    public RefreshLayout finishRefresh(int delayed) {
        Runnable finish = () -> {
            if (state == Refreshing) {
                setState(None);
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    public RefreshLayout finishLoadMore(int delayed) {
        Runnable finish = () -> {
            if (state == Loading) {
                setState(None);
                if (multiPurposeListener != null) {
                    multiPurposeListener.onFooterFinish(refreshFooter, true);
                }
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    private void startRefresh() {
        setState(RefreshReleased);
        setState(Refreshing);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(LoadReleased);
        setState(Loading);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onLoadMore(this);
        }
    }

    private void setState(RefreshState newState) {
        if (state == newState) {
            return;
        }
        RefreshState oldState = state;
        state = newState;
        boolean down = newState == PullDownToRefresh || newState == ReleaseToRefresh || newState == RefreshReleased || newState == Refreshing;
        boolean up = newState == PullUpToLoad || newState == ReleaseToLoad || newState == LoadReleased || newState == Loading;
        if (refreshHeader != null) {
            refreshHeader.getView().setVisibility(down ? VISIBLE : INVISIBLE);
            refreshHeader.onStateChanged(newState);
        }
        if (refreshFooter != null) {
            refreshFooter.getView().setVisibility(up ? VISIBLE : INVISIBLE);
            refreshFooter.onStateChanged(newState);
        }
        View content = content();
        if (content != null && (newState == None || newState == Refreshing || newState == Loading)) {
            content.setTranslationY(newState == Refreshing ? heightOf(refreshHeader) : newState == Loading ? -heightOf(refreshFooter) : 0);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onStateChanged(this, oldState, newState);
        }
    }

    private static int heightOf(RefreshInternal edge) {
        return edge == null ? 0 : edge.getView().getHeight();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((refreshHeader == null || child != refreshHeader.getView()) && (refreshFooter == null || child != refreshFooter.getView())) {
                return child;
            }
        }
        return null;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean pullable(float dy) {
        View content = content();
        return state == None && content != null
                && (dy > touchSlop && enableRefresh && !canScroll(content, -1)
                || dy < -touchSlop && enableLoadMore && !canScroll(content, 1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && pullable(event.getY() - downY)) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return enableRefresh || enableLoadMore;
            case MotionEvent.ACTION_MOVE:
                if (dragging || pullable(dy)) {
                    dragging = true;
                    drag(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * The stub moves the content by half the finger distance with no damping, and setState moves
     * it to its end position without animating, unlike the library's damped drag and animated
     * rebound.
     */
    private void drag(float pull) {
        if (pull > 0 && enableRefresh) {
            setState(pull >= triggerDistance ? ReleaseToRefresh : PullDownToRefresh);
        } else if (pull < 0 && enableLoadMore) {
            setState(-pull >= triggerDistance ? ReleaseToLoad : PullUpToLoad);
        } else {
            setState(None);
            pull = 0;
        }
        View content = content();
        if (content != null) {
            content.setTranslationY(pull);
        }
    }

    private void release() {
        if (state == ReleaseToRefresh) {
            startRefresh();
        } else if (state == ReleaseToLoad) {
            startLoadMore();
        } else {
            setState(None);
        }
    }
}
