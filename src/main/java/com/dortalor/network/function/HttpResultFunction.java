/*
 * RxJava function that takes any throwable, converts it with ExceptionEngine.handleException, and
 * re-emits the result as an error Observable, so subscribers receive the converted exception
 * instead of the raw one.
 */
package com.dortalor.network.function;

import com.dortalor.network.exception.ExceptionEngine;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * 把请求中的异常转成 ApiException
 */
public class HttpResultFunction<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(@NonNull Throwable throwable) throws Exception {
        return Observable.error(ExceptionEngine.handleException(throwable));
    }
}
