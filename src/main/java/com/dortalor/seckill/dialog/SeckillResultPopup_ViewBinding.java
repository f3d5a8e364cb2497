// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.seckill.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a title, a content text, a photo and a confirm button to the popup's fields, and nulls
 * them on unbind.
 */
public class SeckillResultPopup_ViewBinding implements Unbinder {
  private SeckillResultPopup target;

  @UiThread
  public SeckillResultPopup_ViewBinding(SeckillResultPopup target) {
    // The popup is both target and root, so only views inside its own tree are found.
    this(target, target);
  }

  @UiThread
  public SeckillResultPopup_ViewBinding(SeckillResultPopup target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // ivPhoto must be an ImageView and the others a TextView or Button, or binding throws with the
    // field name.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillResultPopup target = this.target;
    // Unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.ivPhoto = null;
    target.btConfirm = null;
  }
}
