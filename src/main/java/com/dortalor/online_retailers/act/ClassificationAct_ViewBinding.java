/*
 * ButterKnife binding that looks up the title bar, sort bar and refreshing list of
 * ClassificationAct by id in the given root, and clears those fields again on unbind.
 */
package com.dortalor.online_retailers.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class ClassificationAct_ViewBinding implements Unbinder {
  private ClassificationAct target;

  @UiThread
  public ClassificationAct_ViewBinding(ClassificationAct target) {
    // Binds against the window's decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassificationAct_ViewBinding(ClassificationAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassificationAct target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.sortTable = null;
    target.smtRef = null;
  }
}
