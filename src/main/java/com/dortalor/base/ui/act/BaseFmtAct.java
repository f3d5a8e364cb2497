/*
 * Abstract base activity that runs a fixed setup sequence and supplies shared toast,
 * loading-dialog and keyboard helpers. onCreate inflates the subclass layout, injects ARouter
 * fields, registers with ActivityUtil, binds ButterKnife views and prepares the loading fragment
 * and immersion bar. It then calls initBus, initData and setListener in that order. BaseActProxy
 * is built in a field initializer and requires this class to implement SimpleImmersionOwner, which
 * it does. onDestroy undoes the registration and binding and releases the proxy.
 */
package com.dortalor.base.ui.act;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OSUtils;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.dortalor.base.ui.fmt.LoadingFragment;
import com.dortalor.base.ui.view.BaseView;
import com.dortalor.base.utils.ActivityUtil;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;

/**
 * 描述：activity基类
 */
public abstract class BaseFmtAct extends RxFragmentActivity implements BaseView, SimpleImmersionOwner {

    protected Unbinder unBinder;
    protected ImmersionBar mImmersionBar;
    /**
     * Built during field initialization, before onCreate runs; the proxy only stores and
     * type-checks the activity, so passing this early is allowed.
     */
    protected BaseActProxy mBaseActProxy = new BaseActProxy(this);
    private LoadingFragment loadingFragment;
    private InputMethodManager mInputMethodManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ARouter.getInstance().inject(this);
        ActivityUtil.getInstance().addActivity(this);
        // ButterKnife looks up views in the inflated layout, so binding must come after
        // setContentView.
        unBinder = ButterKnife.bind(this);
        if (loadingFragment == null) {
            loadingFragment = new LoadingFragment();
        }
        // This must be set before the next line, because onCreated calls back into
        // initImmersionBar, which uses mImmersionBar.
        mImmersionBar = ImmersionBar.with(this);
        mBaseActProxy.onCreated(savedInstanceState);
        initBus();// 根据实际情况看是否需要订阅消息总线
        initData(savedInstanceState);
        setListener();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mBaseActProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void showToast(String msg) {
        mBaseActProxy.getToastor().showToast(getContext(), msg);
    }

    @Override
    public void showLoading() {
        // Skips when either check reports the fragment as already up, so repeated calls do not add
        // it twice.
        if(loadingFragment.isShowing()||loadingFragment.isAdded())return;
        loadingFragment.show(getSupportFragmentManager(),"loging");
    }

    @Override
    public void hideLoading() {
        // Dismisses only when both checks report the fragment as up.
        if(!loadingFragment.isShowing()||!loadingFragment.isAdded())return;
        loadingFragment.dismiss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only on EMUI 3.x, and only when immersion is enabled, the bar is set up again with a
        // fresh ImmersionBar on every resume.
        if (OSUtils.isEMUI3_x() && this.immersionBarEnabled()) {
            ImmersionBar.with(this).init();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unBinder != null) {
            unBinder.unbind();
        }
        ActivityUtil.getInstance().removeActivity(this);
        mInputMethodManager = null;
        if (mBaseActProxy != null) {
            mBaseActProxy.onDestroy();
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;//是否启用沉浸式状态栏
    }

    @Override
    public void initImmersionBar() {
        //设置共同沉浸式样式
        mImmersionBar.navigationBarColor(android.R.color.white).navigationBarDarkIcon(true).init();
    }

    @Override
    public void finish() {
        super.finish();
        hideSoftKeyBoard();
    }

    public void hideSoftKeyBoard() {
        //隐藏软键盘
        View localView = getCurrentFocus();
        // The manager is fetched lazily and cached; onDestroy clears it, and a later call fetches
        // it again.
        if (mInputMethodManager == null) {
            mInputMethodManager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
        }
        // With no focused view there is no window token, so nothing is hidden.
        if ((localView != null) && (mInputMethodManager != null)) {
            mInputMethodManager.hideSoftInputFromWindow(localView
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
