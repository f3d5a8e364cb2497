/*
 * Connects FreeCollectionAct's view fields to the views of its inflated layout and later clears
 * them. A constructor looks up each id under a root view and stores the typed result in the
 * matching field; unbind sets every one of those fields back to null. Binding must happen after
 * the layout is set, and unbind may be called only once.
 */
package com.dortalor.make_money.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.make_money.R;

public class FreeCollectionAct_ViewBinding implements Unbinder {
  private FreeCollectionAct target;

  @UiThread
  public FreeCollectionAct_ViewBinding(FreeCollectionAct target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeCollectionAct_ViewBinding(FreeCollectionAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class; the quoted
    // field name goes into that error message.
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", ImageView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshRecyclerView.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", NestedScrollView.class);
    target.activityPlayLl = Utils.findRequiredViewAsType(source, R.id.activity_play_ll, "field 'activityPlayLl'", LinearLayout.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeCollectionAct target = this.target;
    // A second unbind finds target already null and throws, so repeated calls show up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmLayout = null;
    target.gameTitleLinear = null;
    target.toolbar = null;
    target.collapsingtoolbarlayout = null;
    target.gameAppBar = null;
    target.smtRef = null;
    target.vpContent = null;
    target.activityPlayLl = null;
    target.close = null;
  }
}
