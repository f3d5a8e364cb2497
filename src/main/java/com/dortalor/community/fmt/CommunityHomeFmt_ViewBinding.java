/*
 * Binds CommunityHomeFmt's views. The constructor looks up the title bar, refresh layout and
 * ranking list by id in the source view and assigns them to the fragment's fields, and unbind
 * clears those fields again.
 */
package com.dortalor.community.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityHomeFmt_ViewBinding implements Unbinder {
  private CommunityHomeFmt target;

  @UiThread
  public CommunityHomeFmt_ViewBinding(CommunityHomeFmt target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with the id is missing or has a different type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_community, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityHomeFmt target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
