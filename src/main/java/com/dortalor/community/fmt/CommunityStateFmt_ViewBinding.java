/*
 * Binds three views of the layout into CommunityStateFmt's fields and clears them again. The
 * constructor looks up each view by id in the source view and throws if a view is missing or has
 * the wrong type. unbind may run only once, because the first call clears the target and a second
 * call then throws.
 */
package com.dortalor.community.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;

public class CommunityStateFmt_ViewBinding implements Unbinder {
  private CommunityStateFmt target;

  @UiThread
  public CommunityStateFmt_ViewBinding(CommunityStateFmt target, View source) {
    this.target = target;

    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
    target.rgPendingState = Utils.findRequiredViewAsType(source, R.id.rg_pending_state, "field 'rgPendingState'", RadioGroup.class);
    target.ivTaskExchange = Utils.findRequiredViewAsType(source, R.id.iv_task_exchange, "field 'ivTaskExchange'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityStateFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind call fail, rather than nulling
    // the fields a second time.
    this.target = null;

    target.smtRef = null;
    target.rgPendingState = null;
    target.ivTaskExchange = null;
  }
}
