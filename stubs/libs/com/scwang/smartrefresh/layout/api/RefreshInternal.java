// Stand-in for SmartRefreshLayout's RefreshInternal (what a header and a footer share), written from the app's callers.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshInternal {
    @NonNull
    View getView();

    void setPrimaryColors(int... colors);

    void onStateChanged(@NonNull RefreshState newState);
}
