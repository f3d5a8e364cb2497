// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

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
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds nine views of the points time-filter popup by id: a close icon, a type radio group, a
 * LinearLayout container, two plain views for the start and end times, a confirm button and three
 * text views. Nothing is bound for clicks or selection, so the popup must add its own listeners.
 * unbind nulls every field and runs only once.
 */
public class IntegralTimeFiltterPopup_ViewBinding implements Unbinder {
  private IntegralTimeFiltterPopup target;

  @UiThread
  public IntegralTimeFiltterPopup_ViewBinding(IntegralTimeFiltterPopup target) {
    // Looks up the ids inside the popup itself, so the popup must be a View.
    this(target, target);
  }

  @UiThread
  public IntegralTimeFiltterPopup_ViewBinding(IntegralTimeFiltterPopup target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    // timepicker is bound as a LinearLayout, so the layout view with this id must be a
    // LinearLayout or one of its subclasses.
    target.timepicker = Utils.findRequiredViewAsType(source, R.id.timepicker, "field 'timepicker'", LinearLayout.class);
    // findRequiredView applies no type check here, so v_start_time and v_end_time may be any kind
    // of view, but they must exist.
    target.vStartTimeLine = Utils.findRequiredView(source, R.id.v_start_time, "field 'vStartTimeLine'");
    target.vEndTimeLine = Utils.findRequiredView(source, R.id.v_end_time, "field 'vEndTimeLine'");
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // Changing a field type in the popup requires the same class here, or the cast check throws at
    // bind time.
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralTimeFiltterPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw IllegalStateException.
    this.target = null;

    target.ivClose = null;
    target.rgType = null;
    target.timepicker = null;
    target.vStartTimeLine = null;
    target.vEndTimeLine = null;
    target.btConfirm = null;
    target.tvAll = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
  }
}
