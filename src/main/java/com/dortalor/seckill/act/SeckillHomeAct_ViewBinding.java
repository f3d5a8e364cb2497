// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.act;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.seckill.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds a MagicIndicator tab strip, a ViewPager and a title bar to the activity, and clears all
 * three on unbind.
 */
public class SeckillHomeAct_ViewBinding implements Unbinder {
  private SeckillHomeAct target;

  @UiThread
  public SeckillHomeAct_ViewBinding(SeckillHomeAct target) {
    // The search starts at the decor view, which requires the content view to be set before
    // construction.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillHomeAct_ViewBinding(SeckillHomeAct target, View source) {
    this.target = target;

    // A view with this id that is not a MagicIndicator makes the lookup throw, with the quoted
    // field name in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillHomeAct target = this.target;
    // Guards against a double unbind: the first call clears the target and later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.titleBar = null;
  }
}
