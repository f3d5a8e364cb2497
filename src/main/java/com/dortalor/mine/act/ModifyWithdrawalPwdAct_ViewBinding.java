/*
 * Connects the password-change screen to its layout by looking up its seven views by id and
 * storing them in the screen's fields. unbind later clears those fields. The screen's fields must
 * keep the names and types used here.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class ModifyWithdrawalPwdAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private ModifyWithdrawalPwdAct target;

  @UiThread
  public ModifyWithdrawalPwdAct_ViewBinding(ModifyWithdrawalPwdAct target) {
    // With no root view given, the window's decor view is used, so the lookup searches the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyWithdrawalPwdAct_ViewBinding(ModifyWithdrawalPwdAct target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from the layout or the view is not
    // of the stated type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.userPhoneEdit = Utils.findRequiredViewAsType(source, R.id.user_phone_edit, "field 'userPhoneEdit'", EditText.class);
    target.userYzmEdit = Utils.findRequiredViewAsType(source, R.id.user_yzm_edit, "field 'userYzmEdit'", EditText.class);
    target.getYzmTv = Utils.findRequiredViewAsType(source, R.id.get_yzm_tv, "field 'getYzmTv'", TextView.class);
    target.newPwd = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'newPwd'", EditText.class);
    target.againNewPwd = Utils.findRequiredViewAsType(source, R.id.again_new_pwd, "field 'againNewPwd'", EditText.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyWithdrawalPwdAct target = this.target;
    // A second unbind call throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's reference is dropped before the fields are cleared, so any later unbind takes
    // the exception path above.
    this.target = null;

    target.titlebar = null;
    target.userPhoneEdit = null;
    target.userYzmEdit = null;
    target.getYzmTv = null;
    target.newPwd = null;
    target.againNewPwd = null;
    target.sureTv = null;
  }
}
