/*
 * Binds CommonWebviewAct's titlebar and relatWeb fields to the views with those ids, and sets them
 * back to null on unbind. The fields are assigned directly, so they cannot be private.
 */
package com.dortalor.common.base.webview;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommonWebviewAct_ViewBinding implements Unbinder {
  private CommonWebviewAct target;

  @UiThread
  public CommonWebviewAct_ViewBinding(CommonWebviewAct target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonWebviewAct_ViewBinding(CommonWebviewAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.relatWeb = Utils.findRequiredViewAsType(source, R.id.relat_web, "field 'relatWeb'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonWebviewAct target = this.target;
    // Because target is nulled first, a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.relatWeb = null;
  }
}
