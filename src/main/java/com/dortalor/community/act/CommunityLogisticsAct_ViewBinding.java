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
 * Connects the activity's list and title bar fields to views in its window and releases them on
 * unbind.
 */
public class CommunityLogisticsAct_ViewBinding implements Unbinder {
  private CommunityLogisticsAct target;

  @UiThread
  public CommunityLogisticsAct_ViewBinding(CommunityLogisticsAct target) {
    // Delegates with the decor view, so the layout must already be set on the window when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityLogisticsAct_ViewBinding(CommunityLogisticsAct target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityLogisticsAct target = this.target;
    // Throws on a second call, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's recyclerView and titlebar fields are null.
    target.recyclerView = null;
    target.titlebar = null;
  }
}
