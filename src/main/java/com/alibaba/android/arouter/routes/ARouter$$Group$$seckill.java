/*
 * Registers the single seckill route with ARouter, mapping /seckill/SeckillHomeAct to
 * SeckillHomeAct with no injectable extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortalor.seckill.act.SeckillHomeAct;

import java.util.Map;

public class ARouter$$Group$$seckill implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/seckill/SeckillHomeAct", RouteMeta.build(RouteType.ACTIVITY, SeckillHomeAct.class, "/seckill/seckillhomeact", "seckill", null, -1, Integer.MIN_VALUE));
  }
}
