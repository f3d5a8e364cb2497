/*
 * Binds CommunityGoodsAct's four view fields to views by resource id and clears them on unbind.
 * The one-argument constructor looks views up from the window's decor view. Each lookup is
 * required, so a missing view or one of another type makes binding fail immediately. unbind nulls
 * the stored target before clearing the fields and throws if it was already null, so it can only
 * succeed once.
 */
package com.dortalor.community.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.view.SearchBar;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityGoodsAct_ViewBinding implements Unbinder {
  private CommunityGoodsAct target;

  @UiThread
  public CommunityGoodsAct_ViewBinding(CommunityGoodsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityGoodsAct_ViewBinding(CommunityGoodsAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", MagicIndicator.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", SearchBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityGoodsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tablayout = null;
    target.smtRef = null;
    target.searchBar = null;
  }
}
