/*
 * Runs a network request and turns its outcome into a result map with code, data and msg, which
 * the Dispatcher sends, keyed by the request url, to the Stores bound to that url. Subclasses call
 * reqDate, or call reqCommunityDate when the screen should also see failures through view.onError.
 * ServerResultFunction unwraps responses off the main thread, and failures pass through
 * HttpResultFunction. onError then treats each failure as an ApiException, and callbacks run on
 * the main thread, bound to the screen's lifecycle.
 */
package com.dortalor.common.flux.actions;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.exception.ApiException;
import com.dortalor.network.exception.ServerException;
import com.dortalor.network.function.HttpResultFunction;
import com.dortalor.network.function.ServerResultFunction;
import com.trello.rxlifecycle3.LifecycleProvider;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 发起请求，结果（code、data、msg）以请求的 url 分发给 Store
 */
public class ActionsCreator {
    protected Dispatcher dispatcher;
    /**
     * Used to show and hide loading and, for reqCommunityDate, to report errors.
     */
    protected BaseView view;

    public ActionsCreator(Dispatcher dispatcher, BaseView view) {
        this.dispatcher = dispatcher;
        this.view = view;
    }

    protected void reqDate(Observable<? extends ResponseBean> observable, LifecycleProvider<?> screen, boolean showLoading, String url) {
        request(observable, screen, showLoading, url, false);
    }

    /**
     * 与 reqDate 相同，失败时另外交给界面的 onError(code, msg, url)
     */
    protected void reqCommunityDate(Observable<? extends ResponseBean> observable, LifecycleProvider<?> screen, boolean showLoading, String url) {
        request(observable, screen, showLoading, url, true);
    }

    /**
     * The loading indicator shown here is hidden again in onNext or onError, whichever arrives.
     */
    private void request(Observable<? extends ResponseBean> observable, LifecycleProvider<?> screen, boolean showLoading, String url, boolean reportError) {
        if (showLoading) {
            view.showLoading();
        }
        observable.map(new ServerResultFunction())
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(screen.bindToLifecycle())
                .subscribe(new DisposableObserver<Object>() {
                    @Override
                    public void onNext(Object data) {
                        if (showLoading) {
                            view.hideLoading();
                        }
                        // Success is reported as code 200 with an empty msg, so stores can test
                        // code alone.
                        dispatch(url, 200, data, "");
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (showLoading) {
                            view.hideLoading();
                        }
                        ApiException exception = (ApiException) e;
                        // Server-side errors carry their payload in a ServerException cause, which
                        // is passed on as data; any other failure gives null data.
                        Object data = e.getCause() instanceof ServerException ? ((ServerException) e.getCause()).getData() : null;
                        // Dispatched before view.onError, so a store that emits here updates the
                        // screen's last message before the error tip is chosen.
                        dispatch(url, exception.getCode(), data, exception.getMsg());
                        if (reportError) {
                            view.onError(exception.getCode(), exception.getMsg(), url);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void dispatch(String url, int code, Object data, String msg) {
        HashMap<String, Object> result = new HashMap<>();
        result.put("code", code);
        result.put("data", data);
        result.put("msg", msg);
        dispatcher.dispatch(url, result);
    }
}
