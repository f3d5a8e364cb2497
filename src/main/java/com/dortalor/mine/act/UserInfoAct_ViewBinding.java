/*
 * Binds UserInfoAct's profile screen by looking up 25 fields by id and assigning them straight
 * onto the activity: 14 LinearLayouts, 8 TextViews, a title bar, a Button and a RoundedImageView.
 * unbind clears the target and then nulls each field.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class UserInfoAct_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind; its null state is what rejects a second
   * unbind.
   */
  private UserInfoAct target;

  @UiThread
  public UserInfoAct_ViewBinding(UserInfoAct target) {
    // The one-argument form binds against the activity window's decor view, searching the whole
    // screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoAct_ViewBinding(UserInfoAct target, View source) {
    this.target = target;

    // A view that is absent from the layout, or of another class, makes this throw with the quoted
    // field name. The activity fields must not be private, since they are set from here.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userNameLl = Utils.findRequiredViewAsType(source, R.id.user_name_ll, "field 'userNameLl'", LinearLayout.class);
    target.userSex = Utils.findRequiredViewAsType(source, R.id.user_sex, "field 'userSex'", TextView.class);
    target.userSexLl = Utils.findRequiredViewAsType(source, R.id.user_sex_ll, "field 'userSexLl'", LinearLayout.class);
    // userBirthday must be bound before the birthday picker callback fires, because
    // BirthdayPickListener writes to it directly.
    target.userBirthday = Utils.findRequiredViewAsType(source, R.id.user_birthday, "field 'userBirthday'", TextView.class);
    target.userBirthdayLl = Utils.findRequiredViewAsType(source, R.id.user_birthday_ll, "field 'userBirthdayLl'", LinearLayout.class);
    target.userAddress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'userAddress'", TextView.class);
    target.userAddressLl = Utils.findRequiredViewAsType(source, R.id.user_address_ll, "field 'userAddressLl'", LinearLayout.class);
    target.realNameAuthenticationLl = Utils.findRequiredViewAsType(source, R.id.real_name_authentication_ll, "field 'realNameAuthenticationLl'", LinearLayout.class);
    target.bindOtherLl = Utils.findRequiredViewAsType(source, R.id.bind_other_ll, "field 'bindOtherLl'", LinearLayout.class);
    target.changeWithdrawalPwdLl = Utils.findRequiredViewAsType(source, R.id.change_withdrawal_pwd_ll, "field 'changeWithdrawalPwdLl'", LinearLayout.class);
    target.clearCache = Utils.findRequiredViewAsType(source, R.id.clear_cache, "field 'clearCache'", TextView.class);
    target.clearCacheLl = Utils.findRequiredViewAsType(source, R.id.clear_cache_ll, "field 'clearCacheLl'", LinearLayout.class);
    target.userAgreementLl = Utils.findRequiredViewAsType(source, R.id.user_agreement_ll, "field 'userAgreementLl'", LinearLayout.class);
    target.privacyAgreementLl = Utils.findRequiredViewAsType(source, R.id.privacy_agreement_ll, "field 'privacyAgreementLl'", LinearLayout.class);
    target.currentVersion = Utils.findRequiredViewAsType(source, R.id.current_version, "field 'currentVersion'", TextView.class);
    target.currentVersionLl = Utils.findRequiredViewAsType(source, R.id.current_version_ll, "field 'currentVersionLl'", LinearLayout.class);
    target.userLogoutLl = Utils.findRequiredViewAsType(source, R.id.user_logout_ll, "field 'userLogoutLl'", LinearLayout.class);
    target.loginOut = Utils.findRequiredViewAsType(source, R.id.login_out, "field 'loginOut'", Button.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", RoundedImageView.class);
    // userPhone and userAvatar are bound after the row fields. The order does not matter, because
    // each lookup is independent of the others.
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
    target.userPhoneLl = Utils.findRequiredViewAsType(source, R.id.user_phone_ll, "field 'userPhoneLl'", LinearLayout.class);
    target.getGoodsAddressLl = Utils.findRequiredViewAsType(source, R.id.get_goods_address_ll, "field 'getGoodsAddressLl'", LinearLayout.class);
    target.realNameAuthentication = Utils.findRequiredViewAsType(source, R.id.real_name_authentication, "field 'realNameAuthentication'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoAct target = this.target;
    // A second unbind throws here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is nulled here in the same order, so a field added to the
    // constructor needs a line in both places.
    target.titlebar = null;
    target.userName = null;
    target.userNameLl = null;
    target.userSex = null;
    target.userSexLl = null;
    // After this line, BirthdayPickListener.time would call setText on null, so the picker must
    // not report a date once unbind has run.
    target.userBirthday = null;
    target.userBirthdayLl = null;
    target.userAddress = null;
    target.userAddressLl = null;
    target.realNameAuthenticationLl = null;
    target.bindOtherLl = null;
    target.changeWithdrawalPwdLl = null;
    target.clearCache = null;
    target.clearCacheLl = null;
    target.userAgreementLl = null;
    target.privacyAgreementLl = null;
    target.currentVersion = null;
    target.currentVersionLl = null;
    target.userLogoutLl = null;
    target.loginOut = null;
    target.userAvatar = null;
    target.userPhone = null;
    target.userPhoneLl = null;
    target.getGoodsAddressLl = null;
    target.realNameAuthentication = null;
  }
}
