// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the title, content, cancel button, confirm button and top image of a two-button hint popup
 * to the views with matching ids. unbind clears the same five fields and may run only once.
 */
public class HintCancelConfirmPopup_ViewBinding implements Unbinder {
  private HintCancelConfirmPopup target;

  @UiThread
  public HintCancelConfirmPopup_ViewBinding(HintCancelConfirmPopup target) {
    // Uses the popup as both target and search root, so the popup has to be a View.
    this(target, target);
  }

  @UiThread
  public HintCancelConfirmPopup_ViewBinding(HintCancelConfirmPopup target, View source) {
    this.target = target;

    // Every lookup is required: an absent id or a mismatched widget class throws, and the quoted
    // text names the failing field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // No click listeners are attached here; any click handling on btCancel and btConfirm must be
    // set up by the popup itself.
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", Button.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HintCancelConfirmPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a repeated unbind throw instead of clearing the fields twice.
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.btCancel = null;
    target.btConfirm = null;
    target.ivTop = null;
  }
}
