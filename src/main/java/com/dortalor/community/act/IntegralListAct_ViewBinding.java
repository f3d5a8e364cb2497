// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.widget.MarqueeView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Wires the activity's title bar, total and filter labels, refreshable list, rule row and rule
 * marquee to views in its window, and clears them on unbind.
 */
public class IntegralListAct_ViewBinding implements Unbinder {
  private IntegralListAct target;

  @UiThread
  public IntegralListAct_ViewBinding(IntegralListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralListAct_ViewBinding(IntegralListAct target, View source) {
    this.target = target;

    // The title bar comes from R.id.titleBar here, not R.id.titlebar as in other screens; the
    // layout must use this exact id.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    target.tvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'tvTotalIntegral'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smtRef, "field 'smtRef'", RefreshRecyclerView.class);
    // llRule is bound as a plain View with no type check, unlike the other fields.
    target.llRule = Utils.findRequiredView(source, R.id.ll_rule, "field 'llRule'");
    // The view at R.id.tv_rule must be a MarqueeView, or binding throws.
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", MarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralListAct target = this.target;
    // A repeat unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvTotalIntegral = null;
    target.tvType = null;
    target.tvTime = null;
    target.smtRef = null;
    // llRule is released together with the typed views.
    target.llRule = null;
    target.tvRule = null;
  }
}
