/*
 * Base activity that wires the flux parts together. When flux() returns true, initBus builds a
 * Dispatcher, a Store and an ActionsCreator from the subclass's two type arguments, and store
 * changes reach updateView. Every instance also registers with EventBus, so UIEvents reach
 * updateUI on the main thread. onDestroy unregisters it and disposes the collected subscriptions.
 * In onError, code 401 logs the user out and other codes show a toast.
 */
package com.dortalor.common.flux.base;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.base.ui.act.BaseFmtAct;
import com.dortalor.base.ui.view.BaseView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.network.utils.http.AESUtils;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * flux 界面基类：flux() 为 true 时按泛型参数创建 Store（S）与 ActionsCreator（A），
 * Store 的变化交给 updateView，EventBus 的 UIEvent 交给 updateUI
 */
public abstract class BaseFluxActivity<S extends Store, A extends ActionsCreator> extends BaseFmtAct {
    /**
     * Null unless flux() is true.
     */
    private A actionsCreator;
    private String lastMsg;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected boolean flux() {
        return false;
    }

    @Override
    public void initBus() {
        if (flux()) {
            Dispatcher dispatcher = new Dispatcher();
            // The Store registers itself with the dispatcher in its constructor and is not kept
            // here; it stays reachable through the dispatcher held by actionsCreator.
            S store = newFluxPart(this, 0, dispatcher);
            store.setOnStoreChangeListener(this::updateView);
            // this is passed as the BaseView argument, so the ActionsCreator class needs a public
            // (Dispatcher, BaseView) constructor.
            actionsCreator = newFluxPart(this, 1, dispatcher, this);
        }
        EventBus.getDefault().register(this);
    }

    public A actionsCreator() {
        return actionsCreator;
    }

    protected void updateView(Store.StoreChangeEvent event) {
        // Remembers the latest msg so that onError can fall back to it when an error arrives
        // without one.
        lastMsg = event.msg;
    }

    protected void updateUI(UIEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(UIEvent event) {
        updateUI(event);
    }

    /**
     * 401 为登录失效：清除登录信息，关闭页面并打开登录页；其它错误提示 msg（为空时用最近一次结果的 msg）
     */
    @Override
    public void onError(int code, String msg, String tag) {
        if (code == 401) {
            loggedOut(this);
        } else {
            showTips(TextUtils.isEmpty(msg) ? lastMsg : msg, 2);
        }
    }

    /**
     * type is ignored; an empty or null msg shows nothing.
     */
    public void showTips(String msg, int type) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    public void initTitlebar(CommonTitleBar titleBar) {
        titleBar.getLeftImageButton().setOnClickListener(v -> finish());
    }

    public void initTitlebar(CommonTitleBar titleBar, String title) {
        initTitlebar(titleBar);
        titleBar.getCenterTextView().setText(title);
    }

    public String autograph(String content, String tag) {
        return sign(content);
    }

    public void setDisposableAllCt(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The token is cleared before the login screen opens, and then every activity tracked by
     * ActivityUtil is finished.
     */
    static void loggedOut(Context context) {
        TokenManager.getInstance().clearToken();
        ARouter.getInstance().build("/app/LoginAct").navigation(context);
        ActivityUtil.getInstance().finishAllActivity();
    }

    /**
     * 签名：登录时为 "ThTec_"+时间，否则为 "ThTec_yb_Android@"+content+"#"+时间，再 AES 加密
     */
    static String sign(String content) {
        // Time is in seconds, not milliseconds; for example, content "a" at time 100 signs
        // "ThTec_yb_Android@a#100" when logged out and just "ThTec_100" when logged in.
        long time = System.currentTimeMillis() / 1000;
        if (TokenManager.getInstance().isLogin()) {
            return AESUtils.encryption("ThTec_" + time);
        }
        return AESUtils.encryption("ThTec_yb_Android@" + content + "#" + time);
    }

    /**
     * 以 owner 的第 index 个泛型参数的 (Dispatcher[, BaseView]) 构造方法创建 Store 或 ActionsCreator
     */
    @SuppressWarnings("unchecked")
    static <T> T newFluxPart(Object owner, int index, Object... args) {
        Class<?> cls = owner.getClass();
        Type type = cls.getGenericSuperclass();
        // Walks up to the nearest parameterized superclass; one must exist and its arguments must
        // be concrete classes, or the loop or the cast below fails.
        while (!(type instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        Class<?> part = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[index];
        try {
            // One extra argument selects the (Dispatcher) constructor used for Stores, and two
            // select the (Dispatcher, BaseView) one; both must be public, since getConstructor
            // finds only public constructors.
            return (T) (args.length == 1 ? part.getConstructor(Dispatcher.class)
                    : part.getConstructor(Dispatcher.class, BaseView.class)).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(part.getName(), e);
        }
    }
}
