/*
 * Binds the fragment's view fields to their views in the inflated layout and releases them again.
 * The constructor looks up each id in source and casts it to the field's type, so a missing id or
 * a wrong view type fails at bind time instead of at first use. unbind nulls every field and the
 * stored target, and a second call throws IllegalStateException, so it may run only once per
 * binding.
 */
package com.dortalor.online_retailers.fmt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.online_retailers.R;

public class OnlineRetailersFmt_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the binding as already cleared.
   */
  private OnlineRetailersFmt target;

  @UiThread
  public OnlineRetailersFmt_ViewBinding(OnlineRetailersFmt target, View source) {
    this.target = target;

    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.homeSearch = Utils.findRequiredViewAsType(source, R.id.home_search, "field 'homeSearch'", TextView.class);
    target.homeMsgImg = Utils.findRequiredViewAsType(source, R.id.home_msg_img, "field 'homeMsgImg'", ImageView.class);
    target.homeScanImg = Utils.findRequiredViewAsType(source, R.id.home_scan_img, "field 'homeScanImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.homeTabAll = Utils.findRequiredViewAsType(source, R.id.home_tab_all, "field 'homeTabAll'", TextView.class);
    target.tablayoutLl = Utils.findRequiredViewAsType(source, R.id.tablayout_ll, "field 'tablayoutLl'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the member is nulled, so its fields can still be
    // cleared below.
    OnlineRetailersFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView2 = null;
    target.homeSearch = null;
    target.homeMsgImg = null;
    target.homeScanImg = null;
    target.toolbar = null;
    target.homeTabAll = null;
    target.tablayoutLl = null;
    target.viewpager = null;
    target.slideTab = null;
  }
}
