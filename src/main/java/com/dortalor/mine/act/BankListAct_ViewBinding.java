/*
 * Looks up the four views of BankListAct by layout id and stores them in its fields, then clears
 * them again on unbind.
 */
package com.dortalor.mine.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class BankListAct_ViewBinding implements Unbinder {
  private BankListAct target;

  @UiThread
  public BankListAct_ViewBinding(BankListAct target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankListAct_ViewBinding(BankListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, naming the field
    // in the message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.addBalanceCl = Utils.findRequiredViewAsType(source, R.id.add_balance_cl, "field 'addBalanceCl'", ConstraintLayout.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
    target.bankListRecycle = Utils.findRequiredViewAsType(source, R.id.bankListRecycle, "field 'bankListRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankListAct target = this.target;
    // A second unbind throws; the target is nulled first so each field is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.addBalanceCl = null;
    target.smartf = null;
    target.bankListRecycle = null;
  }
}
