/*
 * Wires SecondOrderPayAct's views. Each field is found by id under a root view, checked against
 * its class and assigned directly to the activity, and unbind drops every reference again.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class SecondOrderPayAct_ViewBinding implements Unbinder {
  private SecondOrderPayAct target;

  @UiThread
  public SecondOrderPayAct_ViewBinding(SecondOrderPayAct target) {
    // With only the activity given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondOrderPayAct_ViewBinding(SecondOrderPayAct target, View source) {
    this.target = target;

    // These lookups use R.id while the activity's annotations use R2.id, so both must name the
    // same ids. A missing view or one of the wrong class throws with the quoted field name.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.payMoney, "field 'payMoney'", TextView.class);
    target.orderNoTv = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNoTv'", TextView.class);
    target.orderDetail = Utils.findRequiredViewAsType(source, R.id.order_detail, "field 'orderDetail'", TextView.class);
    target.deductionNum = Utils.findRequiredViewAsType(source, R.id.deduction_num, "field 'deductionNum'", TextView.class);
    target.moneyPayView = Utils.findRequiredViewAsType(source, R.id.money_pay_view, "field 'moneyPayView'", PayMethodGroup.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
    target.deductionName = Utils.findRequiredViewAsType(source, R.id.deduction_name, "field 'deductionName'", TextView.class);
    target.deductionLl = Utils.findRequiredViewAsType(source, R.id.deduction_ll, "field 'deductionLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondOrderPayAct target = this.target;
    // target is cleared before the fields, so a second unbind fails fast with this exception.
    // @CallSuper makes any overriding subclass call this as well.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any field added to the constructor needs a matching null here.
    target.titlebar = null;
    target.payMoney = null;
    target.orderNoTv = null;
    target.orderDetail = null;
    target.deductionNum = null;
    target.moneyPayView = null;
    target.sureTv = null;
    target.deductionName = null;
    target.deductionLl = null;
  }
}
