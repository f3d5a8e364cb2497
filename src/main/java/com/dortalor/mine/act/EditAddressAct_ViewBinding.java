/*
 * Ties EditAddressAct's thirteen view fields to views in its layout by id and clears them again. A
 * missing or mistyped view throws as soon as binding starts, and unbind nulls every field and
 * works only once.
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

public class EditAddressAct_ViewBinding implements Unbinder {
  private EditAddressAct target;

  @UiThread
  public EditAddressAct_ViewBinding(EditAddressAct target) {
    // The window's decor view serves as the search root, so the activity's layout has to be in
    // place before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressAct_ViewBinding(EditAddressAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view is not the given
    // class; the quoted name only labels that message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.inputUserName = Utils.findRequiredViewAsType(source, R.id.input_user_name, "field 'inputUserName'", EditText.class);
    target.mineReceivingAddress = Utils.findRequiredViewAsType(source, R.id.mine_receiving_address, "field 'mineReceivingAddress'", LinearLayout.class);
    target.inputUserPhone = Utils.findRequiredViewAsType(source, R.id.input_user_phone, "field 'inputUserPhone'", EditText.class);
    target.mineReceivingPhone = Utils.findRequiredViewAsType(source, R.id.mine_receiving_phone, "field 'mineReceivingPhone'", LinearLayout.class);
    // inputLocation is bound as a TextView while the other inputs are EditText, and the class
    // check fails here if the layout changes that.
    target.inputLocation = Utils.findRequiredViewAsType(source, R.id.input_location, "field 'inputLocation'", TextView.class);
    target.mineLocation = Utils.findRequiredViewAsType(source, R.id.mine_location, "field 'mineLocation'", LinearLayout.class);
    target.inputDetailedAddress = Utils.findRequiredViewAsType(source, R.id.input_detailed_address, "field 'inputDetailedAddress'", EditText.class);
    target.defaultImg = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'defaultImg'", ImageView.class);
    target.defaultLl = Utils.findRequiredViewAsType(source, R.id.default_ll, "field 'defaultLl'", LinearLayout.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.saveAddress = Utils.findRequiredViewAsType(source, R.id.save_address, "field 'saveAddress'", TextView.class);
    target.deletAddress = Utils.findRequiredViewAsType(source, R.id.delet_address, "field 'deletAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressAct target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity keeps no view references, and later use of any field
    // gives a NullPointerException.
    target.titlebar = null;
    target.inputUserName = null;
    target.mineReceivingAddress = null;
    target.inputUserPhone = null;
    target.mineReceivingPhone = null;
    target.inputLocation = null;
    target.mineLocation = null;
    target.inputDetailedAddress = null;
    target.defaultImg = null;
    target.defaultLl = null;
    target.ll1 = null;
    target.saveAddress = null;
    target.deletAddress = null;
  }
}
