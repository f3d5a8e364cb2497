/*
 * Finds the refreshable list by id in the given view and stores it in the fragment's smtRef field,
 * and unbind sets that field back to null. A second unbind throws, because the first call clears
 * the target.
 */
package com.dortalor.community.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;

public class CommunityTaskRewardFmt_ViewBinding implements Unbinder {
  private CommunityTaskRewardFmt target;

  @UiThread
  public CommunityTaskRewardFmt_ViewBinding(CommunityTaskRewardFmt target, View source) {
    this.target = target;

    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityTaskRewardFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smtRef = null;
  }
}
