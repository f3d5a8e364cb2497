/*
 * Writes thirty-five views of an AfterSalesDetailAct into the activity's fields: a title bar, a
 * MediumTextView, a RoundedImageView, many TextViews and LinearLayouts, one EditText and one
 * RecyclerView. The constructor fills the fields in a fixed order and stops with an
 * IllegalStateException at the first missing or wrongly typed view, so fields assigned before that
 * point stay set and later ones are not assigned. unbind nulls the same fields in the same order
 * and may be called only once, because it clears target first and throws when target is already
 * null.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class AfterSalesDetailAct_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the bindings are live.
   */
  private AfterSalesDetailAct target;

  @UiThread
  public AfterSalesDetailAct_ViewBinding(AfterSalesDetailAct target) {
    // Resolves against the whole window through its decor view; the activity's layout must already
    // be set for the required lookups to pass.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSalesDetailAct_ViewBinding(AfterSalesDetailAct target, View source) {
    this.target = target;

    // Each lookup casts the found view to the given class, so changing a view's type in the layout
    // means changing both the class argument and the field's declared type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.orderShopName = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'orderShopName'", MediumTextView.class);
    target.goosdImg = Utils.findRequiredViewAsType(source, R.id.goosd_img, "field 'goosdImg'", RoundedImageView.class);
    target.rankProductDescription = Utils.findRequiredViewAsType(source, R.id.rank_product_description, "field 'rankProductDescription'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goodsNumber'", TextView.class);
    target.goodsContributionValue = Utils.findRequiredViewAsType(source, R.id.goods_contribution_value, "field 'goodsContributionValue'", TextView.class);
    // after_sale_tv1 is the id and afterSaleTv the field; only the id controls which view is
    // found.
    target.afterSaleTv = Utils.findRequiredViewAsType(source, R.id.after_sale_tv1, "field 'afterSaleTv'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    // cl1 is looked up as a LinearLayout, so the view under that id must be a LinearLayout or a
    // subclass for the cast to pass.
    target.cl1 = Utils.findRequiredViewAsType(source, R.id.cl1, "field 'cl1'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // From here most fields come in pairs, a TextView followed by a LinearLayout sharing its id
    // stem, such as cargo_status_tv and cargo_status_ll; price, tvRemarks, applicationTime and
    // applicationCode break or vary the pattern.
    target.cargoStatusTv = Utils.findRequiredViewAsType(source, R.id.cargo_status_tv, "field 'cargoStatusTv'", TextView.class);
    target.cargoStatusLl = Utils.findRequiredViewAsType(source, R.id.cargo_status_ll, "field 'cargoStatusLl'", LinearLayout.class);
    target.reasonReturnTv = Utils.findRequiredViewAsType(source, R.id.reason_return_tv, "field 'reasonReturnTv'", TextView.class);
    target.reasonReturnLl = Utils.findRequiredViewAsType(source, R.id.reason_return_ll, "field 'reasonReturnLl'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.returnGoodsTypeTv = Utils.findRequiredViewAsType(source, R.id.return_goods_type_tv, "field 'returnGoodsTypeTv'", TextView.class);
    target.returnGoodsTypeLl = Utils.findRequiredViewAsType(source, R.id.return_goods_type_ll, "field 'returnGoodsTypeLl'", LinearLayout.class);
    target.applicationTime = Utils.findRequiredViewAsType(source, R.id.application_time, "field 'applicationTime'", TextView.class);
    target.applicationTimeLl = Utils.findRequiredViewAsType(source, R.id.application_time_ll, "field 'applicationTimeLl'", LinearLayout.class);
    target.courierServicesCompanyTv = Utils.findRequiredViewAsType(source, R.id.courier_services_company_tv, "field 'courierServicesCompanyTv'", TextView.class);
    target.courierServicesCompanyLl = Utils.findRequiredViewAsType(source, R.id.courier_services_company_ll, "field 'courierServicesCompanyLl'", LinearLayout.class);
    target.courierCodeTv = Utils.findRequiredViewAsType(source, R.id.courier_code_tv, "field 'courierCodeTv'", TextView.class);
    target.courierCodeLl = Utils.findRequiredViewAsType(source, R.id.courier_code_ll, "field 'courierCodeLl'", LinearLayout.class);
    target.applicationCode = Utils.findRequiredViewAsType(source, R.id.application_code, "field 'applicationCode'", TextView.class);
    target.applicationCodeLl = Utils.findRequiredViewAsType(source, R.id.application_code_ll, "field 'applicationCodeLl'", LinearLayout.class);
    target.merchantOperationTv = Utils.findRequiredViewAsType(source, R.id.merchant_operation_tv, "field 'merchantOperationTv'", TextView.class);
    target.merchantOperationLl = Utils.findRequiredViewAsType(source, R.id.merchant_operation_ll, "field 'merchantOperationLl'", LinearLayout.class);
    // The id input_tv resolves to an EditText, the only editable view this binder sets.
    target.inputTv = Utils.findRequiredViewAsType(source, R.id.input_tv, "field 'inputTv'", EditText.class);
    target.inputNumber = Utils.findRequiredViewAsType(source, R.id.input_number, "field 'inputNumber'", TextView.class);
    // The RecyclerView is bound only as a view; no adapter or layout manager is attached here.
    target.imageRecycle = Utils.findRequiredViewAsType(source, R.id.image_recycle, "field 'imageRecycle'", RecyclerView.class);
    target.addMyAddress = Utils.findRequiredViewAsType(source, R.id.add_my_address, "field 'addMyAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSalesDetailAct target = this.target;
    // Reading into a local and nulling target first makes a second unbind fail fast with this
    // exception rather than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all thirty-five fields set by the constructor; a field added there needs a matching
    // line here or the activity keeps that view after unbind.
    target.titlebar = null;
    target.orderShopName = null;
    target.goosdImg = null;
    target.rankProductDescription = null;
    target.goodsType = null;
    target.goodsNumber = null;
    target.goodsContributionValue = null;
    target.afterSaleTv = null;
    target.textView1 = null;
    target.goodsPrice = null;
    target.ll1 = null;
    target.cl1 = null;
    target.tv1 = null;
    target.cargoStatusTv = null;
    target.cargoStatusLl = null;
    target.reasonReturnTv = null;
    target.reasonReturnLl = null;
    target.price = null;
    target.tvRemarks = null;
    target.returnGoodsTypeTv = null;
    target.returnGoodsTypeLl = null;
    target.applicationTime = null;
    target.applicationTimeLl = null;
    target.courierServicesCompanyTv = null;
    target.courierServicesCompanyLl = null;
    target.courierCodeTv = null;
    target.courierCodeLl = null;
    target.applicationCode = null;
    target.applicationCodeLl = null;
    target.merchantOperationTv = null;
    target.merchantOperationLl = null;
    target.inputTv = null;
    target.inputNumber = null;
    target.imageRecycle = null;
    target.addMyAddress = null;
  }
}
