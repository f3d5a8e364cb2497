/*
 * Binds the community home activity's bottom bar, pager and content container to its fields, and
 * nulls them on unbind. The one-argument constructor searches the window's decor view. The
 * two-argument constructor can search any given root view. unbind may run only once; a second call
 * throws.
 */
package com.dortalor.community.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class CommunityHomeAct_ViewBinding implements Unbinder {
  private CommunityHomeAct target;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set on the
   * activity.
   */
  @UiThread
  public CommunityHomeAct_ViewBinding(CommunityHomeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityHomeAct_ViewBinding(CommunityHomeAct target, View source) {
    this.target = target;

    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", PageNavigationView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    // Uses findRequiredView rather than the typed variant, because the field is a plain View and
    // needs no cast. It still throws if the id is missing.
    target.clContent = Utils.findRequiredView(source, R.id.cl_content, "field 'clContent'");
  }

  /**
   * Copies the target into a local and nulls the field first, so repeated unbinding is detected
   * and rejected with an exception.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityHomeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomBar = null;
    target.viewPager = null;
    target.clContent = null;
  }
}
