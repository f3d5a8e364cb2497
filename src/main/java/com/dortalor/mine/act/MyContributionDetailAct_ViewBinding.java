/*
 * Binds the views of MyContributionDetailAct's layout into its fields through required-type
 * lookups, and nulls them again in unbind(). A binding must be built before unbind() is called,
 * and unbind() may run only once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MyContributionDetailAct_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind(), which is the state the double-unbind check tests.
   */
  private MyContributionDetailAct target;

  @UiThread
  public MyContributionDetailAct_ViewBinding(MyContributionDetailAct target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyContributionDetailAct_ViewBinding(MyContributionDetailAct target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if an id is absent or its view has another type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvTypeDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_detail_title, "field 'tvTypeDetailTitle'", TextView.class);
    target.detailNumber = Utils.findRequiredViewAsType(source, R.id.detail_number, "field 'detailNumber'", TextView.class);
    target.detailCreatTime = Utils.findRequiredViewAsType(source, R.id.detail_creat_time, "field 'detailCreatTime'", TextView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", TextView.class);
    target.valueCon = Utils.findRequiredViewAsType(source, R.id.value_con, "field 'valueCon'", TextView.class);
    target.footerView = Utils.findRequiredViewAsType(source, R.id.footer_view, "field 'footerView'", LinearLayout.class);
    target.sourceName = Utils.findRequiredViewAsType(source, R.id.sourceName, "field 'sourceName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyContributionDetailAct target = this.target;
    // Rejects a repeated unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned above is released so the activity keeps no reference to the destroyed
    // views.
    target.titlebar = null;
    target.tvTypeDetailTitle = null;
    target.detailNumber = null;
    target.detailCreatTime = null;
    target.orderCode = null;
    target.valueCon = null;
    target.footerView = null;
    target.sourceName = null;
  }
}
