/*
 * Finds each view of EquityPayAct by id, assigns it to the matching @BindView field, and sets
 * those fields back to null on unbind. The one-argument constructor searches from the activity's
 * decor view, so the layout has to be set before it runs. The @Autowired fields type and price are
 * not touched here; they come from the intent.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class EquityPayAct_ViewBinding implements Unbinder {
  private EquityPayAct target;

  @UiThread
  public EquityPayAct_ViewBinding(EquityPayAct target) {
    // The decor view is the top of the window's view tree, so every id in activity_equity_pay can
    // be reached from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EquityPayAct_ViewBinding(EquityPayAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or its view is not of the given class;
    // each line below fails the same way, so the layout must keep all eleven of these ids.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    target.userIntegral = Utils.findRequiredViewAsType(source, R.id.user_integral, "field 'userIntegral'", TextView.class);
    target.integralImg = Utils.findRequiredViewAsType(source, R.id.integral_img, "field 'integralImg'", ImageView.class);
    target.alpayImg = Utils.findRequiredViewAsType(source, R.id.alpay_img, "field 'alpayImg'", ImageView.class);
    target.alpayLl = Utils.findRequiredViewAsType(source, R.id.alpay_ll, "field 'alpayLl'", LinearLayout.class);
    target.wxImg = Utils.findRequiredViewAsType(source, R.id.wx_img, "field 'wxImg'", ImageView.class);
    target.wxpayLl = Utils.findRequiredViewAsType(source, R.id.wxpay_ll, "field 'wxpayLl'", LinearLayout.class);
    target.activateNowTv = Utils.findRequiredViewAsType(source, R.id.activate_now_tv, "field 'activateNowTv'", TextView.class);
    target.payLevel = Utils.findRequiredViewAsType(source, R.id.pay_level, "field 'payLevel'", TextView.class);
    target.balanceLl = Utils.findRequiredViewAsType(source, R.id.balance_ll, "field 'balanceLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityPayAct target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field; click handlers such as the ones calling wxSel would see null if
    // they ran after this.
    target.titlebar = null;
    target.payPrice = null;
    target.userIntegral = null;
    target.integralImg = null;
    target.alpayImg = null;
    target.alpayLl = null;
    target.wxImg = null;
    target.wxpayLl = null;
    target.activateNowTv = null;
    target.payLevel = null;
    target.balanceLl = null;
  }
}
