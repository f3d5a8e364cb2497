/*
 * Fills the view fields of PayOrderDetailAct from a root view by id and clears them again on
 * unbind. The constructor looks up each field in turn, and unbind nulls the same set, so a field
 * added to or removed from the activity's bindings must change both lists to keep them matched.
 * Every lookup is required: one id missing from the layout, or bound to a view of another type,
 * makes construction throw, and the fields after it are never set.
 */
package com.dortalor.shopping_cart.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.shopping_cart.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class PayOrderDetailAct_ViewBinding implements Unbinder {
  private PayOrderDetailAct target;
  @UiThread
  public PayOrderDetailAct_ViewBinding(PayOrderDetailAct target) {
    // The decor view covers the whole window, so the activity's content must be in place before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }
  @UiThread
  public PayOrderDetailAct_ViewBinding(PayOrderDetailAct target, View source) {
    this.target = target;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // This lookup and the seven after it, from address_sel to address_cl, bind two images, four
    // texts and two ConstraintLayout containers. Their declared types must match the layout, since
    // a TextView id bound as an ImageView fails the cast.
    target.addressSel = Utils.findRequiredViewAsType(source, R.id.address_sel, "field 'addressSel'", ImageView.class);
    target.lableDefault = Utils.findRequiredViewAsType(source, R.id.lable_default, "field 'lableDefault'", TextView.class);
    target.addressTitle = Utils.findRequiredViewAsType(source, R.id.address_title, "field 'addressTitle'", TextView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", TextView.class);
    target.addressUserPhone = Utils.findRequiredViewAsType(source, R.id.address_user_phone, "field 'addressUserPhone'", TextView.class);
    target.addressArrow = Utils.findRequiredViewAsType(source, R.id.address_arrow, "field 'addressArrow'", ImageView.class);
    target.addressContentLl = Utils.findRequiredViewAsType(source, R.id.address_content_ll, "field 'addressContentLl'", ConstraintLayout.class);
    target.addressCl = Utils.findRequiredViewAsType(source, R.id.address_cl, "field 'addressCl'", ConstraintLayout.class);
    target.shopRecycle = Utils.findRequiredViewAsType(source, R.id.shop_recycle, "field 'shopRecycle'", RecyclerView.class);
    // The balance_ and llwf_ groups each bind the same four-part shape: a deduction image, a
    // deduction text, a selection image and a ConstraintLayout row.
    target.balanceDeductionImg = Utils.findRequiredViewAsType(source, R.id.balance_deduction_img, "field 'balanceDeductionImg'", ImageView.class);
    target.balanceDeductionTv = Utils.findRequiredViewAsType(source, R.id.balance_deduction_tv, "field 'balanceDeductionTv'", TextView.class);
    target.balanceSelImg = Utils.findRequiredViewAsType(source, R.id.balance_sel_img, "field 'balanceSelImg'", ImageView.class);
    target.balanceLl = Utils.findRequiredViewAsType(source, R.id.balance_ll, "field 'balanceLl'", ConstraintLayout.class);
    target.llwfDeductionImg = Utils.findRequiredViewAsType(source, R.id.llwf_deduction_img, "field 'llwfDeductionImg'", ImageView.class);
    target.llwfDeductionTv = Utils.findRequiredViewAsType(source, R.id.llwf_deduction_tv, "field 'llwfDeductionTv'", TextView.class);
    target.llwfSelImg = Utils.findRequiredViewAsType(source, R.id.llwf_sel_img, "field 'llwfSelImg'", ImageView.class);
    target.llwfLl = Utils.findRequiredViewAsType(source, R.id.llwf_ll, "field 'llwfLl'", ConstraintLayout.class);
    // Six TextView price lookups follow, from goods_total_price through total_price.
    target.goodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.goods_total_price, "field 'goodsTotalPrice'", TextView.class);
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.coupon_price, "field 'couponPrice'", TextView.class);
    target.expressPrice = Utils.findRequiredViewAsType(source, R.id.express_price, "field 'expressPrice'", TextView.class);
    target.balancePrice = Utils.findRequiredViewAsType(source, R.id.balance_price, "field 'balancePrice'", TextView.class);
    target.llwfPrice = Utils.findRequiredViewAsType(source, R.id.llwf_price, "field 'llwfPrice'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    // Each payment choice binds an image plus a LinearLayout row, alpay_ first and wx_ second.
    target.alpayImg = Utils.findRequiredViewAsType(source, R.id.alpay_img, "field 'alpayImg'", ImageView.class);
    target.alpayLl = Utils.findRequiredViewAsType(source, R.id.alpay_ll, "field 'alpayLl'", LinearLayout.class);
    target.wxImg = Utils.findRequiredViewAsType(source, R.id.wx_img, "field 'wxImg'", ImageView.class);
    target.wxpayLl = Utils.findRequiredViewAsType(source, R.id.wxpay_ll, "field 'wxpayLl'", LinearLayout.class);
    target.shoppingAgreementImg = Utils.findRequiredViewAsType(source, R.id.shopping_agreement_img, "field 'shoppingAgreementImg'", ImageView.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreement_tv, "field 'agreementTv'", TextView.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    target.pushOrder = Utils.findRequiredViewAsType(source, R.id.push_order, "field 'pushOrder'", TextView.class);
    target.llDeductionLayout = Utils.findRequiredViewAsType(source, R.id.ll_deduction_layout, "field 'llDeductionLayout'", LinearLayout.class);
    target.priceInfo = Utils.findRequiredViewAsType(source, R.id.price_info, "field 'priceInfo'", LinearLayout.class);
    target.payListLl = Utils.findRequiredViewAsType(source, R.id.pay_list_ll, "field 'payListLl'", LinearLayout.class);
    // view1 uses the untyped lookup, so the field is a plain View and no cast is checked.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    // These two LinearLayout rows are distinct from the balance_price and llwf_price texts bound
    // above, so the layout must hold both the row and its text.
    target.balancePriceLl = Utils.findRequiredViewAsType(source, R.id.balance_price_ll, "field 'balancePriceLl'", LinearLayout.class);
    target.llwfPriceLl = Utils.findRequiredViewAsType(source, R.id.llwf_price_ll, "field 'llwfPriceLl'", LinearLayout.class);
    // The lookup fails unless the view under pay_view is a PayMethodGroup or a subclass of it.
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", PayMethodGroup.class);
  }
  @Override
  @CallSuper
  public void unbind() {
    PayOrderDetailAct target = this.target;
    // this.target is nulled before the fields, so calling unbind twice reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Nulling follows the lookup order and drops only the references held by the activity; nothing
    // is done to the views themselves.
    target.titlebar = null;
    target.addressSel = null;
    target.lableDefault = null;
    target.addressTitle = null;
    target.addressDetail = null;
    target.addressUserPhone = null;
    target.addressArrow = null;
    target.addressContentLl = null;
    target.addressCl = null;
    target.shopRecycle = null;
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
    target.shoppingAgreementImg = null;
    target.agreementTv = null;
    target.payPrice = null;
    target.pushOrder = null;
    target.llDeductionLayout = null;
    target.priceInfo = null;
    target.payListLl = null;
    target.view1 = null;
    target.balancePriceLl = null;
    target.llwfPriceLl = null;
    // payView is the last field; a field set in the constructor but left out here would keep its
    // view reference after unbind.
    target.payView = null;
  }
}
