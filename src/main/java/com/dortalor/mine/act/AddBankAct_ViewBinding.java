/*
 * Fills AddBankAct's six view fields from its layout and releases them on unbind; the one-argument
 * constructor searches the window's decor view. A missing id or a wrong view type throws during
 * lookup. Because target is nulled first, calling unbind a second time throws.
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

public class AddBankAct_ViewBinding implements Unbinder {
  private AddBankAct target;

  @UiThread
  public AddBankAct_ViewBinding(AddBankAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankAct_ViewBinding(AddBankAct target, View source) {
    this.target = target;

    // The lookups fail on the first field whose view is missing, so the fields after it stay
    // unset.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.cardUserName = Utils.findRequiredViewAsType(source, R.id.card_user_name, "field 'cardUserName'", EditText.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", EditText.class);
    target.cardType = Utils.findRequiredViewAsType(source, R.id.card_type, "field 'cardType'", EditText.class);
    target.cardAddress = Utils.findRequiredViewAsType(source, R.id.card_address, "field 'cardAddress'", EditText.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBankAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the guard above.
    this.target = null;

    // Nulling the fields lets the views be freed; activity code that uses them after unbind gets
    // null.
    target.titlebar = null;
    target.cardUserName = null;
    target.cardNum = null;
    target.cardType = null;
    target.cardAddress = null;
    target.nextButton = null;
  }
}
