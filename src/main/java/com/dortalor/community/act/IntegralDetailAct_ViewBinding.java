// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds six views of the activity: the title bar and the tvIntegralType, tvPrice, tvName,
 * tvOldIntegral and tvTime labels. It sets all six fields back to null on unbind.
 */
public class IntegralDetailAct_ViewBinding implements Unbinder {
  private IntegralDetailAct target;

  @UiThread
  public IntegralDetailAct_ViewBinding(IntegralDetailAct target) {
    // Looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralDetailAct_ViewBinding(IntegralDetailAct target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view that is not of the expected type, throws
    // with the field name in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tvIntegralType = Utils.findRequiredViewAsType(source, R.id.tv_integral_type, "field 'tvIntegralType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvOldIntegral = Utils.findRequiredViewAsType(source, R.id.tv_old_integral, "field 'tvOldIntegral'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralDetailAct target = this.target;
    // target doubles as the bound flag; null means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvIntegralType = null;
    target.tvPrice = null;
    target.tvName = null;
    target.tvOldIntegral = null;
    target.tvTime = null;
  }
}
