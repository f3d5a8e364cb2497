/*
 * ButterKnife binding for AllEvaluationAct. The constructor looks up the title bar and refresh
 * list by id and stores them in the activity's fields, and unbind nulls them again. Each binding
 * object can be unbound only once.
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

public class AllEvaluationAct_ViewBinding implements Unbinder {
  private AllEvaluationAct target;

  @UiThread
  public AllEvaluationAct_ViewBinding(AllEvaluationAct target) {
    // Without an explicit root view, views are looked up from the window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllEvaluationAct_ViewBinding(AllEvaluationAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllEvaluationAct target = this.target;
    // A second unbind call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.smart = null;
  }
}
