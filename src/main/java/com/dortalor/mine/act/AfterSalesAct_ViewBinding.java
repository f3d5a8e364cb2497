/*
 * Binds the eleven views of an AfterSalesAct from its layout into the activity's fields and
 * releases them on unbind. The binder is constructed once with the activity, and unbind is called
 * once when the views are done with. Each lookup is required, so a missing id or a view that
 * cannot be cast to the field's type stops the bind with an IllegalStateException.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class AfterSalesAct_ViewBinding implements Unbinder {
  private AfterSalesAct target;

  @UiThread
  public AfterSalesAct_ViewBinding(AfterSalesAct target) {
    // Uses the decor view as the search root, which covers the whole window content, so the
    // activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSalesAct_ViewBinding(AfterSalesAct target, View source) {
    this.target = target;

    // Fields are assigned in this order; if a lookup throws, the fields after it are not assigned.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.orderShopName = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'orderShopName'", MediumTextView.class);
    target.goosdImg = Utils.findRequiredViewAsType(source, R.id.goosd_img, "field 'goosdImg'", RoundedImageView.class);
    target.rankProductDescription = Utils.findRequiredViewAsType(source, R.id.rank_product_description, "field 'rankProductDescription'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goodsNumber'", TextView.class);
    target.goodsContributionValue = Utils.findRequiredViewAsType(source, R.id.goods_contribution_value, "field 'goodsContributionValue'", TextView.class);
    // The id ends in tv1 while the field is afterSaleTv; the id decides which view is found, and
    // the field name only appears in error messages.
    target.afterSaleTv = Utils.findRequiredViewAsType(source, R.id.after_sale_tv1, "field 'afterSaleTv'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", TextView.class);
    target.refundLl = Utils.findRequiredViewAsType(source, R.id.refund_ll, "field 'refundLl'", LinearLayout.class);
    target.returnGoodsLl = Utils.findRequiredViewAsType(source, R.id.return_goods_ll, "field 'returnGoodsLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSalesAct target = this.target;
    // A null target means unbind already ran; clearing it before the fields keeps a repeated call
    // from succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity keeps no view references
    // after unbind.
    target.titlebar = null;
    target.orderShopName = null;
    target.goosdImg = null;
    target.rankProductDescription = null;
    target.goodsType = null;
    target.goodsNumber = null;
    target.goodsContributionValue = null;
    target.afterSaleTv = null;
    target.goodsPrice = null;
    target.refundLl = null;
    target.returnGoodsLl = null;
  }
}
