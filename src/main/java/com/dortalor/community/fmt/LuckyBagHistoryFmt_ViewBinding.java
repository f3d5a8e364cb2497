// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.fmt;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the indicator, ViewPager and title bar of the lucky-bag history screen by id. There is
 * only a two-argument constructor, so the caller supplies the root view to search. unbind nulls
 * the three fields and can run only once.
 */
public class LuckyBagHistoryFmt_ViewBinding implements Unbinder {
  private LuckyBagHistoryFmt target;

  /**
   * source is the view tree searched for each id, so it must already contain all three views.
   */
  @UiThread
  public LuckyBagHistoryFmt_ViewBinding(LuckyBagHistoryFmt target, View source) {
    this.target = target;

    // The field tabLayout holds a MagicIndicator taken from the id magic_indicator.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuckyBagHistoryFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a repeated unbind fail the null check.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.titleBar = null;
  }
}
