// Stand-in for TransformersLayout's TransformersHolderCreator, written from the app's callers.
package com.zaaach.transformerslayout.holder;

import android.view.View;

public interface TransformersHolderCreator<T> {
    Holder<T> createHolder(View itemView);

    int getLayoutId();
}
