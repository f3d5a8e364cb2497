/*
 * Connects the views in CommunityWithdrawAct's layout to the activity's fields. A constructor
 * finds each required view by id under a source view and stores it in the matching field, and
 * unbind later sets those fields back to null; it works only once per binding.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.dortalor.common.view.withdraw.WithdrawMethodGroup;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityWithdrawAct_ViewBinding implements Unbinder {
  private CommunityWithdrawAct target;

  @UiThread
  public CommunityWithdrawAct_ViewBinding(CommunityWithdrawAct target) {
    // By default it searches the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityWithdrawAct_ViewBinding(CommunityWithdrawAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.money_labels, "field 'labelsView'", LabelsView.class);
    target.btWithdraw = Utils.findRequiredViewAsType(source, R.id.bt_withdraw, "field 'btWithdraw'", Button.class);
    target.tvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'tvTotalIntegral'", TextView.class);
    target.methodGroup = Utils.findRequiredViewAsType(source, R.id.method_group, "field 'methodGroup'", WithdrawMethodGroup.class);
    target.tvRateTips = Utils.findRequiredViewAsType(source, R.id.tv_rate_tips, "field 'tvRateTips'", TextView.class);
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    target.tvRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_rule_content, "field 'tvRuleContent'", TextView.class);
  }

  /**
   * After unbind the activity's view fields are null, so no code may touch them afterwards.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityWithdrawAct target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its activity reference before the fields are cleared.
    this.target = null;

    target.titleBar = null;
    target.labelsView = null;
    target.btWithdraw = null;
    target.tvTotalIntegral = null;
    target.methodGroup = null;
    target.tvRateTips = null;
    target.tvRuleTitle = null;
    target.tvRuleContent = null;
  }
}
