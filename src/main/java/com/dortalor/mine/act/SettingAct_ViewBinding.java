/*
 * Connects SettingAct's title bar, avatar, text views and row containers to its fields by looking
 * each up by id under a root view. unbind clears them, so the activity holds no views afterwards.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class SettingAct_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null once unbind has run, which is how a repeated unbind
   * is detected.
   */
  private SettingAct target;

  @UiThread
  public SettingAct_ViewBinding(SettingAct target) {
    // Binding without a source view searches the activity window's decor view, so the layout must
    // already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAct_ViewBinding(SettingAct target, View source) {
    this.target = target;

    // Each field is assigned directly from this class, so those fields in SettingAct must not be
    // private. A missing id, or a view of another class, throws and names the field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.userAvart = Utils.findRequiredViewAsType(source, R.id.user_avart, "field 'userAvart'", RoundedImageView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
    target.mineReceivingAddress = Utils.findRequiredViewAsType(source, R.id.mine_receiving_address, "field 'mineReceivingAddress'", ConstraintLayout.class);
    target.mineWithdrawalManagement = Utils.findRequiredViewAsType(source, R.id.mine_withdrawal_management, "field 'mineWithdrawalManagement'", ConstraintLayout.class);
    target.mineRealNameAuthentication = Utils.findRequiredViewAsType(source, R.id.mine_real_name_authentication, "field 'mineRealNameAuthentication'", ConstraintLayout.class);
    target.minePrivacy = Utils.findRequiredViewAsType(source, R.id.mine_privacy, "field 'minePrivacy'", ConstraintLayout.class);
    target.mineCleanCache = Utils.findRequiredViewAsType(source, R.id.mine_clean_cache, "field 'mineCleanCache'", ConstraintLayout.class);
    target.settingEditionNumber = Utils.findRequiredViewAsType(source, R.id.setting_edition_number, "field 'settingEditionNumber'", TextView.class);
    target.logOut = Utils.findRequiredViewAsType(source, R.id.log_out, "field 'logOut'", TextView.class);
    target.mineEdition = Utils.findRequiredViewAsType(source, R.id.mine_edition, "field 'mineEdition'", ConstraintLayout.class);
    target.userInfoCl = Utils.findRequiredViewAsType(source, R.id.user_info_cl, "field 'userInfoCl'", ConstraintLayout.class);
    target.authTv = Utils.findRequiredViewAsType(source, R.id.auth_tv, "field 'authTv'", TextView.class);
    target.accountSecurityCl = Utils.findRequiredViewAsType(source, R.id.account_security_cl, "field 'accountSecurityCl'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAct target = this.target;
    // Calling unbind a second time stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound. Keep both lists in step when adding or
    // removing a view.
    target.titlebar = null;
    target.userAvart = null;
    target.userPhone = null;
    target.mineReceivingAddress = null;
    target.mineWithdrawalManagement = null;
    target.mineRealNameAuthentication = null;
    target.minePrivacy = null;
    target.mineCleanCache = null;
    target.settingEditionNumber = null;
    target.logOut = null;
    target.mineEdition = null;
    target.userInfoCl = null;
    target.authTv = null;
    target.accountSecurityCl = null;
  }
}
