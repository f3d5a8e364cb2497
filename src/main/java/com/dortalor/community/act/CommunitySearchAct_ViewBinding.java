/*
 * Binds the search activity's view fields to views found under a root view, and clears them again.
 * The one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any given root. Every field is looked up as required, so a missing view stops binding
 * with an exception that names the field. unbind nulls the same fields and may run only once for
 * each binding.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.view.SearchBar;
import com.dortalor.community.widget.MarqueeView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunitySearchAct_ViewBinding implements Unbinder {
  private CommunitySearchAct target;

  @UiThread
  public CommunitySearchAct_ViewBinding(CommunitySearchAct target) {
    // The decor view is the top of the window's hierarchy, so this looks up views from the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunitySearchAct_ViewBinding(CommunitySearchAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", SearchBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.rvHis = Utils.findRequiredViewAsType(source, R.id.rv_his, "field 'rvHis'", RecyclerView.class);
    // These two are bound as plain View, with no type check, because only generic View members are
    // needed for them.
    target.llHis = Utils.findRequiredView(source, R.id.his_ll, "field 'llHis'");
    target.llResult = Utils.findRequiredView(source, R.id.ll_result, "field 'llResult'");
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", MarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySearchAct target = this.target;
    // A second call hits this check, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.searchBar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.rvHis = null;
    target.llHis = null;
    target.llResult = null;
    target.tvRegion = null;
    target.tvRule = null;
  }
}
