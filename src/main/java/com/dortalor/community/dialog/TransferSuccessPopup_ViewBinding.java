// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the cancel and confirm buttons, title and content of a transfer success popup by id. No
 * listeners are attached. unbind nulls all four fields and can run only once.
 */
public class TransferSuccessPopup_ViewBinding implements Unbinder {
  private TransferSuccessPopup target;

  @UiThread
  public TransferSuccessPopup_ViewBinding(TransferSuccessPopup target) {
    // Passes the popup as the search root, so it must be a View.
    this(target, target);
  }

  @UiThread
  public TransferSuccessPopup_ViewBinding(TransferSuccessPopup target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing or has another widget type, naming the
    // field.
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", Button.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferSuccessPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes any later unbind throw IllegalStateException.
    this.target = null;

    target.btCancel = null;
    target.tvContent = null;
    target.btConfirm = null;
    target.tvTitle = null;
  }
}
