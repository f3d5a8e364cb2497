/*
 * Connects OfflineFmt's six view fields to views found by id in the given root, and unbind sets
 * all of them back to null. Each lookup throws if its id is missing or the view has another type,
 * and the message names the field. The target reference is dropped on unbind, so a second call
 * throws IllegalStateException instead of clearing twice.
 */
package com.dortalor.business.fmt.offline;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OfflineFmt_ViewBinding implements Unbinder {
  private OfflineFmt target;

  /**
   * Runs on the UI thread, as annotated, and source is the root searched for every id below.
   */
  @UiThread
  public OfflineFmt_ViewBinding(OfflineFmt target, View source) {
    this.target = target;

    target.onLineAddress = Utils.findRequiredViewAsType(source, R.id.on_line_address, "field 'onLineAddress'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", LinearLayout.class);
    target.optimizationRecycle = Utils.findRequiredViewAsType(source, R.id.optimization_recycle, "field 'optimizationRecycle'", RecyclerView.class);
    target.smartFrl = Utils.findRequiredViewAsType(source, R.id.smart_frl, "field 'smartFrl'", SmartRefreshLayout.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment keeps no references to the views it was bound to.
    target.onLineAddress = null;
    target.titleBar = null;
    target.optimizationRecycle = null;
    target.smartFrl = null;
    target.searchLl = null;
    target.searchTitle = null;
  }
}
