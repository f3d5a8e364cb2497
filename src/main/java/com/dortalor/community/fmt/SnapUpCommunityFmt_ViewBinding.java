/*
 * Connects SnapUpCommunityFmt to its layout: the constructor finds srfRv in the source view and
 * assigns it to refreshRecyclerView, and unbind clears both that field and the target. Binding has
 * to happen before the list is used, and calling unbind a second time throws.
 */
package com.dortalor.community.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;

public class SnapUpCommunityFmt_ViewBinding implements Unbinder {
  private SnapUpCommunityFmt target;

  @UiThread
  public SnapUpCommunityFmt_ViewBinding(SnapUpCommunityFmt target, View source) {
    this.target = target;

    // Throws if srfRv is missing or is not a RefreshRecyclerView, so the layout must contain it.
    target.refreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.srfRv, "field 'refreshRecyclerView'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnapUpCommunityFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshRecyclerView = null;
  }
}
