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
 * Binds the confirm button, two images and content text of a success popup to their layout ids. No
 * click listeners are set. unbind clears the four fields and can run only once.
 */
public class LuckyBagSuccessPopup_ViewBinding implements Unbinder {
  private LuckyBagSuccessPopup target;

  @UiThread
  public LuckyBagSuccessPopup_ViewBinding(LuckyBagSuccessPopup target) {
    // Looks up ids within the popup, which therefore has to be a View.
    this(target, target);
  }

  @UiThread
  public LuckyBagSuccessPopup_ViewBinding(LuckyBagSuccessPopup target, View source) {
    this.target = target;

    // Each required lookup throws if its id is absent or the widget class differs, and the error
    // names the field.
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.ivLight = Utils.findRequiredViewAsType(source, R.id.iv_light, "field 'ivLight'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuckyBagSuccessPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target turns a second unbind into an IllegalStateException.
    this.target = null;

    target.btConfirm = null;
    target.ivPhoto = null;
    target.ivLight = null;
    target.tvContent = null;
  }
}
