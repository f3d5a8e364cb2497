/*
 * Finds MsgAct's title bar, sliding tab strip and view pager by id, assigns them to the activity's
 * fields, and nulls them on unbind. Construction must come after the content view is set, because
 * a missing or wrongly typed view makes it throw. A second unbind throws IllegalStateException.
 */
package com.dortalor.online_retailers.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.online_retailers.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MsgAct_ViewBinding implements Unbinder {
  private MsgAct target;

  @UiThread
  public MsgAct_ViewBinding(MsgAct target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgAct_ViewBinding(MsgAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.collectionViewpage = Utils.findRequiredViewAsType(source, R.id.collection_viewpage, "field 'collectionViewpage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the null check above.
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.collectionViewpage = null;
  }
}
