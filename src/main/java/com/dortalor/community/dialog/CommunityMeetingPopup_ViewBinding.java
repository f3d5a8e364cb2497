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
import com.tuo.customview.VerificationCodeView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Fills three fields of the meeting popup from its layout by id: a text view, a code-entry view
 * and a confirm button. unbind nulls them again and may run only once.
 */
public class CommunityMeetingPopup_ViewBinding implements Unbinder {
  private CommunityMeetingPopup target;

  @UiThread
  public CommunityMeetingPopup_ViewBinding(CommunityMeetingPopup target) {
    // Passes the popup as the root view, so each id is looked up inside the popup's own hierarchy.
    this(target, target);
  }

  @UiThread
  public CommunityMeetingPopup_ViewBinding(CommunityMeetingPopup target, View source) {
    this.target = target;

    // Any missing id or wrong view type throws during construction, naming the field from the
    // quoted text.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.verificationCodeView = Utils.findRequiredViewAsType(source, R.id.verificationCodeView, "field 'verificationCodeView'", VerificationCodeView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityMeetingPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws IllegalStateException.
    this.target = null;

    target.tvContent = null;
    target.verificationCodeView = null;
    target.btConfirm = null;
  }
}
