// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the close icon, RecyclerView and confirm button of a withdrawal type-filter popup by id.
 * No click handlers are set. unbind nulls the three fields and may run only once.
 */
public class WithdrawTypeFiltterPopup_ViewBinding implements Unbinder {
  private WithdrawTypeFiltterPopup target;

  @UiThread
  public WithdrawTypeFiltterPopup_ViewBinding(WithdrawTypeFiltterPopup target) {
    // The popup is used as its own search root, so it has to be a View.
    this(target, target);
  }

  @UiThread
  public WithdrawTypeFiltterPopup_ViewBinding(WithdrawTypeFiltterPopup target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // Uses the id recyclerView, so the layout must use that exact id or construction throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawTypeFiltterPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw IllegalStateException.
    this.target = null;

    target.ivClose = null;
    target.recyclerView = null;
    target.btConfirm = null;
  }
}
