/*
 * Binds the business order activity's back button, title bar, tab strip and pager to its fields,
 * and clears them again on unbind. The held target reference marks whether the binding is still
 * active.
 */
package com.dortalor.business.act.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.business.R;

public class BusinessOrderAct_ViewBinding implements Unbinder {
  private BusinessOrderAct target;

  @UiThread
  public BusinessOrderAct_ViewBinding(BusinessOrderAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessOrderAct_ViewBinding(BusinessOrderAct target, View source) {
    this.target = target;

    // Lookup order differs from the activity's field order but has no effect, since each field is
    // found independently by its id. A missing id throws before the remaining fields are set.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.titleTab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'titleTab'", RelativeLayout.class);
    target.orderViewpage = Utils.findRequiredViewAsType(source, R.id.order_viewpage, "field 'orderViewpage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessOrderAct target = this.target;
    // Guards against unbinding twice, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.slideTab = null;
    target.titleTab = null;
    target.orderViewpage = null;
  }
}
