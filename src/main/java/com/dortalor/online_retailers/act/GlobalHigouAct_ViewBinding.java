/*
 * Wires the activity's webView field to the view with id webView under a root view, and clears it
 * on unbind; binding must come before any use of the field, and unbind may run only once.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.online_retailers.R;

public class GlobalHigouAct_ViewBinding implements Unbinder {
  private GlobalHigouAct target;

  @UiThread
  public GlobalHigouAct_ViewBinding(GlobalHigouAct target) {
    // With no root given, the search starts at the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlobalHigouAct_ViewBinding(GlobalHigouAct target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalHigouAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
