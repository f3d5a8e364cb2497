/*
 * Binds MyFansAct's title bar, tab layout, two filter buttons, list, invite button, refresh layout
 * and ll1 through required-type lookups. unbind() nulls the same fields, and it may be called only
 * once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MyFansAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the double-unbind check relies on this.
   */
  private MyFansAct target;

  @UiThread
  public MyFansAct_ViewBinding(MyFansAct target) {
    // Looks up views starting from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFansAct_ViewBinding(MyFansAct target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if an id is missing or has the wrong view type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.titleTab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'titleTab'", CommonTabLayout.class);
    target.directPushTv = Utils.findRequiredViewAsType(source, R.id.direct_push_tv, "field 'directPushTv'", TextView.class);
    // The field name keeps the capital letter, since it must match the declaration in MyFansAct.
    target.InterpulsionTv = Utils.findRequiredViewAsType(source, R.id.Interpulsion_tv, "field 'InterpulsionTv'", TextView.class);
    target.recycleFans = Utils.findRequiredViewAsType(source, R.id.recycle_fans, "field 'recycleFans'", RecyclerView.class);
    target.addMyAddress = Utils.findRequiredViewAsType(source, R.id.add_my_address, "field 'addMyAddress'", TextView.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFansAct target = this.target;
    // A repeated unbind() throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every bound view so the activity keeps no stale views.
    target.titlebar = null;
    target.titleTab = null;
    target.directPushTv = null;
    target.InterpulsionTv = null;
    target.recycleFans = null;
    target.addMyAddress = null;
    target.smartf = null;
    target.ll1 = null;
  }
}
