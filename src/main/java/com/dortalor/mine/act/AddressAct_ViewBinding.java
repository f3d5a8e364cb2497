/*
 * Looks up the twelve views an AddressAct needs and stores them in that activity's fields, then
 * clears the same fields again on unbind. A binder is made once per activity, and every lookup in
 * the constructor is required: a missing id, or a view that cannot be cast to the field's type,
 * fails the whole bind with an IllegalStateException from Butter Knife. The binder keeps the
 * activity in target between construction and unbind, and unbind may run only once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class AddressAct_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private AddressAct target;

  @UiThread
  public AddressAct_ViewBinding(AddressAct target) {
    // Searches from the window's decor view, so ids anywhere in the activity's content are found;
    // the layout must already be set on the window or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressAct_ViewBinding(AddressAct target, View source) {
    this.target = target;

    // The quoted text only names the field in the error message Butter Knife builds when a lookup
    // fails; the id alone decides which view is found.
    target.defaultImg = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'defaultImg'", ImageView.class);
    target.defaultLl = Utils.findRequiredViewAsType(source, R.id.default_ll, "field 'defaultLl'", LinearLayout.class);
    target.editDetailedAddress = Utils.findRequiredViewAsType(source, R.id.edit_detailed_address, "field 'editDetailedAddress'", EditText.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.inputUserName = Utils.findRequiredViewAsType(source, R.id.input_user_name, "field 'inputUserName'", EditText.class);
    target.mineReceivingAddress = Utils.findRequiredViewAsType(source, R.id.mine_receiving_address, "field 'mineReceivingAddress'", LinearLayout.class);
    target.inputUserPhone = Utils.findRequiredViewAsType(source, R.id.input_user_phone, "field 'inputUserPhone'", EditText.class);
    target.mineReceivingPhone = Utils.findRequiredViewAsType(source, R.id.mine_receiving_phone, "field 'mineReceivingPhone'", LinearLayout.class);
    target.inputLocation = Utils.findRequiredViewAsType(source, R.id.input_location, "field 'inputLocation'", TextView.class);
    target.mineLocation = Utils.findRequiredViewAsType(source, R.id.mine_location, "field 'mineLocation'", LinearLayout.class);
    target.inputDetailedAddress = Utils.findRequiredViewAsType(source, R.id.input_detailed_address, "field 'inputDetailedAddress'", EditText.class);
    target.saveAddress = Utils.findRequiredViewAsType(source, R.id.save_address, "field 'saveAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAct target = this.target;
    // Checked and cleared before any field is touched, so a second unbind throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference means the activity no longer holds these views after unbind; a
    // field added to the constructor needs a matching line here.
    target.defaultImg = null;
    target.defaultLl = null;
    target.editDetailedAddress = null;
    target.titlebar = null;
    target.inputUserName = null;
    target.mineReceivingAddress = null;
    target.inputUserPhone = null;
    target.mineReceivingPhone = null;
    target.inputLocation = null;
    target.mineLocation = null;
    target.inputDetailedAddress = null;
    target.saveAddress = null;
  }
}
