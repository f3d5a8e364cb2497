/*
 * Hosts the shopping cart fragment: initData places a new ShoppingCartFmt in the fragment_layout
 * container unless one is already there, and setListener adds nothing. The activity is registered
 * under the ARouter path below, so navigation by that string reaches it.
 */
package com.dortalor.shopping_cart.act;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.shopping_cart.R;
import com.dortalor.shopping_cart.R2;
import com.dortalor.shopping_cart.fmt.ShoppingCartFmt;
import com.dortalor.shopping_cart.request.actions.ShoppingCartAction;
import com.dortalor.shopping_cart.request.stores.ShoppingCartStores;

/**
 * Navigation by string reaches this class only while callers use exactly this path.
 */
@Route(path = "/shopping_cart/ShoppingCartAct")
public class ShoppingCartAct extends BaseFluxActivity<ShoppingCartStores, ShoppingCartAction> {
  @BindView(R2.id.fragment_layout)
  FrameLayout fragmentLayout;
  @Override
  public int getLayoutId() {
    return R.layout.activity_shopping_cart;
  }
  @Override
  public void initData(Bundle savedInstanceState) {
    // A fragment is added only when the container holds none, so after recreation the
    // restored fragment is kept and no second one is stacked on it.
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager.findFragmentById(R.id.fragment_layout) != null) {
      return;
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.add(R.id.fragment_layout, ShoppingCartFmt.newInstance());
    // commit() schedules the transaction, so the fragment is attached after initData returns, not
    // at this line.
    transaction.commit();
  }
  @Override
  public void setListener() {
  }
}
