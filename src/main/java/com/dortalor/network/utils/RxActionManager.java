/*
 * Contract that keys RxJava Disposables by tag, so they can be removed or cancelled later.
 */
package com.dortalor.network.utils;

import io.reactivex.disposables.Disposable;

public interface RxActionManager<T> {
    void add(T tag, Disposable disposable);

    void remove(T tag);

    void cancel(T tag);
}
