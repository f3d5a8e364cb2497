/*
 * Wires the fragment's list view from the inflated layout and clears it again; the constructor
 * fills the field, and unbind may be called only once.
 */
package com.dortalor.business.fmt.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.dortalor.common.view.SmartRefreshRecyclerView;

public class OnLineOrderFmt_ViewBinding implements Unbinder {
  private OnLineOrderFmt target;

  @UiThread
  public OnLineOrderFmt_ViewBinding(OnLineOrderFmt target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no online_order_recycle view or that view is not a
    // SmartRefreshRecyclerView.
    target.onlineOrderRecycle = Utils.findRequiredViewAsType(source, R.id.online_order_recycle, "field 'onlineOrderRecycle'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineOrderFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineOrderRecycle = null;
  }
}
