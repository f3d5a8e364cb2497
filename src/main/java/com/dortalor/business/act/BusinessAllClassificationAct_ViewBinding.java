/*
 * Fills six view fields of BusinessAllClassificationAct from a root view, and clears them again
 * when unbind is called. For each id, findRequiredViewAsType finds the view and casts it to the
 * stated type; the quoted field name is used in the error raised when the view is missing. unbind
 * clears the target reference before it nulls the fields, so each binding can be undone only once.
 */
package com.dortalor.business.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.youth.banner.Banner;

public class BusinessAllClassificationAct_ViewBinding implements Unbinder {
  private BusinessAllClassificationAct target;

  @UiThread
  public BusinessAllClassificationAct_ViewBinding(BusinessAllClassificationAct target) {
    // With no root given, lookups run against the activity window's decor view, which holds the
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessAllClassificationAct_ViewBinding(BusinessAllClassificationAct target,
      View source) {
    this.target = target;

    target.headSearchLl = Utils.findRequiredViewAsType(source, R.id.head_search_ll, "field 'headSearchLl'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    target.bannerOnLine = Utils.findRequiredViewAsType(source, R.id.banner_on_line, "field 'bannerOnLine'", Banner.class);
    target.onLineLableRecycle = Utils.findRequiredViewAsType(source, R.id.on_line_lable_recycle, "field 'onLineLableRecycle'", RecyclerView.class);
    target.shopType = Utils.findRequiredViewAsType(source, R.id.shop_type, "field 'shopType'", TextView.class);
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessAllClassificationAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headSearchLl = null;
    target.toolbar = null;
    target.bannerOnLine = null;
    target.onLineLableRecycle = null;
    target.shopType = null;
    target.backImg = null;
  }
}
