/*
 * Binds the registration screen's views to fields on a RegistAct, then clears those fields again.
 * The constructor looks up each view by resource id inside a source view and stores it, cast to
 * the field's type. unbind later nulls the same fields. The two calls go in pairs: unbind works
 * once per binding, and the fields stay filled until it runs.
 */
package com.dortalor.llwfmarket.act.regist;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.llwfmarket.R;

public class RegistAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; null after that marks the binding as cleared.
   */
  private RegistAct target;

  /**
   * Uses the activity's window decor view as the lookup root, so the content view must already be
   * set when this runs.
   */
  public RegistAct_ViewBinding(RegistAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source by id and casts the view to the given class. ButterKnife throws an
   * IllegalStateException naming the field, using the quoted description, when an id is absent or
   * the view has another type. A layout change that drops or retypes any of these thirteen views
   * therefore fails here.
   */
  public RegistAct_ViewBinding(RegistAct target, View source) {
    this.target = target;

    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", ImageView.class);
    target.registEditPhone = Utils.findRequiredViewAsType(source, R.id.regist_edit_phone, "field 'registEditPhone'", EditText.class);
    target.registPhoneDeleteImg = Utils.findRequiredViewAsType(source, R.id.regist_phone_delete_img, "field 'registPhoneDeleteImg'", ImageView.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.registEditYzm = Utils.findRequiredViewAsType(source, R.id.regist_edit_yzm, "field 'registEditYzm'", EditText.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.btGetCode = Utils.findRequiredViewAsType(source, R.id.bt_get_code, "field 'btGetCode'", Button.class);
    target.etInvite = Utils.findRequiredViewAsType(source, R.id.et_invite, "field 'etInvite'", EditText.class);
    target.registImgScan = Utils.findRequiredViewAsType(source, R.id.regist_img_scan, "field 'registImgScan'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.btRegister = Utils.findRequiredViewAsType(source, R.id.bt_register, "field 'btRegister'", Button.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", ImageView.class);
    target.registProtocol = Utils.findRequiredViewAsType(source, R.id.regist_protocol, "field 'registProtocol'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field before touching any views, so a repeat
    // call hits the check below and throws.
    RegistAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each view reference so the activity no longer holds its views after unbinding.
    target.tvWelcome = null;
    target.registEditPhone = null;
    target.registPhoneDeleteImg = null;
    target.linearLayout2 = null;
    target.registEditYzm = null;
    target.linearLayout = null;
    target.btGetCode = null;
    target.etInvite = null;
    target.registImgScan = null;
    target.tvAddress = null;
    target.btRegister = null;
    target.checkBox = null;
    target.registProtocol = null;
  }
}
