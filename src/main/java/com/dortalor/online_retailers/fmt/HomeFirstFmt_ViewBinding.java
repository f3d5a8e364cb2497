/*
 * Binds the fragment's recycler and refresh-layout fields to views with ids home_recycle and
 * home_smart under the given root, and nulls both on unbind so the fragment drops its view
 * references.
 */
package com.dortalor.online_retailers.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.online_retailers.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFirstFmt_ViewBinding implements Unbinder {
  private HomeFirstFmt target;

  /**
   * This is the only constructor; the caller must pass the fragment's inflated root view, and a
   * missing or mistyped view throws.
   */
  @UiThread
  public HomeFirstFmt_ViewBinding(HomeFirstFmt target, View source) {
    this.target = target;

    target.homeRecycle = Utils.findRequiredViewAsType(source, R.id.home_recycle, "field 'homeRecycle'", RecyclerView.class);
    target.homeSmart = Utils.findRequiredViewAsType(source, R.id.home_smart, "field 'homeSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFirstFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeRecycle = null;
    target.homeSmart = null;
  }
}
