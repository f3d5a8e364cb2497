// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Connects the activity's title bar, integral label and list to views in its window, and nulls
 * them on unbind.
 */
public class TaskIntegralTransferUserAct_ViewBinding implements Unbinder {
  private TaskIntegralTransferUserAct target;

  @UiThread
  public TaskIntegralTransferUserAct_ViewBinding(TaskIntegralTransferUserAct target) {
    // Passes the decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskIntegralTransferUserAct_ViewBinding(TaskIntegralTransferUserAct target, View source) {
    this.target = target;

    // R.id.titleBar is camel case here; each lookup throws with the field name if its view is
    // missing or mistyped.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskIntegralTransferUserAct target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvIntegral = null;
    target.recyclerView = null;
  }
}
