/*
 * Connects the five @BindView fields of ShopCollectionFmt to views found under a given root View,
 * and clears them again on unbind. The constructor looks up each id and casts it to the field's
 * type, and unbind nulls those fields so the fragment no longer holds the views.
 */
package com.dortalor.mine.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;

public class ShopCollectionFmt_ViewBinding implements Unbinder {
  private ShopCollectionFmt target;

  @UiThread
  public ShopCollectionFmt_ViewBinding(ShopCollectionFmt target, View source) {
    this.target = target;

    // Each lookup requires the id to be present in source with a matching type; the quoted field
    // name is used in the error raised otherwise.
    target.shopRecycle = Utils.findRequiredViewAsType(source, R.id.shop_recycle, "field 'shopRecycle'", SmartRefreshRecyclerView.class);
    target.selAllImg = Utils.findRequiredViewAsType(source, R.id.sel_all, "field 'selAllImg'", ImageView.class);
    target.selAllLl = Utils.findRequiredViewAsType(source, R.id.sel_all_ll, "field 'selAllLl'", LinearLayout.class);
    target.clearnAllTv = Utils.findRequiredViewAsType(source, R.id.clearn_all_tv, "field 'clearnAllTv'", TextView.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCollectionFmt target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the guard above catches any repeat call.
    this.target = null;

    target.shopRecycle = null;
    target.selAllImg = null;
    target.selAllLl = null;
    target.clearnAllTv = null;
    target.bottomBar = null;
  }
}
