/*
 * Registers the pages of the online_retailers group with ARouter by writing one RouteMeta per path
 * into the atlas map supplied by the router. Each entry maps the path to its Activity or Fragment
 * class and lists the extra keys to inject with their type codes. The entries do not depend on
 * each other, so their order does not matter, and the method only writes into the map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortalor.online_retailers.act.ActionWebAct;
import com.dortalor.online_retailers.act.AllClassificationAct;
import com.dortalor.online_retailers.act.AllEvaluationAct;
import com.dortalor.online_retailers.act.ClassificationAct;
import com.dortalor.online_retailers.act.FactoryGoodsDirectAct;
import com.dortalor.online_retailers.act.GlobalHigouAct;
import com.dortalor.online_retailers.act.GoodsDetailAct;
import com.dortalor.online_retailers.act.MsgAct;
import com.dortalor.online_retailers.act.MsgDetailAct;
import com.dortalor.online_retailers.act.ProductClassificationAct;
import com.dortalor.online_retailers.act.RankAct;
import com.dortalor.online_retailers.act.SearchAct;
import com.dortalor.online_retailers.act.ShopDetailAct;
import com.dortalor.online_retailers.act.StoreInformationAct;
import com.dortalor.online_retailers.fmt.OnlineRetailersFmt;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$online_retailers implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // linkId is the only key declared here, with code 8, so a caller opening this page should put
    // it as that kind of value.
    atlas.put("/online_retailers/ActionWebAct", RouteMeta.build(RouteType.ACTIVITY, ActionWebAct.class, "/online_retailers/actionwebact", "online_retailers", new HashMap<String, Integer>() {{put("linkId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/AllClassificationAct", RouteMeta.build(RouteType.ACTIVITY, AllClassificationAct.class, "/online_retailers/allclassificationact", "online_retailers", null, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/AllEvaluationAct", RouteMeta.build(RouteType.ACTIVITY, AllEvaluationAct.class, "/online_retailers/allevaluationact", "online_retailers", new HashMap<String, Integer>() {{put("goodsId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/ClassificationAct", RouteMeta.build(RouteType.ACTIVITY, ClassificationAct.class, "/online_retailers/classificationact", "online_retailers", new HashMap<String, Integer>() {{put("name", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/FactoryGoodsDirectAct", RouteMeta.build(RouteType.ACTIVITY, FactoryGoodsDirectAct.class, "/online_retailers/factorygoodsdirectact", "online_retailers", new HashMap<String, Integer>() {{put("blockCode", 8); }}, -1, Integer.MIN_VALUE));
    // blockCode uses code 8 as in the other routes of this group, while type uses code 3, the code
    // most routes in the mine group also use for type.
    atlas.put("/online_retailers/GlobalHigouAct", RouteMeta.build(RouteType.ACTIVITY, GlobalHigouAct.class, "/online_retailers/globalhigouact", "online_retailers", new HashMap<String, Integer>() {{put("blockCode", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // This route declares five keys, all with code 8, so goodsId, shopId, communityId, goodsType
    // and blockCode are all read as the same kind of value. Pages that open goods details must
    // supply each key they rely on under these exact names.
    atlas.put("/online_retailers/GoodsDetailAct", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailAct.class, "/online_retailers/goodsdetailact", "online_retailers", new HashMap<String, Integer>() {{put("blockCode", 8); put("goodsId", 8); put("shopId", 8); put("communityId", 8); put("goodsType", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/MsgAct", RouteMeta.build(RouteType.ACTIVITY, MsgAct.class, "/online_retailers/msgact", "online_retailers", null, -1, Integer.MIN_VALUE));
    // data uses code 9, the same code data and item carry in the mine and shopping_cart groups, so
    // an object passed under data must be of the kind that code denotes.
    atlas.put("/online_retailers/MsgDetailAct", RouteMeta.build(RouteType.ACTIVITY, MsgDetailAct.class, "/online_retailers/msgdetailact", "online_retailers", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    // OnlineRetailersFmt is the only FRAGMENT in this group. Navigating to its path returns a
    // fragment instance instead of starting an Activity.
    atlas.put("/online_retailers/OnlineRetailersFmt", RouteMeta.build(RouteType.FRAGMENT, OnlineRetailersFmt.class, "/online_retailers/onlineretailersfmt", "online_retailers", null, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/ProductClassificationAct", RouteMeta.build(RouteType.ACTIVITY, ProductClassificationAct.class, "/online_retailers/productclassificationact", "online_retailers", new HashMap<String, Integer>() {{put("shopId", 8); put("categoryId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/RankAct", RouteMeta.build(RouteType.ACTIVITY, RankAct.class, "/online_retailers/rankact", "online_retailers", null, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/SearchAct", RouteMeta.build(RouteType.ACTIVITY, SearchAct.class, "/online_retailers/searchact", "online_retailers", null, -1, Integer.MIN_VALUE));
    atlas.put("/online_retailers/ShopDetailAct", RouteMeta.build(RouteType.ACTIVITY, ShopDetailAct.class, "/online_retailers/shopdetailact", "online_retailers", new HashMap<String, Integer>() {{put("shopId", 8); }}, -1, Integer.MIN_VALUE));
    // shopNames and shopId are both code 8, and the key is plural shopNames, so the caller must
    // use that exact name for the value to be injected.
    atlas.put("/online_retailers/StoreInformationAct", RouteMeta.build(RouteType.ACTIVITY, StoreInformationAct.class, "/online_retailers/storeinformationact", "online_retailers", new HashMap<String, Integer>() {{put("shopNames", 8); put("shopId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
