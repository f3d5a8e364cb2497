/*
 * Connects each view field of SnapUpCommunityAct to its view in the layout by resource id, and
 * sets the same fields back to null on unbind. The one-argument constructor searches from the
 * window's decor view. The two-argument constructor searches from any root view given.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.view.CountdownView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SnapUpCommunityAct_ViewBinding implements Unbinder {
  private SnapUpCommunityAct target;

  @UiThread
  public SnapUpCommunityAct_ViewBinding(SnapUpCommunityAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SnapUpCommunityAct_ViewBinding(SnapUpCommunityAct target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails with an exception naming the field when the id is
    // missing or the view is not of the expected class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tipsIv = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'tipsIv'", ImageView.class);
    // These three fields are plain View, so they are found without a type check.
    target.countdownLl = Utils.findRequiredView(source, R.id.ll_countdown, "field 'countdownLl'");
    target.tabFl = Utils.findRequiredView(source, R.id.fl_tab, "field 'tabFl'");
    target.waitPayLl = Utils.findRequiredView(source, R.id.ll_wait_pay, "field 'waitPayLl'");
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.waitPayCdv = Utils.findRequiredViewAsType(source, R.id.wait_pay_cdv, "field 'waitPayCdv'", CountdownView.class);
    target.tvStarttimeCount = Utils.findRequiredViewAsType(source, R.id.tv_start_time_count, "field 'tvStarttimeCount'", TextView.class);
    target.btToPay = Utils.findRequiredViewAsType(source, R.id.bt_to_pay, "field 'btToPay'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnapUpCommunityAct target = this.target;
    // An instance can be unbound only once: the first call clears target, and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tablayout = null;
    target.viewPager = null;
    target.tipsIv = null;
    target.countdownLl = null;
    target.tabFl = null;
    target.waitPayLl = null;
    target.tvTime = null;
    target.waitPayCdv = null;
    target.tvStarttimeCount = null;
    target.btToPay = null;
  }
}
