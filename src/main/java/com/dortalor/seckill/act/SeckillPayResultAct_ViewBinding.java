// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.act;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.seckill.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds an order-number text, a price text and a title bar (id titlebar) to the activity, and
 * releases all three on unbind.
 */
public class SeckillPayResultAct_ViewBinding implements Unbinder {
  private SeckillPayResultAct target;

  @UiThread
  public SeckillPayResultAct_ViewBinding(SeckillPayResultAct target) {
    // Looks up views under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillPayResultAct_ViewBinding(SeckillPayResultAct target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has the wrong type, naming the field in
    // the message.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillPayResultAct target = this.target;
    // A second call finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNo = null;
    target.tvPrice = null;
    target.titleBar = null;
  }
}
