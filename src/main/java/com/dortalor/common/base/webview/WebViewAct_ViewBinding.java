/*
 * Binds WebViewAct's title bar, tvContent and relatWeb fields to the views with those ids, and
 * sets all three back to null on unbind. A missing view makes binding fail at once rather than
 * leaving a null field.
 */
package com.dortalor.common.base.webview;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.R;
import com.dortalor.common.view.web.ShowImageWebView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class WebViewAct_ViewBinding implements Unbinder {
    private WebViewAct target;

    @UiThread
    public WebViewAct_ViewBinding(WebViewAct target) {
        // With no root given, the window's decor view is searched, so the content view must
        // already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebViewAct_ViewBinding(WebViewAct target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
        // tvContent is bound as a ShowImageWebView, and a view with that id of another type makes
        // the lookup throw.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ShowImageWebView.class);
        target.relatWeb = Utils.findRequiredViewAsType(source, R.id.relat_web, "field 'relatWeb'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebViewAct target = this.target;
        // This makes unbind single-use: after the first call target is null and a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.tvContent = null;
        target.relatWeb = null;
    }
}
