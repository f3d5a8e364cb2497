/*
 * Copies the views of the online order detail screen into the activity's fields. Construction
 * fills every field at once: each id is looked up under one root view and cast to the field's
 * type. unbind() later sets all of them back to null. The two steps are paired, and unbind() may
 * run only once per binding.
 */
package com.dortalor.business.act.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.dortalor.common.view.utils.MediumTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class OnLineOrderDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(); null here means the bindings are already cleared.
   */
  private OnLineOrderDetailAct target;

  @UiThread
  public OnLineOrderDetailAct_ViewBinding(OnLineOrderDetailAct target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window. The
    // layout must already be set on the window, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnLineOrderDetailAct_ViewBinding(OnLineOrderDetailAct target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view has a different
    // type. The quoted text names the field in that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.bussinessTitleOrder = Utils.findRequiredViewAsType(source, R.id.bussiness_title_order, "field 'bussinessTitleOrder'", TextView.class);
    target.orderClearnLl = Utils.findRequiredViewAsType(source, R.id.order_clearn_ll, "field 'orderClearnLl'", LinearLayout.class);
    // view1 is declared as a plain View, so it is looked up without a type cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.orderPayLl = Utils.findRequiredViewAsType(source, R.id.order_pay_ll, "field 'orderPayLl'", LinearLayout.class);
    target.onlineOrderStateLl = Utils.findRequiredViewAsType(source, R.id.online_order_state_ll, "field 'onlineOrderStateLl'", LinearLayout.class);
    target.orderRefundNum = Utils.findRequiredViewAsType(source, R.id.order_refund_num, "field 'orderRefundNum'", TextView.class);
    target.orderRefundState = Utils.findRequiredViewAsType(source, R.id.order_refund_state, "field 'orderRefundState'", TextView.class);
    target.orderRefundStateLl = Utils.findRequiredViewAsType(source, R.id.order_refund_state_ll, "field 'orderRefundStateLl'", ConstraintLayout.class);
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", RoundedImageView.class);
    target.orderShopName = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'orderShopName'", MediumTextView.class);
    target.orderGoodsRecycle = Utils.findRequiredViewAsType(source, R.id.order_goods_recycle, "field 'orderGoodsRecycle'", RecyclerView.class);
    target.deliveryFeeTv = Utils.findRequiredViewAsType(source, R.id.delivery_fee_tv, "field 'deliveryFeeTv'", TextView.class);
    target.deliveryFeeLl = Utils.findRequiredViewAsType(source, R.id.delivery_fee_ll, "field 'deliveryFeeLl'", LinearLayout.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.callShopLl = Utils.findRequiredViewAsType(source, R.id.call_shop_ll, "field 'callShopLl'", LinearLayout.class);
    target.distributionAddress = Utils.findRequiredViewAsType(source, R.id.distribution_address, "field 'distributionAddress'", TextView.class);
    target.distributionRiderName = Utils.findRequiredViewAsType(source, R.id.distribution_rider_name, "field 'distributionRiderName'", TextView.class);
    target.distributionRiderNameRl = Utils.findRequiredViewAsType(source, R.id.distribution_rider_name_rl, "field 'distributionRiderNameRl'", RelativeLayout.class);
    target.callRiderLl = Utils.findRequiredViewAsType(source, R.id.call_rider_ll, "field 'callRiderLl'", LinearLayout.class);
    target.orderCodeCopy = Utils.findRequiredViewAsType(source, R.id.order_code_copy, "field 'orderCodeCopy'", TextView.class);
    target.onlineOrderCode = Utils.findRequiredViewAsType(source, R.id.online_order_code, "field 'onlineOrderCode'", TextView.class);
    target.onlineOrderTime = Utils.findRequiredViewAsType(source, R.id.online_order_time, "field 'onlineOrderTime'", TextView.class);
    target.onlinePayState = Utils.findRequiredViewAsType(source, R.id.online_pay_state, "field 'onlinePayState'", TextView.class);
    target.payStateRl = Utils.findRequiredViewAsType(source, R.id.pay_state_rl, "field 'payStateRl'", RelativeLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.orderStateLl = Utils.findRequiredViewAsType(source, R.id.order_state_ll, "field 'orderStateLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the reference into a local so the fields below can still be cleared after this.target
    // is nulled.
    OnLineOrderDetailAct target = this.target;
    // A second unbind() on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later call hits the check above.
    this.target = null;

    // Clearing every field drops the activity's references to the views, so the view tree is no
    // longer held through them after unbinding.
    target.titlebar = null;
    target.bussinessTitleOrder = null;
    target.orderClearnLl = null;
    target.view1 = null;
    target.orderPayLl = null;
    target.onlineOrderStateLl = null;
    target.orderRefundNum = null;
    target.orderRefundState = null;
    target.orderRefundStateLl = null;
    target.shopAvatar = null;
    target.orderShopName = null;
    target.orderGoodsRecycle = null;
    target.deliveryFeeTv = null;
    target.deliveryFeeLl = null;
    target.totalPrice = null;
    target.callShopLl = null;
    target.distributionAddress = null;
    target.distributionRiderName = null;
    target.distributionRiderNameRl = null;
    target.callRiderLl = null;
    target.orderCodeCopy = null;
    target.onlineOrderCode = null;
    target.onlineOrderTime = null;
    target.onlinePayState = null;
    target.payStateRl = null;
    target.ll2 = null;
    target.orderStateLl = null;
  }
}
