/*
 * Registers the shopping_cart group's three Activities and one Fragment with ARouter by putting
 * one RouteMeta per path into the router's atlas map. Two routes declare an extra with code 9:
 * PayOrderDetailAct reads data and ShoppingCartFmt reads item. The other two routes declare none,
 * so they read nothing injected.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortalor.shopping_cart.act.OrderPayAct;
import com.dortalor.shopping_cart.act.PayOrderDetailAct;
import com.dortalor.shopping_cart.act.ShoppingCartAct;
import com.dortalor.shopping_cart.fmt.ShoppingCartFmt;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$shopping_cart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shopping_cart/OrderPayAct", RouteMeta.build(RouteType.ACTIVITY, OrderPayAct.class, "/shopping_cart/orderpayact", "shopping_cart", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping_cart/PayOrderDetailAct", RouteMeta.build(RouteType.ACTIVITY, PayOrderDetailAct.class, "/shopping_cart/payorderdetailact", "shopping_cart", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shopping_cart/ShoppingCartAct", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartAct.class, "/shopping_cart/shoppingcartact", "shopping_cart", null, -1, Integer.MIN_VALUE));
    // This FRAGMENT route declares the key item with code 9, so whoever builds the fragment
    // through the router can hand it an object that is injected into the fragment.
    atlas.put("/shopping_cart/ShoppingCartFmt", RouteMeta.build(RouteType.FRAGMENT, ShoppingCartFmt.class, "/shopping_cart/shoppingcartfmt", "shopping_cart", new HashMap<String, Integer>() {{put("item", 9); }}, -1, Integer.MIN_VALUE));
  }
}
