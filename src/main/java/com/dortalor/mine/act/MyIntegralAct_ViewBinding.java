/*
 * Binds the views of MyIntegralAct's layout to that activity's fields and later clears them. The
 * two-argument constructor looks up each view by resource id under a root view and writes it into
 * the matching field. The one-argument constructor uses the activity window's decor view as that
 * root. unbind nulls the same fields and the stored target, so the bindings can be released only
 * once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MyIntegralAct_ViewBinding implements Unbinder {
  private MyIntegralAct target;

  @UiThread
  public MyIntegralAct_ViewBinding(MyIntegralAct target) {
    // The decor view holds the whole window content, so the activity's layout must already be set
    // before this constructor runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIntegralAct_ViewBinding(MyIntegralAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent under source or
    // the view is not of the given class, so the layout must hold all fifteen views with matching
    // types.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.typeTitle = Utils.findRequiredViewAsType(source, R.id.type_title, "field 'typeTitle'", TextView.class);
    target.numberType = Utils.findRequiredViewAsType(source, R.id.number_type, "field 'numberType'", TextView.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type2, "field 'type2'", ConstraintLayout.class);
    target.tvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'tvCommunity'", TextView.class);
    target.tvMagicBox = Utils.findRequiredViewAsType(source, R.id.tv_magic_box, "field 'tvMagicBox'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    target.monthTotal = Utils.findRequiredViewAsType(source, R.id.month_total, "field 'monthTotal'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
    target.screen = Utils.findRequiredViewAsType(source, R.id.screen, "field 'screen'", TextView.class);
    target.dataSearch = Utils.findRequiredViewAsType(source, R.id.data_search, "field 'dataSearch'", TextView.class);
    target.cl1 = Utils.findRequiredViewAsType(source, R.id.cl1, "field 'cl1'", LinearLayout.class);
    target.valueListRecycle = Utils.findRequiredViewAsType(source, R.id.value_list_recycle, "field 'valueListRecycle'", RecyclerView.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIntegralAct target = this.target;
    // A second call finds target already null and throws here instead of clearing twice;
    // @CallSuper makes an overriding subclass run this too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected even while this activity object is
    // still held elsewhere.
    target.titlebar = null;
    target.typeTitle = null;
    target.numberType = null;
    target.tvWithdrawal = null;
    target.type2 = null;
    target.tvCommunity = null;
    target.tvMagicBox = null;
    target.tvOther = null;
    target.monthTotal = null;
    target.typeName = null;
    target.screen = null;
    target.dataSearch = null;
    target.cl1 = null;
    target.valueListRecycle = null;
    target.smartf = null;
  }
}
