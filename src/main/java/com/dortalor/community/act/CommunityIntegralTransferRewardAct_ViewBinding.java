// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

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
 * Binds the title bar, tab indicator and pager of the activity, and nulls them on unbind. Each
 * lookup throws, naming the field, if a view is missing or of the wrong type.
 */
public class CommunityIntegralTransferRewardAct_ViewBinding implements Unbinder {
  private CommunityIntegralTransferRewardAct target;

  @UiThread
  public CommunityIntegralTransferRewardAct_ViewBinding(CommunityIntegralTransferRewardAct target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityIntegralTransferRewardAct_ViewBinding(CommunityIntegralTransferRewardAct target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MagicIndicator.class);
    // The pager comes from R.id.viewPager and the title bar from R.id.titlebar; changing a layout
    // id means changing it here too.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityIntegralTransferRewardAct target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
