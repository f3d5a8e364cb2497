/*
 * ButterKnife binding for FactoryGoodsDirectAct. The constructor looks up each view by id in the
 * given root and assigns it to the matching activity field. unbind clears the target reference and
 * then every one of those fields. The two methods must pair: a field bound in the constructor has
 * to be nulled in unbind, or the activity keeps that view after unbinding.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

public class FactoryGoodsDirectAct_ViewBinding implements Unbinder {
  private FactoryGoodsDirectAct target;

  @UiThread
  public FactoryGoodsDirectAct_ViewBinding(FactoryGoodsDirectAct target) {
    // The one-argument form binds against the window's decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FactoryGoodsDirectAct_ViewBinding(FactoryGoodsDirectAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // stated class. The quoted field name is used only in that error message.
    target.transformLy = Utils.findRequiredViewAsType(source, R.id.transform_ly, "field 'transformLy'", TransformersLayout.class);
    target.bannerOnLine = Utils.findRequiredViewAsType(source, R.id.banner_on_line, "field 'bannerOnLine'", Banner.class);
    target.callBack = Utils.findRequiredViewAsType(source, R.id.call_back, "field 'callBack'", ImageView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.classRecycle = Utils.findRequiredViewAsType(source, R.id.class_recycle, "field 'classRecycle'", RecyclerView.class);
    target.smartFrl = Utils.findRequiredViewAsType(source, R.id.smart_frl, "field 'smartFrl'", SmartRefreshLayout.class);
    target.factorySearch = Utils.findRequiredViewAsType(source, R.id.factory_search, "field 'factorySearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FactoryGoodsDirectAct target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the views be released even while the activity object lives on.
    target.transformLy = null;
    target.bannerOnLine = null;
    target.callBack = null;
    target.gameTitleLinear = null;
    target.toolbar = null;
    target.sortTable = null;
    target.collapsingtoolbarlayout = null;
    target.gameAppBar = null;
    target.classRecycle = null;
    target.smartFrl = null;
    target.factorySearch = null;
  }
}
