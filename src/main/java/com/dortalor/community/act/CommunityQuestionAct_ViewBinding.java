// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;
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
 * Binds four views of the activity from its window: the title bar, the service text, the tab
 * indicator and the pager. It clears the same four fields on unbind, so the activity no longer
 * holds them.
 */
public class CommunityQuestionAct_ViewBinding implements Unbinder {
  private CommunityQuestionAct target;

  @UiThread
  public CommunityQuestionAct_ViewBinding(CommunityQuestionAct target) {
    // The window's decor view is the lookup root; calling this before the layout is inflated makes
    // the first lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityQuestionAct_ViewBinding(CommunityQuestionAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    // Each lookup throws an exception naming the field if R.id.tab_layout or another id is missing
    // or has an unexpected view type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityQuestionAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvService = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
