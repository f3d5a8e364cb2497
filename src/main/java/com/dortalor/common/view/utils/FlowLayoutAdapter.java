/*
 * Abstract data source for a FlowLayout that supplies the item count, the items and a view per
 * position. notifyChange requests a new layout pass on the bound layout.
 */
package com.dortalor.common.view.utils;

import android.content.Context;
import android.view.View;

public abstract class FlowLayoutAdapter {

    private FlowLayout flowLayout;

    public FlowLayoutAdapter() {
    }

    protected void setFlowLayout(FlowLayout flowLayout) {
        this.flowLayout = flowLayout;
    }

    protected abstract View createView(Context context, FlowLayout parent, int position);

    public abstract int getItemCount();

    public abstract Object getItem(int position);

    public void notifyChange(){
        // setFlowLayout must run first; otherwise flowLayout is null and this call throws.
        flowLayout.requestLayout();
    }
}
