/*
 * Binds the views of MyContributionAct's layout into the activity's fields, and clears them again
 * on unbind. A constructor looks up each view by its resource id and assigns it to the matching
 * field of the target. unbind() then nulls the same fields, so the activity no longer holds the
 * view tree. Construction must come first; unbind() may run only once per binding.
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

import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MyContributionAct_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and nulled by unbind(), which is how a
   * second unbind() call is detected.
   */
  private MyContributionAct target;

  @UiThread
  public MyContributionAct_ViewBinding(MyContributionAct target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyContributionAct_ViewBinding(MyContributionAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source tree or the view is not of the given
    // class. The quoted field name goes into that error message, so a layout change fails here
    // rather than later at first use.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.makeMoreLl = Utils.findRequiredViewAsType(source, R.id.make_more_ll, "field 'makeMoreLl'", LinearLayout.class);
    target.numberBg = Utils.findRequiredViewAsType(source, R.id.number_bg, "field 'numberBg'", ConstraintLayout.class);
    target.typeTitle = Utils.findRequiredViewAsType(source, R.id.type_title, "field 'typeTitle'", TextView.class);
    target.numberType = Utils.findRequiredViewAsType(source, R.id.number_type, "field 'numberType'", TextView.class);
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type2, "field 'type2'", ConstraintLayout.class);
    target.monthNumber = Utils.findRequiredViewAsType(source, R.id.month_number, "field 'monthNumber'", TextView.class);
    target.selectMonthLl = Utils.findRequiredViewAsType(source, R.id.select_month_ll, "field 'selectMonthLl'", LinearLayout.class);
    target.screen = Utils.findRequiredViewAsType(source, R.id.screen, "field 'screen'", TextView.class);
    target.valueListRecycle = Utils.findRequiredViewAsType(source, R.id.value_list_recycle, "field 'valueListRecycle'", RecyclerView.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.estimatedIncomeNumber = Utils.findRequiredViewAsType(source, R.id.estimated_income_number, "field 'estimatedIncomeNumber'", TextView.class);
    target.typeLayout3 = Utils.findRequiredViewAsType(source, R.id.type_layout3, "field 'typeLayout3'", ConstraintLayout.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyContributionAct target = this.target;
    // A second unbind() call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this binding no longer keeps the
    // activity reachable.
    this.target = null;

    // Nulls each field assigned in the constructor, in the same order.
    target.titlebar = null;
    target.tvTypeTitle = null;
    target.number = null;
    target.makeMoreLl = null;
    target.numberBg = null;
    target.typeTitle = null;
    target.numberType = null;
    target.type2 = null;
    target.monthNumber = null;
    target.selectMonthLl = null;
    target.screen = null;
    target.valueListRecycle = null;
    target.tvWithdrawal = null;
    target.estimatedIncomeNumber = null;
    target.typeLayout3 = null;
    target.smartf = null;
  }
}
