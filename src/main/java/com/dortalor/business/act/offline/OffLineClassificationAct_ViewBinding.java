/*
 * Assigns the six views an OffLineClassificationAct uses to its fields by resource id. These are
 * an address text, a SortView, a RecyclerView inside a SmartRefreshLayout, a CommonTitleBar and a
 * search EditText. unbind later nulls the same six fields, so the activity stops holding the views
 * once it is torn down.
 */
package com.dortalor.business.act.offline;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.dortalor.common.view.utils.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class OffLineClassificationAct_ViewBinding implements Unbinder {
  private OffLineClassificationAct target;

  @UiThread
  public OffLineClassificationAct_ViewBinding(OffLineClassificationAct target) {
    // The decor view covers the whole window, so the layout must already be inflated into the
    // activity when this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OffLineClassificationAct_ViewBinding(OffLineClassificationAct target, View source) {
    this.target = target;

    // The description string is used only in the exception message if the id is missing or the
    // view is not the requested class.
    target.onLineAddress = Utils.findRequiredViewAsType(source, R.id.on_line_address, "field 'onLineAddress'", TextView.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.classRecycle = Utils.findRequiredViewAsType(source, R.id.class_recycle, "field 'classRecycle'", RecyclerView.class);
    target.smartFrl = Utils.findRequiredViewAsType(source, R.id.smart_frl, "field 'smartFrl'", SmartRefreshLayout.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OffLineClassificationAct target = this.target;
    // Guards against a double unbind: the first call clears target, and any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so a field added to one list must be added
    // to the other.
    target.onLineAddress = null;
    target.sortTable = null;
    target.classRecycle = null;
    target.smartFrl = null;
    target.titlebar = null;
    target.searchTitle = null;
  }
}
