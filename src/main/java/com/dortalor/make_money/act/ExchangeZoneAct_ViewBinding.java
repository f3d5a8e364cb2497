// Generated code from Butter Knife. Do not modify!
package com.dortalor.make_money.act;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.make_money.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds ExchangeZoneAct's toolbar, collapsing toolbar, app bar, title row, sliding tab strip and
 * ViewPager from a view tree, and clears all six fields on unbind. The one-argument constructor
 * uses the window's decor view; the two-argument one lets any root be passed.
 */
public class ExchangeZoneAct_ViewBinding implements Unbinder {
  private ExchangeZoneAct target;

  @UiThread
  public ExchangeZoneAct_ViewBinding(ExchangeZoneAct target) {
    // getWindow needs the activity to have a window, so this form is for binding after the layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeZoneAct_ViewBinding(ExchangeZoneAct target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type fails here instead of
    // leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", LinearLayout.class);
    // The tab strip and the ViewPager below are bound separately; this binding does not link them
    // to each other.
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeZoneAct target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its references to the views after unbind.
    target.toolbar = null;
    target.collapsingtoolbarlayout = null;
    target.gameAppBar = null;
    target.gameTitleLinear = null;
    target.slideTab = null;
    target.vpContent = null;
  }
}
