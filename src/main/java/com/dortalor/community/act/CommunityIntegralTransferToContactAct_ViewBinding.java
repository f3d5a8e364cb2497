/*
 * Butter Knife binding for the transfer screen. The constructor looks up six views by id in a
 * source view and assigns them to the activity's fields; the one-argument form uses the window's
 * decor view as that source. unbind sets those fields back to null and can run only once for each
 * binding.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityIntegralTransferToContactAct_ViewBinding implements Unbinder {
  private CommunityIntegralTransferToContactAct target;

  @UiThread
  public CommunityIntegralTransferToContactAct_ViewBinding(
      CommunityIntegralTransferToContactAct target) {
    // Needs the activity's content to be set already, since the views are looked up under its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityIntegralTransferToContactAct_ViewBinding(
      CommunityIntegralTransferToContactAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // error names the quoted field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMoblie = Utils.findRequiredViewAsType(source, R.id.tv_moblie, "field 'tvMoblie'", TextView.class);
    target.etIntegral = Utils.findRequiredViewAsType(source, R.id.et_integral, "field 'etIntegral'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityIntegralTransferToContactAct target = this.target;
    // target is nulled just below, so a second unbind call ends in this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.btConfirm = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvMoblie = null;
    target.etIntegral = null;
  }
}
