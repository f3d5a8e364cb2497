/*
 * Binds titleBar and webViewFl of CommunityWebViewAct to the views with ids titlebar and
 * webView_fl under a root view, which defaults to the window's decor view. Each lookup throws if
 * its view is missing or has another type. unbind() clears the target before nulling both fields,
 * so calling it twice throws IllegalStateException.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunityWebViewAct_ViewBinding implements Unbinder {
  private CommunityWebViewAct target;

  @UiThread
  public CommunityWebViewAct_ViewBinding(CommunityWebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityWebViewAct_ViewBinding(CommunityWebViewAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.webViewFl = Utils.findRequiredViewAsType(source, R.id.webView_fl, "field 'webViewFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityWebViewAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webViewFl = null;
  }
}
