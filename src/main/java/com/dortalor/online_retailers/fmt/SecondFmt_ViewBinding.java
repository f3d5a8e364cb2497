/*
 * Looks up the goods RecyclerView and the refresh layout in the fragment's layout and assigns them
 * to its fields, failing at bind time if an id is missing or has the wrong type; unbind clears
 * both fields and throws if it is called a second time.
 */
package com.dortalor.online_retailers.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.online_retailers.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SecondFmt_ViewBinding implements Unbinder {
  private SecondFmt target;

  @UiThread
  public SecondFmt_ViewBinding(SecondFmt target, View source) {
    this.target = target;

    target.recycleEscond = Utils.findRequiredViewAsType(source, R.id.recycle_escond, "field 'recycleEscond'", RecyclerView.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleEscond = null;
    target.smartf = null;
  }
}
