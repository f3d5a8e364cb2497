/*
 * Binds the back image, sliding tab strip, title bar and view pager of OrderAct's layout to its
 * fields, and clears them in unbind. The lookup and one-time clearing rules match the other
 * bindings.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.mine.R;

public class OrderAct_ViewBinding implements Unbinder {
  private OrderAct target;

  @UiThread
  public OrderAct_ViewBinding(OrderAct target) {
    // The decor view serves as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderAct_ViewBinding(OrderAct target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.titleTab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'titleTab'", RelativeLayout.class);
    target.orderViewpage = Utils.findRequiredViewAsType(source, R.id.order_viewpage, "field 'orderViewpage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAct target = this.target;
    // A repeated call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.slideTab = null;
    target.titleTab = null;
    target.orderViewpage = null;
  }
}
