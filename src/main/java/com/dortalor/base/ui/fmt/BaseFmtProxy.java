/*
 * Relays a fragment's lifecycle events to the fragment's own immersion-bar owner, so the bar style
 * is reapplied on creation, on configuration change and on visibility change. The constructor
 * rejects any fragment that does not implement SimpleImmersionOwner. onDestroy clears both
 * references. After that, setImmersionBar and onHiddenChanged do nothing, and isUserVisibleHint
 * returns false.
 */
package com.dortalor.base.ui.fmt;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.dortalor.base.utils.Toastor;

/**
 * <pre>
 *     desc   : BaseLazyFmt代理类
 * </pre>
 */

public class BaseFmtProxy {
    /**
     * 布局加载完毕
     */
    private boolean mIsActivityCreated;
    private Fragment mFragment;
    private SimpleImmersionOwner mSimpleImmersionOwner;

    public BaseFmtProxy(Fragment fragment) {
        mFragment = fragment;
        if (fragment instanceof SimpleImmersionOwner) {
            mSimpleImmersionOwner = ((SimpleImmersionOwner) fragment);
        } else {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
    }

    public Toastor getToastor(){
        return Toastor.getInstance();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        setImmersionBar();
    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        mIsActivityCreated = true;
        setImmersionBar();
    }

    public void onDestroy() {
        if (mFragment != null && mFragment.getActivity() != null) {
            mSimpleImmersionOwner.immersionBarEnabled();
        }
        mFragment = null;
        mSimpleImmersionOwner = null;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        //针对横竖屏切换
        setImmersionBar();
    }

    /**
     * 对于 add 和 show, 它们只是控制 fragment 的显示和隐藏,
     * 因为它们对应的 Fragment 一直存在于 FragmentManager 中, 所以不会有生命周期的变化.
     */
    public void onHiddenChanged(boolean hidden) {
        if (mFragment != null) {
            // A hidden value of true becomes a visible hint of false, and false becomes true.
            mFragment.setUserVisibleHint(!hidden);
            mSimpleImmersionOwner.initImmersionBar();
        }
    }
    public boolean isUserVisibleHint() {
        if (mFragment != null) {
            return mFragment.getUserVisibleHint();
        } else {
            return false;
        }
    }


    private void setImmersionBar() {
        // The null check short-circuits, so the cleared owner is never called after onDestroy.
        boolean visible = mFragment != null && mSimpleImmersionOwner.immersionBarEnabled();
        if (visible) {
            mSimpleImmersionOwner.initImmersionBar();
        }
    }
}
