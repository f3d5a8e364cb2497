/*
 * Links each view field of NewUserZoneAct to its view in the layout by id, and clears them again.
 * The constructors look up every view against the given root through Utils.findRequiredView or
 * findRequiredViewAsType, with the window's decor view as the default root; unbind then nulls the
 * target reference and every field.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.view.CountdownView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class NewUserZoneAct_ViewBinding implements Unbinder {
  private NewUserZoneAct target;

  @UiThread
  public NewUserZoneAct_ViewBinding(NewUserZoneAct target) {
    // The decor view serves as the root, so lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewUserZoneAct_ViewBinding(NewUserZoneAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The two containers are bound as plain View, so no type is checked for them.
    target.countdownLl = Utils.findRequiredView(source, R.id.ll_countdown, "field 'countdownLl'");
    target.waitPayLl = Utils.findRequiredView(source, R.id.ll_wait_pay, "field 'waitPayLl'");
    target.waitPayCdv = Utils.findRequiredViewAsType(source, R.id.wait_pay_cdv, "field 'waitPayCdv'", CountdownView.class);
    target.btToPay = Utils.findRequiredViewAsType(source, R.id.bt_to_pay, "field 'btToPay'", Button.class);
    target.tvStarttimeCount = Utils.findRequiredViewAsType(source, R.id.tv_start_time_count, "field 'tvStarttimeCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUserZoneAct target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.smtRef = null;
    target.tvTime = null;
    target.countdownLl = null;
    target.waitPayLl = null;
    target.waitPayCdv = null;
    target.btToPay = null;
    target.tvStarttimeCount = null;
  }
}
