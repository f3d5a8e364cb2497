// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.seckill.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a buy button, a top image, a recycler view and a title bar to the activity, and nulls all
 * four on unbind.
 */
public class SeckillGoodsDetailAct_ViewBinding implements Unbinder {
  private SeckillGoodsDetailAct target;

  @UiThread
  public SeckillGoodsDetailAct_ViewBinding(SeckillGoodsDetailAct target) {
    // Uses the decor view as the search root, so the content view must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillGoodsDetailAct_ViewBinding(SeckillGoodsDetailAct target, View source) {
    this.target = target;

    target.btBuy = Utils.findRequiredViewAsType(source, R.id.bt_buy, "field 'btBuy'", Button.class);
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The title bar id here is titleBar, not titlebar as on other screens; the layout must use
    // this exact id or binding throws.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillGoodsDetailAct target = this.target;
    // Throws on a second unbind, so the owner must call it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btBuy = null;
    target.ivTop = null;
    target.recyclerView = null;
    target.titleBar = null;
  }
}
