/*
 * Binds InviteValueAct's view fields to views in its layout and releases them again, through
 * ButterKnife's Unbinder. The constructor looks up each required view by id and casts it to the
 * field's type. unbind nulls the same eight fields, so the activity keeps no view references
 * afterwards.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class InviteValueAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which treats null here as a sign that unbind
   * already ran.
   */
  private InviteValueAct target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set before
   * this runs.
   */
  @UiThread
  public InviteValueAct_ViewBinding(InviteValueAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteValueAct_ViewBinding(InviteValueAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCode'", TextView.class);
    target.copyCode = Utils.findRequiredViewAsType(source, R.id.copy_code, "field 'copyCode'", TextView.class);
    target.inviteWx = Utils.findRequiredViewAsType(source, R.id.invite_wx, "field 'inviteWx'", TextView.class);
    target.shareWx = Utils.findRequiredViewAsType(source, R.id.share_wx, "field 'shareWx'", TextView.class);
    target.saveQrCode = Utils.findRequiredViewAsType(source, R.id.save_qr_code, "field 'saveQrCode'", TextView.class);
    target.inviteHisRecycle = Utils.findRequiredViewAsType(source, R.id.invite_his_recycle, "field 'inviteHisRecycle'", RecyclerView.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteValueAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.inviteCode = null;
    target.copyCode = null;
    target.inviteWx = null;
    target.shareWx = null;
    target.saveQrCode = null;
    target.inviteHisRecycle = null;
    target.smartf = null;
  }
}
