/*
 * Binds CouponFmt's single RecyclerView by id at construction and clears it in unbind, after which
 * the binding holds no reference to the fragment.
 */
package com.dortalor.online_retailers.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.online_retailers.R;

public class CouponFmt_ViewBinding implements Unbinder {
  private CouponFmt target;

  @UiThread
  public CouponFmt_ViewBinding(CouponFmt target, View source) {
    this.target = target;

    // Uses the category layout's id, so that layout must contain the view; the lookup throws
    // otherwise.
    target.commodityClassificationRecycle = Utils.findRequiredViewAsType(source, R.id.commodity_classification_recycle, "field 'commodityClassificationRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFmt target = this.target;
    // Calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commodityClassificationRecycle = null;
  }
}
