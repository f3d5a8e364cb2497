/*
 * Binds LogisticsInfoAct's six view fields to views found by id in its layout, and releases them
 * through ButterKnife's Unbinder. Construction fills every field or throws; unbind nulls them all
 * and can run only once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;

public class LogisticsInfoAct_ViewBinding implements Unbinder {
  private LogisticsInfoAct target;

  /**
   * Searches from the window's decor view, which holds the activity's content only once its layout
   * has been set.
   */
  @UiThread
  public LogisticsInfoAct_ViewBinding(LogisticsInfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsInfoAct_ViewBinding(LogisticsInfoAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent or
    // the view has a different class.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.titleTab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'titleTab'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", MediumTextView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", MediumTextView.class);
    target.userAddress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'userAddress'", TextView.class);
    target.orderDetailRecycle = Utils.findRequiredViewAsType(source, R.id.order_detail_recycle, "field 'orderDetailRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsInfoAct target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.titleTab = null;
    target.userName = null;
    target.userPhone = null;
    target.userAddress = null;
    target.orderDetailRecycle = null;
  }
}
