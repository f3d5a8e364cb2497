/*
 * Wires the fragment's five views into its fields on creation and clears them on unbind. Each
 * lookup goes through a required-view helper, which fails with the quoted field name if the id is
 * absent or the view has another type. The layout must therefore contain all five ids.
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

public class GoodsCollectionFmt_ViewBinding implements Unbinder {
  private GoodsCollectionFmt target;

  @UiThread
  public GoodsCollectionFmt_ViewBinding(GoodsCollectionFmt target, View source) {
    this.target = target;

    target.shopRecycle = Utils.findRequiredViewAsType(source, R.id.shop_recycle, "field 'shopRecycle'", SmartRefreshRecyclerView.class);
    target.selAllImg = Utils.findRequiredViewAsType(source, R.id.sel_all, "field 'selAllImg'", ImageView.class);
    target.selAllLl = Utils.findRequiredViewAsType(source, R.id.sel_all_ll, "field 'selAllLl'", LinearLayout.class);
    target.clearnAllTv = Utils.findRequiredViewAsType(source, R.id.clearn_all_tv, "field 'clearnAllTv'", TextView.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCollectionFmt target = this.target;
    // Unbinding twice throws because the first call nulls the target. The field resets that follow
    // release the views held by the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopRecycle = null;
    target.selAllImg = null;
    target.selAllLl = null;
    target.clearnAllTv = null;
    target.bottomBar = null;
  }
}
