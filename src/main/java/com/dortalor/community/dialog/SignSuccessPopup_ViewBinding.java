/*
 * Links SignSuccessPopup's btConfirm field to the bt_confirm view in its layout, and clears the
 * field again on unbind.
 */
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;

public class SignSuccessPopup_ViewBinding implements Unbinder {
  private SignSuccessPopup target;

  @UiThread
  public SignSuccessPopup_ViewBinding(SignSuccessPopup target) {
    // The popup itself serves as the view tree that is searched.
    this(target, target);
  }

  @UiThread
  public SignSuccessPopup_ViewBinding(SignSuccessPopup target, View source) {
    this.target = target;

    // Throws when no view has that id or when the view is not a Button.
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignSuccessPopup target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btConfirm = null;
  }
}
