/*
 * Registers the three zero_purchase Activities with ARouter under their paths. None declares
 * injectable extras, so any data they need must come from somewhere other than router injection,
 * and the shared -1 and Integer.MIN_VALUE leave no route with its own priority or extra flags.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortalor.zero_purchase.act.ZeroOrderPayResultAct;
import com.dortalor.zero_purchase.act.ZeroPurchaseAct;
import com.dortalor.zero_purchase.act.ZeroSuerOrderAct;

import java.util.Map;

public class ARouter$$Group$$zero_purchase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null params map means no extras are injected into the pay-result screen by the router.
    atlas.put("/zero_purchase/ZeroOrderPayResultAct", RouteMeta.build(RouteType.ACTIVITY, ZeroOrderPayResultAct.class, "/zero_purchase/zeroorderpayresultact", "zero_purchase", null, -1, Integer.MIN_VALUE));
    atlas.put("/zero_purchase/ZeroPurchaseAct", RouteMeta.build(RouteType.ACTIVITY, ZeroPurchaseAct.class, "/zero_purchase/zeropurchaseact", "zero_purchase", null, -1, Integer.MIN_VALUE));
    atlas.put("/zero_purchase/ZeroSuerOrderAct", RouteMeta.build(RouteType.ACTIVITY, ZeroSuerOrderAct.class, "/zero_purchase/zerosuerorderact", "zero_purchase", null, -1, Integer.MIN_VALUE));
  }
}
