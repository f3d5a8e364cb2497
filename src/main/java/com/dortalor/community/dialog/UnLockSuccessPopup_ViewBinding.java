/*
 * Links UnLockSuccessPopup's confirm button and countdown text fields to their layout views by id,
 * and nulls both on unbind.
 */
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;

public class UnLockSuccessPopup_ViewBinding implements Unbinder {
  private UnLockSuccessPopup target;

  @UiThread
  public UnLockSuccessPopup_ViewBinding(UnLockSuccessPopup target) {
    this(target, target);
  }

  @UiThread
  public UnLockSuccessPopup_ViewBinding(UnLockSuccessPopup target, View source) {
    this.target = target;

    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    // Throws when tv_count_time is missing or is not a TextView, so the layout must provide both
    // ids.
    target.tvCountTime = Utils.findRequiredViewAsType(source, R.id.tv_count_time, "field 'tvCountTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnLockSuccessPopup target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btConfirm = null;
    target.tvCountTime = null;
  }
}
