/*
 * Binds the three views of a BankBindingResultAct, a title bar and two TextViews, into its fields
 * and nulls them on unbind, which may be called only once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class BankBindingResultAct_ViewBinding implements Unbinder {
  private BankBindingResultAct target;

  @UiThread
  public BankBindingResultAct_ViewBinding(BankBindingResultAct target) {
    // The decor view root lets the lookups reach every view in the window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankBindingResultAct_ViewBinding(BankBindingResultAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.successContent = Utils.findRequiredViewAsType(source, R.id.success_content, "field 'successContent'", TextView.class);
    target.finishTv = Utils.findRequiredViewAsType(source, R.id.finish_tv, "field 'finishTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankBindingResultAct target = this.target;
    // After the first unbind target is null, so calling again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.successContent = null;
    target.finishTv = null;
  }
}
