/*
 * Binds the views of an order-payment screen layout to fields of OnLineOrderPayAct, and later
 * releases them. The constructor looks up each view by resource id under a root view, which is the
 * activity window's decor view by default. It casts each view to the field's declared type and
 * writes it straight into the activity's field. unbind() then nulls every one of those fields. The
 * binding holds its target only between construction and the first unbind(), so unbind() may be
 * called only once.
 */
package com.dortalor.business.act.online;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.dortalor.common.view.PayMethodGroup;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

/**
 * Implements Unbinder so the caller can keep this object and call unbind() once the activity's
 * views should no longer be referenced.
 */
public class OnLineOrderPayAct_ViewBinding implements Unbinder {
  /**
   * The bound activity, set by the constructor and cleared by unbind(); a null value is what marks
   * the bindings as already released.
   */
  private OnLineOrderPayAct target;

  @UiThread
  public OnLineOrderPayAct_ViewBinding(OnLineOrderPayAct target) {
    // Uses the window's decor view as the lookup root, which holds the layout only after the
    // activity has set its content view; binding earlier makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnLineOrderPayAct_ViewBinding(OnLineOrderPayAct target, View source) {
    this.target = target;

    // Fields are assigned directly, which compiles only because the activity's fields are not
    // private and both classes share a package; renaming a field or changing its type means
    // updating the matching line here and in unbind().
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.addressSel = Utils.findRequiredViewAsType(source, R.id.address_sel, "field 'addressSel'", ImageView.class);
    target.lableDefault = Utils.findRequiredViewAsType(source, R.id.lable_default, "field 'lableDefault'", TextView.class);
    target.addressTitle = Utils.findRequiredViewAsType(source, R.id.address_title, "field 'addressTitle'", TextView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", TextView.class);
    target.addressUserPhone = Utils.findRequiredViewAsType(source, R.id.address_user_phone, "field 'addressUserPhone'", TextView.class);
    target.addressArrow = Utils.findRequiredViewAsType(source, R.id.address_arrow, "field 'addressArrow'", ImageView.class);
    target.addressContentLl = Utils.findRequiredViewAsType(source, R.id.address_content_ll, "field 'addressContentLl'", ConstraintLayout.class);
    target.addressCl = Utils.findRequiredViewAsType(source, R.id.address_cl, "field 'addressCl'", ConstraintLayout.class);
    target.orderShopName = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'orderShopName'", TextView.class);
    target.oederGoodsRecycle = Utils.findRequiredViewAsType(source, R.id.oeder_goods_recycle, "field 'oederGoodsRecycle'", RecyclerView.class);
    target.distributionTv = Utils.findRequiredViewAsType(source, R.id.distribution_tv, "field 'distributionTv'", TextView.class);
    target.couponTv = Utils.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    target.onlineOrderRemark = Utils.findRequiredViewAsType(source, R.id.online_order_remark, "field 'onlineOrderRemark'", EditText.class);
    target.remarkNum = Utils.findRequiredViewAsType(source, R.id.remark_num, "field 'remarkNum'", TextView.class);
    target.balanceDeductionImg = Utils.findRequiredViewAsType(source, R.id.balance_deduction_img, "field 'balanceDeductionImg'", ImageView.class);
    target.balanceDeductionTv = Utils.findRequiredViewAsType(source, R.id.balance_deduction_tv, "field 'balanceDeductionTv'", TextView.class);
    target.balanceSelImg = Utils.findRequiredViewAsType(source, R.id.balance_sel_img, "field 'balanceSelImg'", ImageView.class);
    target.balanceLl = Utils.findRequiredViewAsType(source, R.id.balance_ll, "field 'balanceLl'", ConstraintLayout.class);
    target.llwfDeductionImg = Utils.findRequiredViewAsType(source, R.id.llwf_deduction_img, "field 'llwfDeductionImg'", ImageView.class);
    target.llwfDeductionTv = Utils.findRequiredViewAsType(source, R.id.llwf_deduction_tv, "field 'llwfDeductionTv'", TextView.class);
    target.llwfSelImg = Utils.findRequiredViewAsType(source, R.id.llwf_sel_img, "field 'llwfSelImg'", ImageView.class);
    target.llwfLl = Utils.findRequiredViewAsType(source, R.id.llwf_ll, "field 'llwfLl'", ConstraintLayout.class);
    target.goodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.goods_total_price, "field 'goodsTotalPrice'", TextView.class);
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.coupon_price, "field 'couponPrice'", TextView.class);
    target.expressPrice = Utils.findRequiredViewAsType(source, R.id.express_price, "field 'expressPrice'", TextView.class);
    target.balancePrice = Utils.findRequiredViewAsType(source, R.id.balance_price, "field 'balancePrice'", TextView.class);
    target.llwfPrice = Utils.findRequiredViewAsType(source, R.id.llwf_price, "field 'llwfPrice'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.alpayImg = Utils.findRequiredViewAsType(source, R.id.alpay_img, "field 'alpayImg'", ImageView.class);
    target.alpayLl = Utils.findRequiredViewAsType(source, R.id.alpay_ll, "field 'alpayLl'", LinearLayout.class);
    target.wxImg = Utils.findRequiredViewAsType(source, R.id.wx_img, "field 'wxImg'", ImageView.class);
    target.wxpayLl = Utils.findRequiredViewAsType(source, R.id.wxpay_ll, "field 'wxpayLl'", LinearLayout.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    target.pushOrder = Utils.findRequiredViewAsType(source, R.id.push_order, "field 'pushOrder'", TextView.class);
    target.expressPriceName = Utils.findRequiredViewAsType(source, R.id.express_price_name, "field 'expressPriceName'", TextView.class);
    // The field name differs from its resource id, not_address_cl, so an error message names
    // notAddress while the layout must be searched for the id.
    target.notAddress = Utils.findRequiredViewAsType(source, R.id.not_address_cl, "field 'notAddress'", ConstraintLayout.class);
    // PayMethodGroup is a custom view class, so the layout element with this id must be that class
    // or a subclass, or the type check throws.
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", PayMethodGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the assignments below still reach
    // the activity after this binding is marked released.
    OnLineOrderPayAct target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor so the activity no longer references views from its
    // released layout; code that reads these fields after unbind() sees null.
    target.titlebar = null;
    target.addressSel = null;
    target.lableDefault = null;
    target.addressTitle = null;
    target.addressDetail = null;
    target.addressUserPhone = null;
    target.addressArrow = null;
    target.addressContentLl = null;
    target.addressCl = null;
    target.orderShopName = null;
    target.oederGoodsRecycle = null;
    target.distributionTv = null;
    target.couponTv = null;
    target.onlineOrderRemark = null;
    target.remarkNum = null;
    target.balanceDeductionImg = null;
    target.balanceDeductionTv = null;
    target.balanceSelImg = null;
    target.balanceLl = null;
    target.llwfDeductionImg = null;
    target.llwfDeductionTv = null;
    target.llwfSelImg = null;
    target.llwfLl = null;
    target.goodsTotalPrice = null;
    target.couponPrice = null;
    target.expressPrice = null;
    target.balancePrice = null;
    target.llwfPrice = null;
    target.totalPrice = null;
    target.alpayImg = null;
    target.alpayLl = null;
    target.wxImg = null;
    target.wxpayLl = null;
    target.payPrice = null;
    target.pushOrder = null;
    target.expressPriceName = null;
    target.notAddress = null;
    target.payView = null;
  }
}
