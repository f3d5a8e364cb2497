/*
 * Binds SeckillWebViewAct's titleBar and webViewFl fields to the views with ids titlebar and
 * webView_fl, and clears them again on unbind. The one-argument constructor looks the views up in
 * the activity's decor view. findRequiredViewAsType throws, naming the field, if a view is missing
 * or has the wrong type.
 */
package com.dortalor.seckill.act;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.seckill.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class SeckillWebViewAct_ViewBinding implements Unbinder {
  private SeckillWebViewAct target;

  @UiThread
  public SeckillWebViewAct_ViewBinding(SeckillWebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillWebViewAct_ViewBinding(SeckillWebViewAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.webViewFl = Utils.findRequiredViewAsType(source, R.id.webView_fl, "field 'webViewFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillWebViewAct target = this.target;
    // Setting target to null makes a second unbind call throw instead of silently clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webViewFl = null;
  }
}
