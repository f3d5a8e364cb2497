/*
 * Fragment counterpart of BaseFluxActivity: initBus builds the same Dispatcher, Store and
 * ActionsCreator from the type arguments through BaseFluxActivity.newFluxPart and registers with
 * EventBus. onDestroy disposes the collected subscriptions and unregisters. onError and autograph
 * reuse the activity's static loggedOut and sign.
 */
package com.dortalor.common.flux.base;

import android.text.TextUtils;

import com.dortalor.base.ui.fmt.BaseFmt;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * flux Fragment 基类，与 BaseFluxActivity 相同的 Store、Action 与事件处理
 */
public abstract class BaseFluxFragment<S extends Store, A extends ActionsCreator> extends BaseFmt {
    private A actionsCreator;
    private String lastMsg;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * True until the first onResume, so subclasses can tell the first display from later returns;
     * an override sees true only if it checks before calling super.onResume().
     */
    protected boolean isFirstResume = true;

    protected boolean flux() {
        return false;
    }

    @Override
    public void initBus() {
        if (flux()) {
            Dispatcher dispatcher = new Dispatcher();
            S store = BaseFluxActivity.newFluxPart(this, 0, dispatcher);
            store.setOnStoreChangeListener(this::updateView);
            // this is passed as the BaseView argument, so the ActionsCreator class needs a public
            // (Dispatcher, BaseView) constructor.
            actionsCreator = BaseFluxActivity.newFluxPart(this, 1, dispatcher, this);
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public void setListener() {
    }

    public A actionsCreator() {
        return actionsCreator;
    }

    protected void updateView(Store.StoreChangeEvent event) {
        // Same fallback message as in the activity, kept separately for each fragment.
        lastMsg = event.msg;
    }

    protected void updateUI(UIEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(UIEvent event) {
        updateUI(event);
    }

    @Override
    public void onError(int code, String msg, String tag) {
        if (code == 401) {
            // Uses the fragment's context to navigate to the login screen.
            BaseFluxActivity.loggedOut(getContext());
        } else {
            showTips(TextUtils.isEmpty(msg) ? lastMsg : msg, 2);
        }
    }

    public void showTips(String msg, int type) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    public void initTitlebar(CommonTitleBar titleBar, String title) {
        // The back button finishes the host activity, not just this fragment.
        titleBar.getLeftImageButton().setOnClickListener(v -> getActivity().finish());
        titleBar.getCenterTextView().setText(title);
    }

    public String autograph(String content, String tag) {
        return BaseFluxActivity.sign(content);
    }

    public void setDisposableAllCt(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onResume() {
        super.onResume();
        isFirstResume = false;
    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed and the bus unregistered before the superclass teardown runs.
        disposables.dispose();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
