// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.seckill.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds two buttons and two texts of the popup to its fields, and nulls all four on unbind.
 */
public class CancelOrderPopup_ViewBinding implements Unbinder {
  private CancelOrderPopup target;

  @UiThread
  public CancelOrderPopup_ViewBinding(CancelOrderPopup target) {
    // The popup is itself the root view, so lookups search its own view tree, which must be
    // inflated before this call.
    this(target, target);
  }

  @UiThread
  public CancelOrderPopup_ViewBinding(CancelOrderPopup target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is of another type, with the quoted field
    // name in the message.
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", Button.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelOrderPopup target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btConfirm = null;
    target.btCancel = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
