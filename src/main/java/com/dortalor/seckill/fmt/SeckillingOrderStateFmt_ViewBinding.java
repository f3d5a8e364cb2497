/*
 * Generated view binding: the constructor finds R.id.smt_ref and stores it in the fragment's
 * refRv, and unbind clears it again.
 */
package com.dortalor.seckill.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.seckill.R;

public class SeckillingOrderStateFmt_ViewBinding implements Unbinder {
  private SeckillingOrderStateFmt target;

  @UiThread
  public SeckillingOrderStateFmt_ViewBinding(SeckillingOrderStateFmt target, View source) {
    this.target = target;

    // Throws, naming field refRv, if the layout lacks this id.
    target.refRv = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'refRv'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillingOrderStateFmt target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refRv = null;
  }
}
