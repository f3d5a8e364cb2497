/*
 * Binds ChildFmt's zoneRecycle field to the zone_recycle view found in a given root view, and
 * clears that field again on unbind.
 */
package com.dortalor.make_money.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.make_money.R;

public class ChildFmt_ViewBinding implements Unbinder {
    private ChildFmt target;

    @UiThread
    public ChildFmt_ViewBinding(ChildFmt target, View source) {
        this.target = target;
        // Throws if the view is missing or is not a SmartRefreshRecyclerView, and names the field
        // in the message.
        target.zoneRecycle = Utils.findRequiredViewAsType(source, R.id.zone_recycle, "field 'zoneRecycle'", SmartRefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildFmt target = this.target;
        // Because target is set to null on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.zoneRecycle = null;
    }
}
