/*
 * Fills RankAct's title bar and ranking list fields from the layout, searching under the decor
 * view unless a root view is passed in, and nulls them again on unbind.
 */
package com.dortalor.online_retailers.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class RankAct_ViewBinding implements Unbinder {
  private RankAct target;

  @UiThread
  public RankAct_ViewBinding(RankAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankAct_ViewBinding(RankAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // Both lookups throw if the id is absent under source or the view has another type.
    target.rankRecycle = Utils.findRequiredViewAsType(source, R.id.rank_recycle, "field 'rankRecycle'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankAct target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rankRecycle = null;
  }
}
