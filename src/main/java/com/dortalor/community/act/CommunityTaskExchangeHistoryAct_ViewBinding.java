/*
 * Binds titleBar and srfRv of CommunityTaskExchangeHistoryAct to the views with ids titlebar and
 * srfRv, searching under a given root or, by default, the window's decor view. Each lookup throws
 * if its view is missing or has another type. unbind() drops the target reference before nulling
 * both fields, so calling it twice throws IllegalStateException.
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

public class CommunityTaskExchangeHistoryAct_ViewBinding implements Unbinder {
  private CommunityTaskExchangeHistoryAct target;

  @UiThread
  public CommunityTaskExchangeHistoryAct_ViewBinding(CommunityTaskExchangeHistoryAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityTaskExchangeHistoryAct_ViewBinding(CommunityTaskExchangeHistoryAct target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.srfRv = Utils.findRequiredViewAsType(source, R.id.srfRv, "field 'srfRv'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityTaskExchangeHistoryAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.srfRv = null;
  }
}
