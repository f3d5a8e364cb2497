/*
 * Binds each view CommunityComfirnPayAct uses by finding it by id and storing it in the matching
 * field. unbind nulls those fields again.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityComfirnPayAct_ViewBinding implements Unbinder {
  private CommunityComfirnPayAct target;

  @UiThread
  public CommunityComfirnPayAct_ViewBinding(CommunityComfirnPayAct target) {
    // Uses the window's decor view as the search root, so the whole layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityComfirnPayAct_ViewBinding(CommunityComfirnPayAct target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at bind time, with the field named in the
    // message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tvCommunityName'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.cbRule = Utils.findRequiredViewAsType(source, R.id.cb_rule, "field 'cbRule'", CheckBox.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityComfirnPayAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second call meets the check above and throws.
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // layout.
    target.titleBar = null;
    target.btConfirm = null;
    target.tvPrice = null;
    target.tvCommunityName = null;
    target.tvTips = null;
    target.cbRule = null;
    target.tvRule = null;
  }
}
