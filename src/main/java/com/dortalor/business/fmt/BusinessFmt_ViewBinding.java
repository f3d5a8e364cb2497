/*
 * Binds BusinessFmt's five view fields by looking each id up in the inflated source view. It
 * releases them again in unbind. A missing id or a view of the wrong type fails at binding time
 * with an exception naming the field.
 */
package com.dortalor.business.fmt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;

public class BusinessFmt_ViewBinding implements Unbinder {
  private BusinessFmt target;

  @UiThread
  public BusinessFmt_ViewBinding(BusinessFmt target, View source) {
    // The target is kept so unbind can clear the same fragment's fields later.
    this.target = target;

    target.msgImg = Utils.findRequiredViewAsType(source, R.id.msg_img, "field 'msgImg'", ImageView.class);
    target.msgState = Utils.findRequiredView(source, R.id.msg_state, "field 'msgState'");
    target.msgCl = Utils.findRequiredViewAsType(source, R.id.msg_cl, "field 'msgCl'", ConstraintLayout.class);
    target.imgScan = Utils.findRequiredViewAsType(source, R.id.img_scan, "field 'imgScan'", ImageView.class);
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_layout, "field 'fragmentLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessFmt target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding its views after they are released.
    target.msgImg = null;
    target.msgState = null;
    target.msgCl = null;
    target.imgScan = null;
    target.fragmentLayout = null;
  }
}
