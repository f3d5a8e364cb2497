// Stand-in for TransformersLayout's Holder, written from the app's callers: one cell's views,
// found once in initView and filled in onBind.
package com.zaaach.transformerslayout.holder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public abstract class Holder<T> {

    public Holder(@NonNull View itemView) {
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void onBind(Context context, List<T> list, @Nullable T data, int position);
}
