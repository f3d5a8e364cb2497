/*
 * Binds the fragment's single list view from the inflated layout and clears it again on unbind.
 */
package com.dortalor.community.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;

public class CommunityInteralTransferRewardFmt_ViewBinding implements Unbinder {
    private CommunityInteralTransferRewardFmt target;

    @UiThread
    public CommunityInteralTransferRewardFmt_ViewBinding(CommunityInteralTransferRewardFmt target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or the view is not a RefreshRecyclerView,
        // so a layout mismatch shows up at bind time.
        target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityInteralTransferRewardFmt target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smtRef = null;
    }
}
