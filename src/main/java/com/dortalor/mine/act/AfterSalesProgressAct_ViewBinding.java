/*
 * Binds four views of an AfterSalesProgressAct (a title bar, a RecyclerView, a TextView and a
 * RelativeLayout) into its fields and clears them on a single unbind call. Any missing or mistyped
 * view makes the constructor throw an IllegalStateException.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class AfterSalesProgressAct_ViewBinding implements Unbinder {
  private AfterSalesProgressAct target;

  @UiThread
  public AfterSalesProgressAct_ViewBinding(AfterSalesProgressAct target) {
    // Searches the whole window through its decor view, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSalesProgressAct_ViewBinding(AfterSalesProgressAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.showRecycle = Utils.findRequiredViewAsType(source, R.id.show_recycle, "field 'showRecycle'", RecyclerView.class);
    target.addMyAddress = Utils.findRequiredViewAsType(source, R.id.add_my_address, "field 'addMyAddress'", TextView.class);
    target.buttonLl = Utils.findRequiredViewAsType(source, R.id.button_ll, "field 'buttonLl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSalesProgressAct target = this.target;
    // Guards against a second unbind; target is cleared before the fields so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.showRecycle = null;
    target.addMyAddress = null;
    target.buttonLl = null;
  }
}
