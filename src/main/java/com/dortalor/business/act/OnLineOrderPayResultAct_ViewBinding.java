/*
 * Looks up six views of the pay-result screen in its layout and stores them in the activity's
 * fields, then clears them again on unbind.
 */
package com.dortalor.business.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class OnLineOrderPayResultAct_ViewBinding implements Unbinder {
  private OnLineOrderPayResultAct target;

  @UiThread
  public OnLineOrderPayResultAct_ViewBinding(OnLineOrderPayResultAct target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnLineOrderPayResultAct_ViewBinding(OnLineOrderPayResultAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name is used only in that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.completeTv = Utils.findRequiredViewAsType(source, R.id.complete_tv, "field 'completeTv'", TextView.class);
    target.lookOrder = Utils.findRequiredViewAsType(source, R.id.look_order, "field 'lookOrder'", TextView.class);
    target.resultImg = Utils.findRequiredViewAsType(source, R.id.result_img, "field 'resultImg'", RoundedImageView.class);
    target.payResultTv = Utils.findRequiredViewAsType(source, R.id.pay_result_tv, "field 'payResultTv'", TextView.class);
    target.payResultInfo = Utils.findRequiredViewAsType(source, R.id.pay_result_info, "field 'payResultInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineOrderPayResultAct target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call is caught by the check above.
    this.target = null;

    // Dropping the references lets the views be collected once the activity no longer needs them.
    target.titlebar = null;
    target.completeTv = null;
    target.lookOrder = null;
    target.resultImg = null;
    target.payResultTv = null;
    target.payResultInfo = null;
  }
}
