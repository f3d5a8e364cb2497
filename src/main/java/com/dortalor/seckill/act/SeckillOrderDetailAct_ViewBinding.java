/*
 * Binds the activity's five view fields to their layout ids: the constructor looks up each
 * required view in the given root and assigns it, with Utils raising an error if an id is absent
 * or of another type. The one-argument constructor uses the window's decor view as root. unbind
 * nulls the same fields and clears the target, so a second call throws.
 */
package com.dortalor.seckill.act;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.seckill.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class SeckillOrderDetailAct_ViewBinding implements Unbinder {
  private SeckillOrderDetailAct target;

  @UiThread
  public SeckillOrderDetailAct_ViewBinding(SeckillOrderDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillOrderDetailAct_ViewBinding(SeckillOrderDetailAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", Button.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillOrderDetailAct target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.btConfirm = null;
    target.btCancel = null;
    target.llButton = null;
  }
}
