/*
 * Calls onFirstUserVisible once, at the first moment the fragment is both resumed and not hidden.
 * Whichever of onResume or onHiddenChanged reaches that state first makes the call, and the
 * isFirstVisible flag blocks every later call.
 */
package com.dortalor.base.ui.fmt;

import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * 描述：懒加载基类，第一次对用户可见时回调 onFirstUserVisible
 */
public abstract class BaseLazyFragment extends RxFragment {
    private boolean isFirstVisible = true;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment added hidden is resumed but not visible, so in that case it waits for
        // onHiddenChanged(false).
        if (isFirstVisible && !isHidden()) {
            isFirstVisible = false;
            onFirstUserVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The isResumed check covers being shown before resume; in that case onResume makes the
        // call instead.
        if (isFirstVisible && !hidden && isResumed()) {
            isFirstVisible = false;
            onFirstUserVisible();
        }
    }

    /**
     * 第一次对用户可见
     */
    protected void onFirstUserVisible() {
    }
}
