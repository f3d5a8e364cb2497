/*
 * Assigns the fragment's four bound views (banner, sort bar, goods grid and refresh layout) from
 * the inflated layout by id, and clears them again in unbind. CommodityFmt's initData and
 * setListener use these fields directly.
 */
package com.dortalor.online_retailers.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class CommodityFmt_ViewBinding implements Unbinder {
  private CommodityFmt target;

  @UiThread
  public CommodityFmt_ViewBinding(CommodityFmt target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or if the view is of another type.
    target.shopBanner = Utils.findRequiredViewAsType(source, R.id.shop_banner, "field 'shopBanner'", Banner.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.shopRecycleList = Utils.findRequiredViewAsType(source, R.id.shop_recycle_list, "field 'shopRecycleList'", RecyclerView.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityFmt target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled after the target reference is dropped, so the fragment keeps no bound
    // views once unbound.
    target.shopBanner = null;
    target.sortTable = null;
    target.shopRecycleList = null;
    target.smartf = null;
  }
}
