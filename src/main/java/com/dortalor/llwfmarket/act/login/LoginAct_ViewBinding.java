/*
 * Connects each annotated view field of LoginAct to the view with the matching id, and clears
 * those fields again on unbind. The constructors must run after the layout is set, because every
 * lookup is required. unbind may be called only once per instance.
 */
package com.dortalor.llwfmarket.act.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.llwfmarket.R;

public class LoginAct_ViewBinding implements Unbinder {
  private LoginAct target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be in
   * place.
   */
  public LoginAct_ViewBinding(LoginAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id or a view of the wrong type fails here with the
   * quoted field name instead of leaving a null field.
   */
  public LoginAct_ViewBinding(LoginAct target, View source) {
    this.target = target;

    target.editPhone = Utils.findRequiredViewAsType(source, R.id.login_edit_phone, "field 'editPhone'", EditText.class);
    target.mobileClear = Utils.findRequiredViewAsType(source, R.id.iv_mobile_clear, "field 'mobileClear'", ImageView.class);
    target.noRegistTv = Utils.findRequiredViewAsType(source, R.id.no_regist_tv, "field 'noRegistTv'", TextView.class);
    target.btNext = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'btNext'", TextView.class);
    target.wxLl = Utils.findRequiredViewAsType(source, R.id.login_img_wx, "field 'wxLl'", TextView.class);
    target.alLL = Utils.findRequiredViewAsType(source, R.id.login_img_alipay, "field 'alLL'", TextView.class);
    target.agreementImg = Utils.findRequiredViewAsType(source, R.id.login_checkBox, "field 'agreementImg'", ImageView.class);
    target.toRegist = Utils.findRequiredViewAsType(source, R.id.to_regist, "field 'toRegist'", TextView.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreement_tv, "field 'agreementTv'", TextView.class);
    target.loginImgWxLl = Utils.findRequiredViewAsType(source, R.id.login_img_wx_ll, "field 'loginImgWxLl'", LinearLayout.class);
    target.loginimgAlipayLl = Utils.findRequiredViewAsType(source, R.id.login_img_alipay_ll, "field 'loginimgAlipayLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginAct target = this.target;
    // target is nulled before the fields, so a second call throws and this binding no longer
    // refers to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPhone = null;
    target.mobileClear = null;
    target.noRegistTv = null;
    target.btNext = null;
    target.wxLl = null;
    target.alLL = null;
    target.agreementImg = null;
    target.toRegist = null;
    target.agreementTv = null;
    target.loginImgWxLl = null;
    target.loginimgAlipayLl = null;
  }
}
