/*
 * Binds and releases the fragment's RecyclerView field: the constructor looks the view up in the
 * inflated layout by id and assigns it to the fragment, and unbind drops both that field and this
 * binding's reference to the fragment.
 */
package com.dortalor.online_retailers.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.online_retailers.R;

public class CommodityClassificationFmt_ViewBinding implements Unbinder {
  private CommodityClassificationFmt target;

  @UiThread
  public CommodityClassificationFmt_ViewBinding(CommodityClassificationFmt target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws if the id is missing or the view is not a
    // RecyclerView.
    target.commodityClassificationRecycle = Utils.findRequiredViewAsType(source, R.id.commodity_classification_recycle, "field 'commodityClassificationRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityClassificationFmt target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commodityClassificationRecycle = null;
  }
}
