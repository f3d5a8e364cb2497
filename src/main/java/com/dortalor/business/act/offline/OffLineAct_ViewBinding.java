/*
 * Connects six views of an OffLineAct to its fields by resource id, and later clears them again.
 * The one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any root it is given. Each lookup uses ButterKnife's required-view helpers, which throw
 * if the id is absent or the view has the wrong class. Call unbind once per binding, after the
 * constructor.
 */
package com.dortalor.business.act.offline;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;

public class OffLineAct_ViewBinding implements Unbinder {
  private OffLineAct target;

  @UiThread
  public OffLineAct_ViewBinding(OffLineAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OffLineAct_ViewBinding(OffLineAct target, View source) {
    this.target = target;

    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.msgImg = Utils.findRequiredViewAsType(source, R.id.msg_img, "field 'msgImg'", ImageView.class);
    // msgState is bound as a plain View with no class check, so its layout element can be any View
    // type.
    target.msgState = Utils.findRequiredView(source, R.id.msg_state, "field 'msgState'");
    target.msgCl = Utils.findRequiredViewAsType(source, R.id.msg_cl, "field 'msgCl'", ConstraintLayout.class);
    target.imgScan = Utils.findRequiredViewAsType(source, R.id.img_scan, "field 'imgScan'", ImageView.class);
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_layout, "field 'fragmentLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OffLineAct target = this.target;
    // The first unbind nulls target, so a second call throws here rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.msgImg = null;
    target.msgState = null;
    target.msgCl = null;
    target.imgScan = null;
    target.fragmentLayout = null;
  }
}
