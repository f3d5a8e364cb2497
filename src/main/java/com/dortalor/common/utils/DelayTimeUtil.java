/*
 * Runs a callback once on the main thread after a delay given in seconds, using an RxJava timer.
 * Each pending timer is collected in a CompositeDisposable, so close() can cancel all of them at
 * once.
 */
package com.dortalor.common.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class DelayTimeUtil {

    private CompositeDisposable disposableAllCt = new CompositeDisposable();
    private static DelayTimeUtil delayTimeUtil;
    private SetDelayTime setDelayTime;

    public static DelayTimeUtil getInstance() {
        if (delayTimeUtil == null) {
            delayTimeUtil = new DelayTimeUtil();
        }
        return delayTimeUtil;
    }

    /**
     * For example, delayTime(3, cb) calls cb.timeChange() once, three seconds later; the callback
     * invoked is the parameter, not the stored field.
     */
    public void delayTime(int time, SetDelayTime delayTime) {
        setDelayTime = delayTime;
        Disposable disposableCt = Observable.timer(time, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> delayTime.timeChange());
        // the singleton may be reused after close()
        if (disposableAllCt == null) {
            disposableAllCt = new CompositeDisposable();
        }
        disposableAllCt.add(disposableCt);
    }

    public interface SetDelayTime {
        void timeChange();
    }

    public void close() {
        if (disposableAllCt != null) {
            // clear disposes every pending timer, so no callback fires after close.
            disposableAllCt.clear();
            disposableAllCt = null;
        }
    }

}
