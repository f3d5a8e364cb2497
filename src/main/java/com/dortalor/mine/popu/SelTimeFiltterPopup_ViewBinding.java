// Generated code from Butter Knife. Do not modify!
package com.dortalor.mine.popu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.mine.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds nine view fields of a SelTimeFiltterPopup to views inside it, and sets them back to null
 * on unbind.
 */
public class SelTimeFiltterPopup_ViewBinding implements Unbinder {
  private SelTimeFiltterPopup target;

  @UiThread
  public SelTimeFiltterPopup_ViewBinding(SelTimeFiltterPopup target) {
    // The popup itself is the lookup root, so its layout must already be inflated inside it;
    // otherwise each required lookup throws.
    this(target, target);
  }

  @UiThread
  public SelTimeFiltterPopup_ViewBinding(SelTimeFiltterPopup target, View source) {
    this.target = target;

    // Each typed lookup throws when the id is missing or the view has a different class. The
    // quoted field name appears in the error text.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // The two line views are bound as plain View, so no class check applies to them.
    target.vStartTimeLine = Utils.findRequiredView(source, R.id.v_start_time_line, "field 'vStartTimeLine'");
    target.vEndTimeLine = Utils.findRequiredView(source, R.id.v_end_time_line, "field 'vEndTimeLine'");
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    // The timepicker slot must be a LinearLayout in the layout, or binding fails here.
    target.timepicker = Utils.findRequiredViewAsType(source, R.id.timepicker, "field 'timepicker'", LinearLayout.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelTimeFiltterPopup target = this.target;
    // Calling unbind twice fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is reset, so the popup object no longer holds its views after unbind.
    target.ivClose = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.vStartTimeLine = null;
    target.vEndTimeLine = null;
    target.btConfirm = null;
    target.tvAll = null;
    target.timepicker = null;
    target.rgType = null;
  }
}
