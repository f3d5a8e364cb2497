// Stand-in for TransformersLayout's OnTransformersItemClickListener, written from the app's callers.
package com.zaaach.transformerslayout.listener;

public interface OnTransformersItemClickListener {
    void onItemClick(int position);
}
