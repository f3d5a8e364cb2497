/*
 * Binds the four view fields of CommunityTaskRewardAct (title bar, tab strip, pager and rule text)
 * to views found by id under a root view, which defaults to the window's decor view. Each lookup
 * throws if its view is missing or has a different type, so the layout must provide all four ids.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityTaskRewardAct_ViewBinding implements Unbinder {
  private CommunityTaskRewardAct target;

  @UiThread
  public CommunityTaskRewardAct_ViewBinding(CommunityTaskRewardAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityTaskRewardAct_ViewBinding(CommunityTaskRewardAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityTaskRewardAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind() call throw IllegalStateException rather
    // than clear the fields a second time.
    this.target = null;

    target.titleBar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tvRule = null;
  }
}
