/*
 * Binds WithdrawalAct's title bar, TextViews, a RecyclerView, a LabelsView and its row layouts by
 * id. unbind undoes that, so no view stays referenced from the activity.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class WithdrawalAct_ViewBinding implements Unbinder {
  private WithdrawalAct target;

  @UiThread
  public WithdrawalAct_ViewBinding(WithdrawalAct target) {
    // The decor view lets the lookups below reach any view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalAct_ViewBinding(WithdrawalAct target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name, if the id is missing or the view is not of
    // the stated class. The targets are package-visible fields of WithdrawalAct.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.moneyTypeTitle = Utils.findRequiredViewAsType(source, R.id.money_type_title, "field 'moneyTypeTitle'", TextView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    target.typeTitle = Utils.findRequiredViewAsType(source, R.id.type_title, "field 'typeTitle'", TextView.class);
    target.payListRecycle = Utils.findRequiredViewAsType(source, R.id.pay_list_recycle, "field 'payListRecycle'", RecyclerView.class);
    target.payLl = Utils.findRequiredViewAsType(source, R.id.pay_ll, "field 'payLl'", LinearLayout.class);
    // type2 is bound as a ConstraintLayout, unlike the LinearLayout rows around it.
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type2, "field 'type2'", ConstraintLayout.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
    target.addBankLl = Utils.findRequiredViewAsType(source, R.id.add_bank_ll, "field 'addBankLl'", LinearLayout.class);
    target.moneyLabels = Utils.findRequiredViewAsType(source, R.id.money_labels, "field 'moneyLabels'", LabelsView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalAct target = this.target;
    // this.target is nulled next, so any later unbind call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The eleven fields nulled here match the eleven bound in the constructor.
    target.titlebar = null;
    target.moneyTypeTitle = null;
    target.totalMoney = null;
    target.typeTitle = null;
    target.payListRecycle = null;
    target.payLl = null;
    target.type2 = null;
    target.sureTv = null;
    target.addBankLl = null;
    target.moneyLabels = null;
    target.tvTips = null;
  }
}
