/*
 * Binds the eight view fields of OnLineFmt to views found by id under a root view, and clears them
 * again on unbind. The constructor looks up each id with Utils.findRequiredViewAsType, which fails
 * when the view is missing or has another type and names the field in its message. unbind nulls
 * every field and the stored target, so a second call throws.
 */
package com.dortalor.business.fmt.online;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OnLineFmt_ViewBinding implements Unbinder {
  private OnLineFmt target;

  /**
   * Assigns the fields directly on the fragment, so each must stay visible to code in this
   * package.
   */
  @UiThread
  public OnLineFmt_ViewBinding(OnLineFmt target, View source) {
    this.target = target;

    target.onLineAddress = Utils.findRequiredViewAsType(source, R.id.on_line_address, "field 'onLineAddress'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", LinearLayout.class);
    target.optimizationRecycle = Utils.findRequiredViewAsType(source, R.id.optimization_recycle, "field 'optimizationRecycle'", RecyclerView.class);
    target.smartFrl = Utils.findRequiredViewAsType(source, R.id.smart_frl, "field 'smartFrl'", SmartRefreshLayout.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", EditText.class);
    target.orderImg = Utils.findRequiredViewAsType(source, R.id.order_img, "field 'orderImg'", ImageView.class);
    target.waitSendNumber = Utils.findRequiredViewAsType(source, R.id.wait_send_number, "field 'waitSendNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineFmt target = this.target;
    // The target is cleared before the fields, so only the first unbind call succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onLineAddress = null;
    target.titleBar = null;
    target.optimizationRecycle = null;
    target.smartFrl = null;
    target.searchLl = null;
    target.searchTitle = null;
    target.orderImg = null;
    target.waitSendNumber = null;
  }
}
