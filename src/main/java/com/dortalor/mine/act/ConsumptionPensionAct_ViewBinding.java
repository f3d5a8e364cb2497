/*
 * Connects each view field of ConsumptionPensionAct to its view in the layout, and releases those
 * references again. The two-argument constructor looks up every view by id under a source view and
 * assigns it to the matching field, failing at once if a view is missing or of the wrong class.
 * The one-argument form uses the activity's window decor view as that source. unbind() may run
 * only once, after which all the fields are null and the activity holds none of its views.
 */
package com.dortalor.mine.act;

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

import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class ConsumptionPensionAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where null marks the bindings as cleared.
   */
  private ConsumptionPensionAct target;

  @UiThread
  public ConsumptionPensionAct_ViewBinding(ConsumptionPensionAct target) {
    // The decor view is the window's root, so the layout must already be set on the activity, or
    // the lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsumptionPensionAct_ViewBinding(ConsumptionPensionAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // of the given class, and the quoted field name is used only in that message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.bgImg = Utils.findRequiredViewAsType(source, R.id.bg_img, "field 'bgImg'", ImageView.class);
    target.setProportion = Utils.findRequiredViewAsType(source, R.id.set_proportion, "field 'setProportion'", TextView.class);
    target.chipImg = Utils.findRequiredViewAsType(source, R.id.chip_img, "field 'chipImg'", ImageView.class);
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'accountNumber'", TextView.class);
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", ConstraintLayout.class);
    target.toBeDepositedNumber = Utils.findRequiredViewAsType(source, R.id.to_be_deposited_number, "field 'toBeDepositedNumber'", TextView.class);
    target.offsetCommissionNumber = Utils.findRequiredViewAsType(source, R.id.offset_commission_number, "field 'offsetCommissionNumber'", TextView.class);
    target.totalPensionDeposited = Utils.findRequiredViewAsType(source, R.id.total_pension_deposited, "field 'totalPensionDeposited'", TextView.class);
    target.pensionDepositedCl = Utils.findRequiredViewAsType(source, R.id.pension_deposited_cl, "field 'pensionDepositedCl'", ConstraintLayout.class);
    target.depositRecordCl = Utils.findRequiredViewAsType(source, R.id.deposit_record_cl, "field 'depositRecordCl'", ConstraintLayout.class);
    target.totalAccruedPension = Utils.findRequiredViewAsType(source, R.id.total_accrued_pension, "field 'totalAccruedPension'", TextView.class);
    target.queryTv = Utils.findRequiredViewAsType(source, R.id.query_tv, "field 'queryTv'", TextView.class);
    target.accruedPensionCl = Utils.findRequiredViewAsType(source, R.id.accrued_pension_cl, "field 'accruedPensionCl'", ConstraintLayout.class);
    target.pensionDepositedLl = Utils.findRequiredViewAsType(source, R.id.pension_deposited_ll, "field 'pensionDepositedLl'", LinearLayout.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.monthNumber = Utils.findRequiredViewAsType(source, R.id.month_number, "field 'monthNumber'", TextView.class);
    target.selectMonthLl = Utils.findRequiredViewAsType(source, R.id.select_month_ll, "field 'selectMonthLl'", LinearLayout.class);
    target.screen = Utils.findRequiredViewAsType(source, R.id.screen, "field 'screen'", TextView.class);
    target.lookMore = Utils.findRequiredViewAsType(source, R.id.look_more, "field 'lookMore'", TextView.class);
    target.valueListRecycle = Utils.findRequiredViewAsType(source, R.id.value_list_recycle, "field 'valueListRecycle'", RecyclerView.class);
    // A layout change that swaps any of these views for another class fails here at bind time, not
    // later at use.
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    target.nearLog = Utils.findRequiredViewAsType(source, R.id.near_log, "field 'nearLog'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumptionPensionAct target = this.target;
    // Copying to a local and then clearing the field makes a second unbind throw instead of
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's hold on its views, so any code in the activity that
    // touches a view after this gets a NullPointerException.
    target.titlebar = null;
    target.bgImg = null;
    target.setProportion = null;
    target.chipImg = null;
    target.accountNumber = null;
    target.headLayout = null;
    target.toBeDepositedNumber = null;
    target.offsetCommissionNumber = null;
    target.totalPensionDeposited = null;
    target.pensionDepositedCl = null;
    target.depositRecordCl = null;
    target.totalAccruedPension = null;
    target.queryTv = null;
    target.accruedPensionCl = null;
    target.pensionDepositedLl = null;
    target.img1 = null;
    target.monthNumber = null;
    target.selectMonthLl = null;
    target.screen = null;
    target.lookMore = null;
    target.valueListRecycle = null;
    target.smartf = null;
    target.totalMoney = null;
    target.nearLog = null;
  }
}
