/*
 * Binds the single fragment_layout container of ShoppingCartAct by id and clears it on unbind. The
 * lookup throws if the layout lacks that id or the view is not a FrameLayout, and a second unbind
 * throws because target is already null.
 */
package com.dortalor.shopping_cart.act;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.shopping_cart.R;

public class ShoppingCartAct_ViewBinding implements Unbinder {
  private ShoppingCartAct target;
  @UiThread
  public ShoppingCartAct_ViewBinding(ShoppingCartAct target) {
    this(target, target.getWindow().getDecorView());
  }
  @UiThread
  public ShoppingCartAct_ViewBinding(ShoppingCartAct target, View source) {
    this.target = target;
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_layout, "field 'fragmentLayout'", FrameLayout.class);
  }
  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.fragmentLayout = null;
  }
}
