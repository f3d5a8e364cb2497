/*
 * Binds CommunityExchangeAct's five view fields to views by resource id and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the lookup root. Each
 * lookup is required, so a missing view or one of another type makes binding fail at once. unbind
 * nulls the stored target first and throws if it is already null, so a second call fails instead
 * of clearing silently.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.view.SearchBar;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityExchangeAct_ViewBinding implements Unbinder {
  private CommunityExchangeAct target;

  @UiThread
  public CommunityExchangeAct_ViewBinding(CommunityExchangeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityExchangeAct_ViewBinding(CommunityExchangeAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", SearchBar.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityExchangeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.searchBar = null;
    target.tvRegion = null;
    target.tvRule = null;
    target.smtRef = null;
  }
}
