/*
 * Connects every view field of AccumulatedPensionDepositedAct to its view in the layout, and
 * clears them again on unbind. The one-argument constructor searches the activity window's decor
 * view; the two-argument one searches any root it is given. unbind nulls each field and the target
 * reference, and a second unbind call throws, so each binding instance can be released only once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class AccumulatedPensionDepositedAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which also marks the binding as
   * already released.
   */
  private AccumulatedPensionDepositedAct target;

  @UiThread
  public AccumulatedPensionDepositedAct_ViewBinding(
      AccumulatedPensionDepositedAct target) {
    // Uses the whole window as the search root, so this form only works once the activity's
    // content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccumulatedPensionDepositedAct_ViewBinding(AccumulatedPensionDepositedAct target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has a different class. The layout must therefore contain all 23 views, each with the
    // type listed here.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.makeMoreLl = Utils.findRequiredViewAsType(source, R.id.make_more_ll, "field 'makeMoreLl'", LinearLayout.class);
    target.numberBg = Utils.findRequiredViewAsType(source, R.id.number_bg, "field 'numberBg'", ConstraintLayout.class);
    target.estimatedIncome = Utils.findRequiredViewAsType(source, R.id.estimated_income, "field 'estimatedIncome'", TextView.class);
    target.estimatedIncomeNumber = Utils.findRequiredViewAsType(source, R.id.estimated_income_number, "field 'estimatedIncomeNumber'", TextView.class);
    target.typeLayout3 = Utils.findRequiredViewAsType(source, R.id.type_layout3, "field 'typeLayout3'", ConstraintLayout.class);
    target.typeTitle = Utils.findRequiredViewAsType(source, R.id.type_title, "field 'typeTitle'", TextView.class);
    target.numberType = Utils.findRequiredViewAsType(source, R.id.number_type, "field 'numberType'", TextView.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type2, "field 'type2'", ConstraintLayout.class);
    target.communityMoney = Utils.findRequiredViewAsType(source, R.id.community_money, "field 'communityMoney'", TextView.class);
    target.lowCommissionMoney = Utils.findRequiredViewAsType(source, R.id.low_commission_money, "field 'lowCommissionMoney'", TextView.class);
    target.zeroShippingMoney = Utils.findRequiredViewAsType(source, R.id.zero_shipping_money, "field 'zeroShippingMoney'", TextView.class);
    target.threeToFiveMoney = Utils.findRequiredViewAsType(source, R.id.three_to_five_money, "field 'threeToFiveMoney'", TextView.class);
    target.localLifeMoney = Utils.findRequiredViewAsType(source, R.id.local_life_money, "field 'localLifeMoney'", TextView.class);
    target.selfOperatedMoney = Utils.findRequiredViewAsType(source, R.id.self_operated_money, "field 'selfOperatedMoney'", TextView.class);
    target.xlStoreMoney = Utils.findRequiredViewAsType(source, R.id.xl_store_money, "field 'xlStoreMoney'", TextView.class);
    target.xlBoxMoney = Utils.findRequiredViewAsType(source, R.id.xl_box_money, "field 'xlBoxMoney'", TextView.class);
    target.nftMoney = Utils.findRequiredViewAsType(source, R.id.nft_money, "field 'nftMoney'", TextView.class);
    target.offlineShopMoney = Utils.findRequiredViewAsType(source, R.id.offline_shop_money, "field 'offlineShopMoney'", TextView.class);
    target.footerView = Utils.findRequiredViewAsType(source, R.id.footer_view, "field 'footerView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccumulatedPensionDepositedAct target = this.target;
    // Stops a second release, which would otherwise null fields that may already have been
    // rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call trips the guard above.
    this.target = null;

    // Dropping the view references lets the activity's views be freed after unbinding; activity
    // code that reads these fields afterwards gets null.
    target.titlebar = null;
    target.tvTypeTitle = null;
    target.number = null;
    target.makeMoreLl = null;
    target.numberBg = null;
    target.estimatedIncome = null;
    target.estimatedIncomeNumber = null;
    target.typeLayout3 = null;
    target.typeTitle = null;
    target.numberType = null;
    target.tvWithdrawal = null;
    target.type2 = null;
    target.communityMoney = null;
    target.lowCommissionMoney = null;
    target.zeroShippingMoney = null;
    target.threeToFiveMoney = null;
    target.localLifeMoney = null;
    target.selfOperatedMoney = null;
    target.xlStoreMoney = null;
    target.xlBoxMoney = null;
    target.nftMoney = null;
    target.offlineShopMoney = null;
    target.footerView = null;
  }
}
