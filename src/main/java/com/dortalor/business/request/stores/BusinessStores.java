/*
 * Receives dispatched actions keyed by request route and announces each one again as a store
 * change. Every handler is bound through @BindAction to a route string and passes its data map,
 * unchanged and unchecked, to emitStoreChange under that same string, so the store keeps no state
 * of its own. The constructor only hands the dispatcher to the Store superclass. When adding or
 * renaming a route, the annotation value and the emitted key must remain the same literal, because
 * each existing handler pairs them that way.
 */
package com.dortalor.business.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class BusinessStores extends Store {
    /**
     * The dispatcher must be supplied here, and this class keeps no reference to it of its own.
     */
    public BusinessStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    //首页发现查询商品信息
    @BindAction("/goods/goodsInfo/searchFound")
    public void search_found_url(HashMap<String, Object> data) {
        // Passes on the received map reference itself, with no copy, check or added keys, and a
        // null map is passed on as null; every handler below does the same.
        emitStoreChange("/goods/goodsInfo/searchFound", data);
    }

    //地址搜索店铺
    @BindAction("/goods/search_shop/search")
    public void business_search_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/search_shop/search", data);
    }

    //轮播图查询广告
    @BindAction("/goods/banner/getBanner")
    public void business_getbanner_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/banner/getBanner", data);
    }

    //收藏店铺
    @BindAction("/goods/search_shop/saveShopCollect")
    public void business_saveshopcollect_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/search_shop/saveShopCollect", data);
    }

    //查询店铺详细信息
    @BindAction("/goods/search_shop/searchShopDetail")
    public void bus_shop_detail_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/search_shop/searchShopDetail", data);
    }

    //查询商品分类
    @BindAction("/goods/shop/shopCategory/queryShopCategoryPage")
    public void query_shop_category_page_url(HashMap<String, Object> data) {
        // This is the paged category query. The next handler shares the same comment, but the two
        // are told apart only by the Page and List route strings.
        emitStoreChange("/goods/shop/shopCategory/queryShopCategoryPage", data);
    }

    //查询商品分类
    @BindAction("/goods/shop/shopCategory/queryShopCategoryList")
    public void query_shop_category_lisy_url(HashMap<String, Object> data) {
        // Bound to the List route rather than the Page route above, even though both carry the
        // same comment.
        emitStoreChange("/goods/shop/shopCategory/queryShopCategoryList", data);
    }

    //查询商品列表
    @BindAction("/goods/shopGoods/queryShopGoodsPage")
    public void query_shop_goods_page_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/shopGoods/queryShopGoodsPage", data);
    }

    //查询商品详情
    @BindAction("/goods/goodsInfo/queryGoodsInfoDetail")
    public void bus_query_shop_goods_detail_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/goodsInfo/queryGoodsInfoDetail", data);
    }

    //查询商品规格
    @BindAction("/goods/goodsInfo/queryGoodsSku")
    public void query_goods_sku_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/goodsInfo/queryGoodsSku", data);
    }

    //增加减少购物车
    @BindAction("/order/o2o/shopcart/offset")
    public void o2o_shopcart_offset_url(HashMap<String, Object> data) {
        // The store does not read data, so whatever it holds about the cart change is passed on
        // untouched.
        emitStoreChange("/order/o2o/shopcart/offset", data);
    }

    //清空购物车
    @BindAction("/order/o2o/shopcart/clear")
    public void o2o_shopcart_clear_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/shopcart/clear", data);
    }

    //查询购物车
    @BindAction("/order/o2o/shopcart/list")
    public void o2o_shopcart_list_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/shopcart/list", data);
    }

    //查询是否收藏商品
    @BindAction("/goods/goodsInfo/ifCollectGoods")
    public void ifcollect_goods_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/goodsInfo/ifCollectGoods", data);
    }

    //收藏商品
    @BindAction("/goods/goodsInfo/saveGoodsCollect")
    public void save_goods_collect_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/goodsInfo/saveGoodsCollect", data);
    }

    //查询自提点信息
    @BindAction("/order/o2o/offline-order/user/confirm")
    public void o2o_offline_confirm_url(HashMap<String, Object> data) {
        // The offline and online confirm handlers differ only in the offline-order and
        // online-order segments of their routes; the same holds for the submit and listPage pairs
        // below.
        emitStoreChange("/order/o2o/offline-order/user/confirm", data);
    }

    //查询商城信息
    @BindAction("/order/o2o/online-order/user/confirm")
    public void o2o_online_confirm_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/confirm", data);
    }

    //自提点下单
    @BindAction("/order/o2o/offline-order/user/submit")
    public void o2o_offline_submit_url(HashMap<String, Object> data) {
        // Submitting an order is forwarded exactly like a query. The store adds no guard against
        // the same action arriving twice, so each call emits again.
        emitStoreChange("/order/o2o/offline-order/user/submit", data);
    }

    //查询自提点订单
    @BindAction("/order/o2o/offline-order/user/listPage")
    public void offline_order_list_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/offline-order/user/listPage", data);
    }

    //查询商城订单
    @BindAction("/order/o2o/online-order/user/listPage")
    public void online_order_list_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/listPage", data);
    }

    //修改订单地址
    @BindAction("/order/o2o/online-order/user/changeAddr")
    public void o2o_changeaddr_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/changeAddr", data);
    }

    //获取订单详情
    @BindAction("/order/o2o/online-order/user/getInfo")
    public void online_order_getinfo_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/getInfo", data);
    }

    //取消订单
    @BindAction("/order/o2o/online-order/user/cancel")
    public void online_order_cancel_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/cancel", data);
    }

    //在线支付
    @BindAction("/order/o2o/online-order/user/payOrder")
    public void online_payorder_url(HashMap<String, Object> data) {
        // Payment data is passed on as received, and this method performs no validation of it.
        emitStoreChange("/order/o2o/online-order/user/payOrder", data);
    }

    //修改订单备注
    @BindAction("/order/o2o/online-order/user/updateRemarks")
    public void online_update_remarks_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/updateRemarks", data);
    }

    //商城下单
    @BindAction("/order/o2o/online-order/user/submit")
    public void online_order_submit_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/submit", data);
    }

    //查询订单日志
    @BindAction("/order/o2o/online-order/user/listOrderLog")
    public void online_list_order_log_url(HashMap<String, Object> data) {
        emitStoreChange("/order/o2o/online-order/user/listOrderLog", data);
    }

    //生活缴费
    @BindAction("/life/zwy/pay")
    public void online_pay_url(HashMap<String, Object> data) {
        // The route is under /life rather than /goods or /order, but the handling is identical:
        // the map is emitted under that literal.
        emitStoreChange("/life/zwy/pay", data);
    }

    //查询店铺三级分类
    @BindAction("/goods/shop/shopCategory/queryShopCategoryThreeList")
    public void query_shop_category_three_list_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/shop/shopCategory/queryShopCategoryThreeList", data);
    }

    //获取短链接
    @BindAction("/user/share/cpi/shortUrl")
    public void shorturl_url(HashMap<String, Object> data) {
        // This short-link request is under the /user route prefix and gets the same pass-through
        // as the other handlers.
        emitStoreChange("/user/share/cpi/shortUrl", data);
    }

    //查询首页分类
    @BindAction("/goods/shop/shopCategory/queryShopCategoryHomeList")
    public void query_shop_category_homelist_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/shop/shopCategory/queryShopCategoryHomeList", data);
    }

    //查询推荐分类
    @BindAction("/goods/shop/shopCategory/queryShopCategoryRecommendList")
    public void query_shop_category_recommend_list_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/shop/shopCategory/queryShopCategoryRecommendList", data);
    }

    //分页查询店铺信息
    @BindAction("/goods/shop/shopInfo/queryShopInfoPage")
    public void shop_info_page_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/shop/shopInfo/queryShopInfoPage", data);
    }

    //查询进行中的订单数量
    @BindAction("/order/o2o/online-order/user/countOngoing")
    public void countongoing_url(HashMap<String, Object> data) {
        // Only the route distinguishes this count query from the other online-order handlers,
        // since the method never reads data.
        emitStoreChange("/order/o2o/online-order/user/countOngoing", data);
    }

    //获取店铺二维码内容
    @BindAction("/goods/shop/shopInfo/qrCodeContent")
    public void qrcode_content_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/shop/shopInfo/qrCodeContent", data);
    }

    //搜索O2O商品
    @BindAction("/goods/search/searchO2O")
    public void search_o2o_url(HashMap<String, Object> data) {
        emitStoreChange("/goods/search/searchO2O", data);
    }


    //查询已开启的支付方式
    @BindAction("/pay/payMethod/cpi/listByOpen")
    public void list_by_open_url(HashMap<String, Object> data) {
        // The route sits under /pay with a cpi segment and is forwarded like the rest. A new
        // handler keeps the same pattern: an annotation value and an emitted key that are the
        // identical string.
        emitStoreChange("/pay/payMethod/cpi/listByOpen", data);
    }

}
