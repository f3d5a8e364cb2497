/*
 * Points OffLineOrderFmt's list field at the view with id offline_order_recycle inside the given
 * root, and clears the field again on unbind. The lookup throws if that view is missing or has
 * another type, and the error names the field.
 */
package com.dortalor.business.fmt.offline;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.dortalor.common.view.SmartRefreshRecyclerView;

public class OffLineOrderFmt_ViewBinding implements Unbinder {
  private com.dortalor.business.fmt.offline.OffLineOrderFmt target;

  @UiThread
  public OffLineOrderFmt_ViewBinding(com.dortalor.business.fmt.offline.OffLineOrderFmt target,
      View source) {
    this.target = target;

    target.offlineOrderRecycle = Utils.findRequiredViewAsType(source, R.id.offline_order_recycle, "field 'offlineOrderRecycle'", com.dortalor.common.view.SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.dortalor.business.fmt.offline.OffLineOrderFmt target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing the
    // field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offlineOrderRecycle = null;
  }
}
