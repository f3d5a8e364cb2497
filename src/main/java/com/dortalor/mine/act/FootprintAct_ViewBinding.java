/*
 * Connects FootprintAct's title bar and refreshable list fields to views in its layout and clears
 * them again when unbind() is called.
 */
package com.dortalor.mine.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class FootprintAct_ViewBinding implements Unbinder {
  private FootprintAct target;

  @UiThread
  public FootprintAct_ViewBinding(FootprintAct target) {
    // With no root view given, the lookup starts from the activity's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FootprintAct_ViewBinding(FootprintAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.footprintRecycle = Utils.findRequiredViewAsType(source, R.id.footprint_recycle, "field 'footprintRecycle'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FootprintAct target = this.target;
    // unbind() may run only once: the target is nulled first, and any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.footprintRecycle = null;
  }
}
