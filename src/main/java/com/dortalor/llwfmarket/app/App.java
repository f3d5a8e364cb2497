/*
 * Application start-up: it keeps a static reference to itself, builds Hawk storage, sets up
 * TokenManager and ARouter, and starts JPush only when TokenManager's app state is 1.
 */
package com.dortalor.llwfmarket.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.base.app.BaseApp;
import com.dortalor.llwfmarket.BuildConfig;
import com.dortalor.network.utils.TokenManager;
import com.orhanobut.hawk.Hawk;

import cn.jpush.android.api.JPushInterface;

/**
 * 应用入口：本地存储、登录信息、路由、推送（用户同意协议后）
 */
public class App extends BaseApp {
    private static App instance;

    /**
     * Returns null until onCreate has run.
     */
    public static App instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).build();
        TokenManager.getInstance().initOnApplicationCreate(this);
        // ARouter logging and debug mode must be switched on before ARouter.init, and here they
        // are only used in debug builds.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        if (TokenManager.getInstance().getApp_state() == 1) {
            JPushInterface.setDebugMode(BuildConfig.DEBUG);
            JPushInterface.init(this);
        }
    }
}
