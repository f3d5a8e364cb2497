/*
 * Binds the question fragment's list view from the layout and clears it on unbind.
 */
package com.dortalor.community.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;

public class CommunityQuestionFmt_ViewBinding implements Unbinder {
    private CommunityQuestionFmt target;

    @UiThread
    public CommunityQuestionFmt_ViewBinding(CommunityQuestionFmt target, View source) {
        this.target = target;

        // Fails at bind time if the layout has no srfRv id or that view is not a
        // RefreshRecyclerView.
        target.smfRv = Utils.findRequiredViewAsType(source, R.id.srfRv, "field 'smfRv'", RefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityQuestionFmt target = this.target;
        // Unbinding twice throws instead of silently clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smfRv = null;
    }
}
