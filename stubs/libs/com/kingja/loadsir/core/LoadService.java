// Stand-in for LoadSir's LoadService, written from the app's callers: a frame put in the target's
// place holds the target and the status pages, and shows one of them.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService {
    private final Context context;
    private final View target;
    private final FrameLayout layout;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();

    LoadService(View target) {
        this.target = target;
        context = target.getContext();
        layout = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(layout, index, params);
        }
        layout.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        show(target);
    }

    public void showCallback(Class<? extends Callback> callback) {
        show(callback(callback).getRootView());
    }

    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(context, callback(callback).getRootView());
        return this;
    }

    /**
     * Any Callback class is built here on first use through its no-argument constructor, while
     * LoadSir throws IllegalArgumentException when asked to show a callback that was not added to
     * its builder.
     */
    private Callback callback(Class<? extends Callback> type) {
        Callback callback = callbacks.get(type);
        if (callback == null) {
            try {
                callback = type.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            View view = callback.build(context);
            view.setVisibility(View.GONE);
            layout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            callbacks.put(type, callback);
        }
        return callback;
    }

    private void show(View view) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            child.setVisibility(child == view ? View.VISIBLE : View.GONE);
        }
    }
}
