/*
 * Connects nine view fields of CommunityTaskAct to views found by id under a root view and later
 * clears them. The one-argument constructor uses the activity window's decor view as that root,
 * and the two-argument constructor does every lookup. Utils.findRequiredViewAsType throws when an
 * id is missing or the view has another type, so the layout must contain all nine ids. unbind()
 * nulls the stored target before it clears the fields, so a second call throws
 * IllegalStateException.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.view.IntegralGroup;
import com.dortalor.community.widget.consecutivescroller.ConsecutiveScrollerLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityTaskAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind(); a null value is how a repeated unbind is
   * detected.
   */
  private CommunityTaskAct target;

  @UiThread
  public CommunityTaskAct_ViewBinding(CommunityTaskAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityTaskAct_ViewBinding(CommunityTaskAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.rvGridTask = Utils.findRequiredViewAsType(source, R.id.rv_grid_task, "field 'rvGridTask'", RecyclerView.class);
    target.rvListTask = Utils.findRequiredViewAsType(source, R.id.rv_list_task, "field 'rvListTask'", RecyclerView.class);
    target.vIntegralGroup = Utils.findRequiredViewAsType(source, R.id.v_integral_group, "field 'vIntegralGroup'", IntegralGroup.class);
    target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
    target.tvStrategy = Utils.findRequiredViewAsType(source, R.id.tv_strategy, "field 'tvStrategy'", TextView.class);
    // llIntegral is looked up as a plain View, so only its presence is checked and its type is
    // not.
    target.llIntegral = Utils.findRequiredView(source, R.id.ll_integral, "field 'llIntegral'");
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvIntegralTips = Utils.findRequiredViewAsType(source, R.id.tv_integral_tips, "field 'tvIntegralTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityTaskAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the activity is no longer reachable through this binder.
    this.target = null;

    target.titleBar = null;
    target.rvGridTask = null;
    target.rvListTask = null;
    target.vIntegralGroup = null;
    target.scrollerLayout = null;
    target.tvStrategy = null;
    target.llIntegral = null;
    target.tvIntegral = null;
    target.tvIntegralTips = null;
  }
}
