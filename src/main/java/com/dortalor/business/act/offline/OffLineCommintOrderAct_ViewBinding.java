/*
 * Binds 28 views of OffLineCommintOrderAct to its fields by resource id. The views cover the shop
 * header, an amount input with a clear icon, the balance and llwf deduction rows, the alpay and
 * wxpay rows, the agreement line with the pay button, and the price summary texts. The constructor
 * fills the fields in one pass, and unbind nulls exactly the same set. Each lookup is a required
 * one, so the layout must contain every id with a matching view class.
 */
package com.dortalor.business.act.offline;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OffLineCommintOrderAct_ViewBinding implements Unbinder {
  private OffLineCommintOrderAct target;

  @UiThread
  public OffLineCommintOrderAct_ViewBinding(OffLineCommintOrderAct target) {
    // Delegates to the two-argument constructor with the window's decor view as the search root,
    // so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OffLineCommintOrderAct_ViewBinding(OffLineCommintOrderAct target, View source) {
    // target is stored before any lookup so that unbind can find the activity later; if a lookup
    // throws, the binding is never returned.
    this.target = target;

    // findRequiredViewAsType both finds the view and checks its class, and the quoted field name
    // appears only in the exception text when either check fails.
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", RoundedImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    target.inputNum = Utils.findRequiredViewAsType(source, R.id.input_num, "field 'inputNum'", EditText.class);
    // Each deduction row is bound as four views: a leading image, a text, a selection image and
    // the ConstraintLayout container that holds them. The llwf row below repeats the pattern.
    target.balanceDeductionImg = Utils.findRequiredViewAsType(source, R.id.balance_deduction_img, "field 'balanceDeductionImg'", ImageView.class);
    target.balanceDeductionTv = Utils.findRequiredViewAsType(source, R.id.balance_deduction_tv, "field 'balanceDeductionTv'", TextView.class);
    target.balanceSelImg = Utils.findRequiredViewAsType(source, R.id.balance_sel_img, "field 'balanceSelImg'", ImageView.class);
    target.balanceLl = Utils.findRequiredViewAsType(source, R.id.balance_ll, "field 'balanceLl'", ConstraintLayout.class);
    target.llwfDeductionImg = Utils.findRequiredViewAsType(source, R.id.llwf_deduction_img, "field 'llwfDeductionImg'", ImageView.class);
    target.llwfDeductionTv = Utils.findRequiredViewAsType(source, R.id.llwf_deduction_tv, "field 'llwfDeductionTv'", TextView.class);
    target.llwfSelImg = Utils.findRequiredViewAsType(source, R.id.llwf_sel_img, "field 'llwfSelImg'", ImageView.class);
    target.llwfLl = Utils.findRequiredViewAsType(source, R.id.llwf_ll, "field 'llwfLl'", ConstraintLayout.class);
    // The two payment rows are each bound as an image plus a LinearLayout container.
    target.alpayImg = Utils.findRequiredViewAsType(source, R.id.alpay_img, "field 'alpayImg'", ImageView.class);
    target.alpayLl = Utils.findRequiredViewAsType(source, R.id.alpay_ll, "field 'alpayLl'", LinearLayout.class);
    target.wxImg = Utils.findRequiredViewAsType(source, R.id.wx_img, "field 'wxImg'", ImageView.class);
    target.wxpayLl = Utils.findRequiredViewAsType(source, R.id.wxpay_ll, "field 'wxpayLl'", LinearLayout.class);
    target.shoppingAgreementImg = Utils.findRequiredViewAsType(source, R.id.shopping_agreement_img, "field 'shoppingAgreementImg'", ImageView.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreement_tv, "field 'agreementTv'", TextView.class);
    target.surePay = Utils.findRequiredViewAsType(source, R.id.sure_pay, "field 'surePay'", TextView.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.editClearImg = Utils.findRequiredViewAsType(source, R.id.edit_clear_img, "field 'editClearImg'", ImageView.class);
    target.expressPriceLl = Utils.findRequiredViewAsType(source, R.id.express_price_ll, "field 'expressPriceLl'", LinearLayout.class);
    // view1 uses findRequiredView without a class, so any View type at this id binds.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.goodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.goods_total_price, "field 'goodsTotalPrice'", TextView.class);
    target.balancePrice = Utils.findRequiredViewAsType(source, R.id.balance_price, "field 'balancePrice'", TextView.class);
    target.llwfPrice = Utils.findRequiredViewAsType(source, R.id.llwf_price, "field 'llwfPrice'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OffLineCommintOrderAct target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the 28 fields releases the activity's references to the view tree. Any field added
    // to the constructor must also be cleared here.
    target.shopAvatar = null;
    target.shopName = null;
    target.shopAddress = null;
    target.inputNum = null;
    target.balanceDeductionImg = null;
    target.balanceDeductionTv = null;
    target.balanceSelImg = null;
    target.balanceLl = null;
    target.llwfDeductionImg = null;
    target.llwfDeductionTv = null;
    target.llwfSelImg = null;
    target.llwfLl = null;
    target.alpayImg = null;
    target.alpayLl = null;
    target.wxImg = null;
    target.wxpayLl = null;
    target.shoppingAgreementImg = null;
    target.agreementTv = null;
    target.surePay = null;
    target.ll3 = null;
    target.editClearImg = null;
    target.expressPriceLl = null;
    target.view1 = null;
    target.goodsTotalPrice = null;
    target.balancePrice = null;
    target.llwfPrice = null;
    target.totalPrice = null;
    target.ll2 = null;
  }
}
