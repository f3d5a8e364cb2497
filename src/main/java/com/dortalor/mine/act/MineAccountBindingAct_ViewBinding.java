/*
 * Connects MineAccountBindingAct's title bar, three clickable rows and their status labels to
 * views found by id, and releases them through ButterKnife's Unbinder. The activity's click
 * listeners and updateView read these fields, so they can be used only after construction here and
 * are null again after unbind.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MineAccountBindingAct_ViewBinding implements Unbinder {
  private MineAccountBindingAct target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set or every
   * lookup throws.
   */
  @UiThread
  public MineAccountBindingAct_ViewBinding(MineAccountBindingAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAccountBindingAct_ViewBinding(MineAccountBindingAct target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent under source or the view is
    // not of the given class.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.alpayBading = Utils.findRequiredViewAsType(source, R.id.alpay_bading, "field 'alpayBading'", TextView.class);
    target.alpayLl = Utils.findRequiredViewAsType(source, R.id.alpay_ll, "field 'alpayLl'", LinearLayout.class);
    target.tvWxBading = Utils.findRequiredViewAsType(source, R.id.tv_wx_bading, "field 'tvWxBading'", TextView.class);
    target.wxPlayLl = Utils.findRequiredViewAsType(source, R.id.wx_play_ll, "field 'wxPlayLl'", LinearLayout.class);
    target.bingTv = Utils.findRequiredViewAsType(source, R.id.bing_tv, "field 'bingTv'", TextView.class);
    target.balancePlayLl = Utils.findRequiredViewAsType(source, R.id.balance_play_ll, "field 'balancePlayLl'", LinearLayout.class);
    target.tvBalanceBading = Utils.findRequiredViewAsType(source, R.id.tv_balance_bading, "field 'tvBalanceBading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAccountBindingAct target = this.target;
    // Clearing target first makes any later unbind throw here, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.alpayBading = null;
    target.alpayLl = null;
    target.tvWxBading = null;
    target.wxPlayLl = null;
    target.bingTv = null;
    target.balancePlayLl = null;
    target.tvBalanceBading = null;
  }
}
