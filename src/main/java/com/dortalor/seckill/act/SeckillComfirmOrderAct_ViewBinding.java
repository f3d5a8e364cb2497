// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
 * Binds sixteen views to the activity's fields and releases them all on unbind; each lookup runs
 * once, in the constructor.
 */
public class SeckillComfirmOrderAct_ViewBinding implements Unbinder {
  /**
   * This is the only state the binding keeps, and it becomes null once unbind has run, which also
   * guards against a second unbind.
   */
  private SeckillComfirmOrderAct target;

  @UiThread
  public SeckillComfirmOrderAct_ViewBinding(SeckillComfirmOrderAct target) {
    // Searches from the window's decor view, so setContentView must have run before this binding
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillComfirmOrderAct_ViewBinding(SeckillComfirmOrderAct target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is of another type; the quoted field name
    // goes into that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    // addressLayout and clAddressInfo are taken as plain View, so no cast is checked for them.
    target.addressLayout = Utils.findRequiredView(source, R.id.addressLayout, "field 'addressLayout'");
    target.clAddressInfo = Utils.findRequiredView(source, R.id.cl_address_info, "field 'clAddressInfo'");
    // btAddAddress is checked as a TextView, not a Button.
    target.btAddAddress = Utils.findRequiredViewAsType(source, R.id.bt_add_address, "field 'btAddAddress'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvMoblie = Utils.findRequiredViewAsType(source, R.id.tv_moblie, "field 'tvMoblie'", TextView.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.tvExpressFee = Utils.findRequiredViewAsType(source, R.id.tv_express_fee, "field 'tvExpressFee'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvBotTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_bot_total_price, "field 'tvBotTotalPrice'", TextView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillComfirmOrderAct target = this.target;
    // A second unbind throws instead of passing silently, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so the binding no longer holds the activity.
    this.target = null;

    // Nulling every field lets the detached views be collected, and any later use of them fails
    // with a null pointer error.
    target.titleBar = null;
    target.addressLayout = null;
    target.clAddressInfo = null;
    target.btAddAddress = null;
    target.tvDefault = null;
    target.tvCity = null;
    target.tvAddress = null;
    target.tvMoblie = null;
    target.ivPhoto = null;
    target.tvGoodsName = null;
    target.tvGoodsNum = null;
    target.tvExpressFee = null;
    target.tvGoodsPrice = null;
    target.tvTotalPrice = null;
    target.tvBotTotalPrice = null;
    target.btConfirm = null;
  }
}
