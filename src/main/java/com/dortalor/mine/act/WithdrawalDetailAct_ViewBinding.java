/*
 * Looks up thirteen views of a WithdrawalDetailAct by resource id and stores them in its fields,
 * then nulls those fields on unbind. The one-argument constructor searches the activity's window
 * decor view, so it must run after the content view is set. The two-argument constructor searches
 * any root you pass in. The held target is the only state, and while it is non-null it also
 * records that unbind has not yet run.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class WithdrawalDetailAct_ViewBinding implements Unbinder {
  private WithdrawalDetailAct target;

  @UiThread
  public WithdrawalDetailAct_ViewBinding(WithdrawalDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalDetailAct_ViewBinding(WithdrawalDetailAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent under source or the view is
    // not of the given class. The quoted field name goes into the message, so a layout missing any
    // of these ids fails here instead of at first use.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.monthNumber = Utils.findRequiredViewAsType(source, R.id.month_number, "field 'monthNumber'", TextView.class);
    target.selectMonthLl = Utils.findRequiredViewAsType(source, R.id.select_month_ll, "field 'selectMonthLl'", LinearLayout.class);
    target.valueListRecycle = Utils.findRequiredViewAsType(source, R.id.value_list_recycle, "field 'valueListRecycle'", RecyclerView.class);
    target.footerView = Utils.findRequiredViewAsType(source, R.id.footer_view, "field 'footerView'", LinearLayout.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshLayout.class);
    target.dataSel = Utils.findRequiredViewAsType(source, R.id.data_sel, "field 'dataSel'", TextView.class);
    target.screen = Utils.findRequiredViewAsType(source, R.id.screen, "field 'screen'", TextView.class);
    target.selTitleBar = Utils.findRequiredViewAsType(source, R.id.sel_title_bar, "field 'selTitleBar'", LinearLayout.class);
    target.alipayRadio = Utils.findRequiredViewAsType(source, R.id.alipay_radio, "field 'alipayRadio'", RadioButton.class);
    target.wxRadio = Utils.findRequiredViewAsType(source, R.id.wx_radio, "field 'wxRadio'", RadioButton.class);
    target.bankRadio = Utils.findRequiredViewAsType(source, R.id.bank_radio, "field 'bankRadio'", RadioButton.class);
    target.radioGroupLl = Utils.findRequiredViewAsType(source, R.id.radio_group_ll, "field 'radioGroupLl'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalDetailAct target = this.target;
    // A second unbind fails fast instead of quietly doing nothing, because the first call already
    // cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the activity's references to its views, so nothing reaches
    // them after unbind.
    target.titlebar = null;
    target.monthNumber = null;
    target.selectMonthLl = null;
    target.valueListRecycle = null;
    target.footerView = null;
    target.smartf = null;
    target.dataSel = null;
    target.screen = null;
    target.selTitleBar = null;
    target.alipayRadio = null;
    target.wxRadio = null;
    target.bankRadio = null;
    target.radioGroupLl = null;
  }
}
