/*
 * Binds the back image, title text, title row, detail list and title image of OrderDetailAct's
 * layout to its fields, and nulls them in unbind. unbind may run only once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;

public class OrderDetailAct_ViewBinding implements Unbinder {
  private OrderDetailAct target;

  @UiThread
  public OrderDetailAct_ViewBinding(OrderDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailAct_ViewBinding(OrderDetailAct target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Here titleTab must be a TextView in this screen's layout; a view of another class under that
    // id makes the lookup throw.
    target.titleTab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'titleTab'", TextView.class);
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
    target.orderDetailRecycle = Utils.findRequiredViewAsType(source, R.id.order_detail_recycle, "field 'orderDetailRecycle'", RecyclerView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailAct target = this.target;
    // A repeated unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.titleTab = null;
    target.titleRl = null;
    target.orderDetailRecycle = null;
    target.titleImg = null;
  }
}
