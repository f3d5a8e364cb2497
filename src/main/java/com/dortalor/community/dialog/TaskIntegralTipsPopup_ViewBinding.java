/*
 * Links TaskIntegralTipsPopup's three view fields to their layout views by id, and clears all
 * three on unbind. The constructor that takes only the popup searches the popup itself.
 */
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.view.IntegralView;

public class TaskIntegralTipsPopup_ViewBinding implements Unbinder {
  private TaskIntegralTipsPopup target;

  @UiThread
  public TaskIntegralTipsPopup_ViewBinding(TaskIntegralTipsPopup target) {
    this(target, target);
  }

  @UiThread
  public TaskIntegralTipsPopup_ViewBinding(TaskIntegralTipsPopup target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type. The layout must
    // contain bt_confirm as an ImageView, v_integral as an IntegralView and iv_hands as an
    // ImageView.
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", ImageView.class);
    target.vIntegral = Utils.findRequiredViewAsType(source, R.id.v_integral, "field 'vIntegral'", IntegralView.class);
    target.ivHands = Utils.findRequiredViewAsType(source, R.id.iv_hands, "field 'ivHands'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskIntegralTipsPopup target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btConfirm = null;
    target.vIntegral = null;
    target.ivHands = null;
  }
}
