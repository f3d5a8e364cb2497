/*
 * Binds six views from a layout into fields of ProductClassificationAct and clears them again on
 * unbind. The one-argument constructor searches under the activity window's decor view, while the
 * two-argument one takes any root view; both are marked for the UI thread. A binding can be
 * unbound once only, since unbind clears its target reference before nulling the fields.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class ProductClassificationAct_ViewBinding implements Unbinder {
  private ProductClassificationAct target;

  @UiThread
  public ProductClassificationAct_ViewBinding(ProductClassificationAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductClassificationAct_ViewBinding(ProductClassificationAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshRecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fenleiFl = Utils.findRequiredViewAsType(source, R.id.fenlei_fl, "field 'fenleiFl'", FrameLayout.class);
    target.closeImg = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'closeImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductClassificationAct target = this.target;
    // A second call finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.sortTable = null;
    target.smtRef = null;
    target.recyclerView = null;
    target.fenleiFl = null;
    target.closeImg = null;
  }
}
