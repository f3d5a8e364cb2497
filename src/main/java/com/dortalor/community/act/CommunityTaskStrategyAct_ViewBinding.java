// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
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
 * Fills the activity's recyclerView and titleBar fields from its window's views and nulls them on
 * unbind.
 */
public class CommunityTaskStrategyAct_ViewBinding implements Unbinder {
  private CommunityTaskStrategyAct target;

  @UiThread
  public CommunityTaskStrategyAct_ViewBinding(CommunityTaskStrategyAct target) {
    // Searches the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityTaskStrategyAct_ViewBinding(CommunityTaskStrategyAct target, View source) {
    this.target = target;

    // Looked up by R.id.recyclerView; a missing id or a view that is not a RecyclerView raises an
    // exception naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityTaskStrategyAct target = this.target;
    // Unbinding twice throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
  }
}
