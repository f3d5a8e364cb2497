/*
 * Connects MallAllFmt's shopRecycle field to the view with id order_stop_recycle and sets it back
 * to null on unbind; findRequiredViewAsType throws if the view is missing or of another type.
 */
package com.dortalor.mine.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;

public class MallAllFmt_ViewBinding implements Unbinder {
  private MallAllFmt target;

  @UiThread
  public MallAllFmt_ViewBinding(MallAllFmt target, View source) {
    this.target = target;

    target.shopRecycle = Utils.findRequiredViewAsType(source, R.id.order_stop_recycle, "field 'shopRecycle'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallAllFmt target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopRecycle = null;
  }
}
