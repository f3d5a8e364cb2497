/*
 * Fills the four view fields of BusinessSchoolAct from a root view by resource id and nulls them
 * again on unbind. The one-argument constructor searches the activity's window decor view.
 */
package com.dortalor.mine.act.business_school;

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

public class BusinessSchoolAct_ViewBinding implements Unbinder {
  private BusinessSchoolAct target;

  @UiThread
  public BusinessSchoolAct_ViewBinding(BusinessSchoolAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSchoolAct_ViewBinding(BusinessSchoolAct target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the quoted field name
    // in the message.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.titleTab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'titleTab'", RelativeLayout.class);
    target.orderViewpage = Utils.findRequiredViewAsType(source, R.id.order_viewpage, "field 'orderViewpage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSchoolAct target = this.target;
    // The cleared target shows that unbind has already run, so a repeat call throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.slideTab = null;
    target.titleTab = null;
    target.orderViewpage = null;
  }
}
