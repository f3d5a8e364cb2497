/*
 * Wires CommunityRankAct's view fields to the views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, while the other
 * searches any root it is given. Both keep the target so unbind can null each field later.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.widget.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityRankAct_ViewBinding implements Unbinder {
  private CommunityRankAct target;

  @UiThread
  public CommunityRankAct_ViewBinding(CommunityRankAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityRankAct_ViewBinding(CommunityRankAct target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing or the view has
    // another type. sortViewGroup is fetched without a type check because the field is a plain
    // View.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.rvRank = Utils.findRequiredViewAsType(source, R.id.rv_rank, "field 'rvRank'", RecyclerView.class);
    target.sortViewGroup = Utils.findRequiredView(source, R.id.sort_viewgroup, "field 'sortViewGroup'");
    target.sortRg = Utils.findRequiredViewAsType(source, R.id.sort_v, "field 'sortRg'", RadioGroup.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityRankAct target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvRank = null;
    target.sortViewGroup = null;
    target.sortRg = null;
    target.refreshlayout = null;
    target.scrollerLayout = null;
    target.ivHead = null;
  }
}
