/*
 * Fills LuckBagHistoryFmt's list and radio-group fields with views found by id in the source view,
 * taking the radio group from the rg_pending_state id, and unbind nulls both fields. A second
 * unbind throws, because the first call clears the target.
 */
package com.dortalor.community.fmt;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;

public class LuckBagHistoryFmt_ViewBinding implements Unbinder {
  private LuckBagHistoryFmt target;

  @UiThread
  public LuckBagHistoryFmt_ViewBinding(LuckBagHistoryFmt target, View source) {
    this.target = target;

    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_pending_state, "field 'rgType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuckBagHistoryFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smtRef = null;
    target.rgType = null;
  }
}
