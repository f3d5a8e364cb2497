/*
 * Binds the history screen's title bar and refreshable list to the activity's fields, then clears
 * them again. The one-argument constructor searches the window's decor view. The two-argument
 * constructor can search any given root view. After that, unbind nulls both fields, and it may run
 * only once.
 */
package com.dortalor.community.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityHistoryAct_ViewBinding implements Unbinder {
  private CommunityHistoryAct target;

  /**
   * Delegates to the two-argument constructor, using the whole window as the search root. This
   * means the activity's content view must already be set when this runs.
   */
  @UiThread
  public CommunityHistoryAct_ViewBinding(CommunityHistoryAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityHistoryAct_ViewBinding(CommunityHistoryAct target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails with an exception if the id is absent or the
    // view is not of the given class, so a layout change breaks binding immediately.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.srfRv = Utils.findRequiredViewAsType(source, R.id.srfRv, "field 'srfRv'", RefreshRecyclerView.class);
  }

  /**
   * Keeps the target in a local before nulling the field, so a second call finds null and throws
   * instead of silently clearing again.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityHistoryAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.srfRv = null;
  }
}
