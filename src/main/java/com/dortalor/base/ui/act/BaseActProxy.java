/*
 * Holds the activity helpers shared by base activities: a toast accessor and immersive status bar
 * setup. The owning activity must implement SimpleImmersionOwner, or construction throws.
 * onCreated marks the activity ready and applies the bar, onConfigurationChanged applies it again,
 * and onDestroy drops both references so later bar calls do nothing.
 */
package com.dortalor.base.ui.act;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.dortalor.base.utils.Toastor;

/**
 * 描述：这个拆分主要避免可能存在的重复代码，及提供给子类更多的只做UI展示的空间
 */
public class BaseActProxy {
    //需要activity级别
    private Activity mBaseAct;
    private boolean mIsActivityCreated;
    private SimpleImmersionOwner mSimpleImmersionOwner;

    public BaseActProxy(Activity baseAct) {
        mBaseAct = baseAct;
        // A wrong activity type fails here with a clear message instead of a ClassCastException on
        // the cast below.
        if (!(baseAct instanceof SimpleImmersionOwner)) {
            throw new IllegalArgumentException("activity请实现SimpleImmersionOwner接口");
        }
        mSimpleImmersionOwner = ((SimpleImmersionOwner) baseAct);
    }

    /**
     * 提供给子类Toast Toastor.getInstance().showToast(this, text);
     *
     * @return
     */
    public Toastor getToastor() {
        return Toastor.getInstance();
    }

    /**
     * Activity setContentView 之后处理
     */
    public void onCreated(@Nullable Bundle savedInstanceState) {
        mIsActivityCreated = true;
        setImmersionBar();
    }

    /**
     * 清空引用,防止内存泄露
     */
    public void onDestroy() {
        mBaseAct = null;
        mSimpleImmersionOwner = null;
    }

    /**
     * 状态栏沉浸
     */
    public void onConfigurationChanged(Configuration newConfig) {
        // 如果运行过程中动态地改变了横竖屏切换还是需要调用一下这个方法才行
        setImmersionBar();
    }


    private void setImmersionBar() {
        // A configuration change before onCreated is ignored. Checking mBaseAct first also stops
        // the call after onDestroy, which nulls mSimpleImmersionOwner at the same time.
        if (mBaseAct != null && mIsActivityCreated && mSimpleImmersionOwner.immersionBarEnabled()) {
            mSimpleImmersionOwner.initImmersionBar();
        }
    }
}
