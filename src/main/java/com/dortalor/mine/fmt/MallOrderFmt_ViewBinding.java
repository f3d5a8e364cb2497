/*
 * Binds MallOrderFmt's slideTab and mallViewpage to the views with ids slide_tab and mall_viewpage
 * and sets both to null on unbind; a missing or wrongly typed view makes the constructor throw.
 */
package com.dortalor.mine.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.mine.R;

public class MallOrderFmt_ViewBinding implements Unbinder {
  private MallOrderFmt target;

  @UiThread
  public MallOrderFmt_ViewBinding(MallOrderFmt target, View source) {
    this.target = target;

    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.mallViewpage = Utils.findRequiredViewAsType(source, R.id.mall_viewpage, "field 'mallViewpage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallOrderFmt target = this.target;
    // Calling unbind twice throws, since the first call clears target before the fields are set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slideTab = null;
    target.mallViewpage = null;
  }
}
