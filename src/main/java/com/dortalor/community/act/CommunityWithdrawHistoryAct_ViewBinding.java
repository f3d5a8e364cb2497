// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the title bar, the refreshable list, and the type and time labels of the activity from its
 * window, and releases them on unbind. Any missing or mistyped view raises an exception naming its
 * field.
 */
public class CommunityWithdrawHistoryAct_ViewBinding implements Unbinder {
  private CommunityWithdrawHistoryAct target;

  @UiThread
  public CommunityWithdrawHistoryAct_ViewBinding(CommunityWithdrawHistoryAct target) {
    // The window's decor view is the root searched, so bind after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityWithdrawHistoryAct_ViewBinding(CommunityWithdrawHistoryAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smtRef, "field 'smtRef'", RefreshRecyclerView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityWithdrawHistoryAct target = this.target;
    // Calling unbind again after a first call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the activity must not touch these four fields.
    target.titleBar = null;
    target.smtRef = null;
    target.tvType = null;
    target.tvTime = null;
  }
}
