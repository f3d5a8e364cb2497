// Stand-in for LoadSir's Callback, written from the app's callers: one status page, built by
// onBuildView or else inflated from onCreateView's layout.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    private View rootView;

    protected abstract int onCreateView();

    protected View onBuildView(Context context) {
        return null;
    }

    protected void onViewCreate(Context context, View view) {
    }

    public View getRootView() {
        return rootView;
    }

    public View build(Context context) {
        View view = onBuildView(context);
        if (view == null) {
            view = LayoutInflater.from(context).inflate(onCreateView(), null, false);
        }
        rootView = view;
        onViewCreate(context, view);
        return view;
    }
}
