/*
 * A base Fragment that inflates its layout once, binds views and route parameters, and passes
 * lifecycle events to a BaseFmtProxy that applies a shared immersion-bar style. onCreateView keeps
 * the root view, so only the first call does setup: it binds the views, creates the loading
 * dialog, prepares the bar, then calls initBus, initData and setListener in that order.
 * onActivityCreated then calls tryLoadData, which runs the overridable loadData hook. Loading and
 * toast feedback go through a child dialog fragment and the shared Toastor.
 */
package com.dortalor.base.ui.fmt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.dortalor.base.ui.view.BaseView;

/**
 * <pre>
 *     desc   : Fragment基类
 * </pre>
 */

public abstract class BaseFmt extends BaseLazyFragment implements BaseView ,SimpleImmersionOwner {

    /**
     * The proxy constructor throws unless it is given a SimpleImmersionOwner; this class
     * implements that interface, so the field initializer succeeds.
     */
    private BaseFmtProxy baseFmtProxy = new BaseFmtProxy(this);
    /**
     * 当前Fragment的根View
     */
    protected View mContentView;

    /**
     * 上下文
     */
    protected Context mContext;

    protected ImmersionBar mImmersionBar;

    private LoadingFragment loadingFragment;

    /**
     * ButterKnife Unbinder
     */
    protected Unbinder unBinder;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        System.out.println("当前页面:"+getClass().getSimpleName());
        // When the fragment's view is recreated, the cached root is returned as is, and binding,
        // injection and the init hooks are not run again.
        if (mContentView == null) {
            mContentView = inflater.inflate(getLayoutId(), container, false);
            unBinder = ButterKnife.bind(this, mContentView);
            ARouter.getInstance().inject(this);
            loadingFragment = new LoadingFragment();
            // mImmersionBar must be set before the proxy call below, because that call reaches
            // initImmersionBar, which uses this field.
            mImmersionBar = ImmersionBar.with(this);
            baseFmtProxy.onActivityCreated(savedInstanceState);

            initBus();//初始化事务
            initData(savedInstanceState);//初始化数据
            setListener();//初始化监听
        }
        return mContentView;
    }

    /**
     * 在这里实现Fragment数据的缓加载.
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tryLoadData();
    }

    @Override
    public void showToast(String msg) {
        baseFmtProxy.getToastor().showToast(getContext(),msg);
    }

    @Override
    public void showLoading() {
        // Checking isAdded as well stops a second show call from adding the same dialog fragment
        // while it is still attached.
        if(!loadingFragment.isShowing()&&!loadingFragment.isAdded()){
            loadingFragment.show(getChildFragmentManager(),"loging");
        }
    }

    @Override
    public void hideLoading() {
        if(loadingFragment.isShowing()){
            loadingFragment.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(baseFmtProxy!=null){
            baseFmtProxy.onDestroy();
        }
    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The proxy turns the hidden flag into the user-visible hint and reapplies the bar style
        // each time the fragment is shown or hidden.
        baseFmtProxy.onHiddenChanged(hidden);
    }

    /**
     * Called from onActivityCreated; it delegates to loadData, which subclasses override to fetch
     * their data.
     */
    public void tryLoadData() {
        loadData();
    }

    /**
     * 用于数据的加载
     */
    public void loadData() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        baseFmtProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    /**
     * Called by the proxy on creation, configuration change and visibility change; it depends on
     * mImmersionBar from the first onCreateView.
     */
    @Override
    public void initImmersionBar() {
        //设置共同沉浸式样式
            mImmersionBar.fitsSystemWindows(false)
                    .statusBarDarkFont(true)
                    .navigationBarColor(android.R.color.white)
                    .navigationBarDarkIcon(true)
                    .keyboardEnable(true)
                    .init();
    }
}
