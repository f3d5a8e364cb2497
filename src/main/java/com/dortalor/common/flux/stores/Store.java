/*
 * Base Store: creating one registers it with the Dispatcher, and subclasses turn dispatched result
 * maps into StoreChangeEvents through emitStoreChange, for the single listener set on it.
 */
package com.dortalor.common.flux.stores;

import com.dortalor.common.flux.dispatcher.Dispatcher;

import java.util.HashMap;

/**
 * 接收 Dispatcher 分发的结果，以 StoreChangeEvent 通知观察它的界面
 */
public class Store {
    private OnStoreChangeListener listener;

    public Store(Dispatcher dispatcher) {
        dispatcher.register(this);
    }

    public void setOnStoreChangeListener(OnStoreChangeListener listener) {
        this.listener = listener;
    }

    protected void emitStoreChange(String url, HashMap<String, Object> result) {
        StoreChangeEvent event = new StoreChangeEvent();
        event.url = url;
        // The map must hold an Integer under "code", as ActionsCreator's maps do; a missing code
        // fails on unboxing.
        event.code = (Integer) result.get("code");
        event.data = result.get("data");
        event.msg = (String) result.get("msg");
        // With no listener set, the event is dropped.
        if (listener != null) {
            listener.onStoreChange(event);
        }
    }

    public interface OnStoreChangeListener {
        void onStoreChange(StoreChangeEvent event);
    }

    public static class StoreChangeEvent {
        public String url;
        public int code;
        public Object data;
        public String msg;
    }
}
