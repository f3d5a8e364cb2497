// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.fmt;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.seckill.R;
import java.lang.IllegalStateException;
import java.lang.Override;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds a tab strip and a view pager of the fragment, and nulls both on unbind.
 */
public class SeckillOrderFmt_ViewBinding implements Unbinder {
  private SeckillOrderFmt target;

  /**
   * This is the only constructor; the caller passes the fragment's inflated root, and the search
   * starts there.
   */
  @UiThread
  public SeckillOrderFmt_ViewBinding(SeckillOrderFmt target, View source) {
    this.target = target;

    // The ids here are tab_layout and view_pager, so the layout must use these names or the lookup
    // throws.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillOrderFmt target = this.target;
    // A second unbind throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
