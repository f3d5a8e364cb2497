/*
 * Connects and releases the fragment's single list view. The constructor looks up the view by id
 * and stores it in the fragment's field, failing if the view is missing or of the wrong type, and
 * unbind clears the field.
 */
package com.dortalor.mine.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;

public class AfterSaleFmt_ViewBinding implements Unbinder {
  private AfterSaleFmt target;

  @UiThread
  public AfterSaleFmt_ViewBinding(AfterSaleFmt target, View source) {
    this.target = target;

    target.orderStopRecycle = Utils.findRequiredViewAsType(source, R.id.order_stop_recycle, "field 'orderStopRecycle'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleFmt target = this.target;
    // A second unbind call throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderStopRecycle = null;
  }
}
