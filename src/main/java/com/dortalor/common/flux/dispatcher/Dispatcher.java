/*
 * Holds the registered stores and, on each dispatch, calls every public method annotated with
 * @BindAction whose value equals the type, on every store, passing the result map.
 */
package com.dortalor.common.flux.dispatcher;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.stores.Store;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 把 action 的结果按 url 交给已登记的 Store 中 @BindAction(url) 的方法
 */
public class Dispatcher {
    private final List<Store> stores = new ArrayList<>();

    public void register(Store store) {
        // A store registered twice still receives each dispatch only once.
        if (!stores.contains(store)) {
            stores.add(store);
        }
    }

    public void unregister(Store store) {
        stores.remove(store);
    }

    public void dispatch(String type, HashMap<String, Object> data) {
        for (Store store : stores) {
            // getMethods lists only public methods, inherited ones included, so a handler must be
            // public and take a single HashMap argument.
            for (Method method : store.getClass().getMethods()) {
                BindAction bindAction = method.getAnnotation(BindAction.class);
                if (bindAction != null && bindAction.value().equals(type)) {
                    try {
                        method.invoke(store, data);
                    } catch (InvocationTargetException e) {
                        // Unwraps the handler's own exception so that it surfaces unchanged as the
                        // cause.
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
