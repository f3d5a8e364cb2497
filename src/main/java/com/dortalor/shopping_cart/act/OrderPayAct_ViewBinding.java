/*
 * Looks up the three views of OrderPayAct by id in a root view and stores them in its fields, then
 * sets those fields back to null on unbind. Each lookup throws, naming the field, when the id is
 * missing or the view has another type, so the layout must contain all three.
 */
package com.dortalor.shopping_cart.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.shopping_cart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class OrderPayAct_ViewBinding implements Unbinder {
  private OrderPayAct target;
  @UiThread
  public OrderPayAct_ViewBinding(OrderPayAct target) {
    // With no explicit root, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }
  @UiThread
  public OrderPayAct_ViewBinding(OrderPayAct target, View source) {
    this.target = target;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.mayLikeRecycle = Utils.findRequiredViewAsType(source, R.id.may_like_recycle, "field 'mayLikeRecycle'", RecyclerView.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
  }
  @Override
  @CallSuper
  public void unbind() {
    OrderPayAct target = this.target;
    // target is cleared before the fields, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.titlebar = null;
    target.mayLikeRecycle = null;
    target.smartf = null;
  }
}
