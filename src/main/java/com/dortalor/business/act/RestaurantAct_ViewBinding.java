// Generated code from Butter Knife. Do not modify!
package com.dortalor.business.act;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.business.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding that fills RestaurantAct's single webView field from the layout and clears
 * it on unbind.
 */
public class RestaurantAct_ViewBinding implements Unbinder {
  private RestaurantAct target;

  @UiThread
  public RestaurantAct_ViewBinding(RestaurantAct target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RestaurantAct_ViewBinding(RestaurantAct target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RestaurantAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes any further unbind throw instead of touching the activity again.
    this.target = null;

    target.webView = null;
  }
}
