/*
 * Binds the pay screen's views into the activity's package-private fields by id and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as the root for the
 * search. ButterKnife's required lookups fail with an exception when an id is missing or has the
 * wrong type, so the layout must contain every one of them. After unbind, both the target and its
 * view fields are null.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityPayAct_ViewBinding implements Unbinder {
  private CommunityPayAct target;

  @UiThread
  public CommunityPayAct_ViewBinding(CommunityPayAct target) {
    // Binding needs setContentView to have run first, since the lookups search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityPayAct_ViewBinding(CommunityPayAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tvCommunityName'", TextView.class);
    target.tvCountTime = Utils.findRequiredViewAsType(source, R.id.tv_count_time, "field 'tvCountTime'", TextView.class);
    // The two balance rows are bound as plain View, with no type cast.
    target.llSignBalance = Utils.findRequiredView(source, R.id.ll_sign_balance, "field 'llSignBalance'");
    target.cbSignBalance = Utils.findRequiredViewAsType(source, R.id.cb_sign_balance, "field 'cbSignBalance'", CheckBox.class);
    target.llBalance = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance'");
    target.cbBalance = Utils.findRequiredViewAsType(source, R.id.cb_balance, "field 'cbBalance'", CheckBox.class);
    target.llCountTime = Utils.findRequiredViewAsType(source, R.id.ll_count_time, "field 'llCountTime'", LinearLayout.class);
    target.payMethodGroup = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'payMethodGroup'", PayMethodGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityPayAct target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.btConfirm = null;
    target.tvPrice = null;
    target.tvCommunityName = null;
    target.tvCountTime = null;
    target.llSignBalance = null;
    target.cbSignBalance = null;
    target.llBalance = null;
    target.cbBalance = null;
    target.llCountTime = null;
    target.payMethodGroup = null;
  }
}
