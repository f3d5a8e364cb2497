// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.act;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.seckill.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds eight views of the activity, from the pay-method group to the title bar, and nulls all
 * eight on unbind.
 */
public class SeckillPayAct_ViewBinding implements Unbinder {
  private SeckillPayAct target;

  @UiThread
  public SeckillPayAct_ViewBinding(SeckillPayAct target) {
    // The decor view is the search root, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillPayAct_ViewBinding(SeckillPayAct target, View source) {
    this.target = target;

    // The pay-method group is a custom view type, so the layout must declare that class or the
    // cast check throws.
    target.payMethodGroup = Utils.findRequiredViewAsType(source, R.id.pay_method_group, "field 'payMethodGroup'", PayMethodGroup.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // cbBalance is checked as a CheckBox, while llBalance on the next line is taken as a plain
    // View with no type check.
    target.cbBalance = Utils.findRequiredViewAsType(source, R.id.cb_balance, "field 'cbBalance'", CheckBox.class);
    target.llBalance = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance'");
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillPayAct target = this.target;
    // A repeat unbind throws, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every field is null, and touching a view later throws a null pointer error.
    target.payMethodGroup = null;
    target.tvOrderNo = null;
    target.btConfirm = null;
    target.tvBalance = null;
    target.cbBalance = null;
    target.llBalance = null;
    target.tvPrice = null;
    target.titleBar = null;
  }
}
