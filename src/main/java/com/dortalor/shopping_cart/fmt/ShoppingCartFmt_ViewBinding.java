/*
 * Wires the views of a ShoppingCartFmt layout into that fragment's fields and later releases them,
 * as a ButterKnife Unbinder. The constructor looks up twelve views by id in the given root view
 * and assigns each to the matching target field. unbind() drops the target reference and sets
 * those same twelve fields back to null. The two calls are meant to pair: bind once after the
 * layout exists, and unbind once when those views are no longer used.
 */
package com.dortalor.shopping_cart.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.shopping_cart.R;

public class ShoppingCartFmt_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(). Null afterwards marks this binding as released.
   */
  private ShoppingCartFmt target;

  @UiThread
  public ShoppingCartFmt_ViewBinding(ShoppingCartFmt target, View source) {
    this.target = target;

    // Each lookup searches source for the id and checks the view against the given class. A
    // missing view or a wrong type fails the whole binding, and the quoted text names the field in
    // that error. The fields are assigned directly, so the fragment must keep them visible to this
    // package.
    target.editTv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'editTv'", TextView.class);
    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll,"field 'titleLl'", LinearLayout.class);
    target.smartShop = Utils.findRequiredViewAsType(source, R.id.smart_shop, "field 'smartShop'", SmartRefreshRecyclerView.class);
    target.allSelectImg = Utils.findRequiredViewAsType(source, R.id.all_select_img, "field 'allSelectImg'", ImageView.class);
    target.allSelectLl = Utils.findRequiredViewAsType(source, R.id.all_select_ll,"field 'allSelectLl'", LinearLayout.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    target.toPay = Utils.findRequiredViewAsType(source, R.id.to_pay, "field 'toPay'", TextView.class);
    target.toPayLl = Utils.findRequiredViewAsType(source, R.id.to_pay_ll,"field 'toPayLl'", LinearLayout.class);
    target.allCollectionTv = Utils.findRequiredViewAsType(source, R.id.all_collection_tv, "field 'allCollectionTv'", TextView.class);
    target.allDeleteTv = Utils.findRequiredViewAsType(source, R.id.all_delete_tv, "field 'allDeleteTv'", TextView.class);
    target.deleteLl = Utils.findRequiredViewAsType(source, R.id.delete_ll,"field 'deleteLl'", LinearLayout.class);
    target.shippingCartBottomBar = Utils.findRequiredViewAsType(source, R.id.shipping_cart_bottom_bar, "field 'shippingCartBottomBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartFmt target = this.target;
    // A second unbind() lands here because the first one already cleared this.target, so a double
    // release fails loudly.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every bound field keeps the fragment from holding on to the old view tree after
    // those views are gone.
    target.editTv = null;
    target.titleLl = null;
    target.smartShop = null;
    target.allSelectImg = null;
    target.allSelectLl = null;
    target.totalMoney = null;
    target.toPay = null;
    target.toPayLl = null;
    target.allCollectionTv = null;
    target.allDeleteTv =null;
    target.deleteLl = null;
    target.shippingCartBottomBar = null;
  }
}
