/*
 * Holds the request paths for the shop, goods, cart, order and payment calls as string constants,
 * with no logic of its own. Each path starts with a slash, and its first segment is one of user,
 * goods, order, pay or life. The step comments mark the call order of the two flows. The online
 * order flow runs through the cart list, confirm and submit paths. The offline flow runs through
 * its own list, confirm and submit paths. Payment then uses the pay-method list and a pay path.
 */
package com.dortalor.business.request.url;

/**
 * Fields of an interface are implicitly public, static and final, so each path is a compile-time
 * constant that can be used in annotations or joined to a base address without an instance.
 */
public interface UrlApi {

    //分享获取短链接
    String SHORTURL_URL ="/user/share/cpi/shortUrl";

    //门店分类分页接口
    String QUERY_SHOP_CATEGORY_PAGE_URL = "/goods/shop/shopCategory/queryShopCategoryPage";

    //根据门店分类id查找门店信息
    String QUERY_SHOP_CATEGORY_HOMELIST_URL ="/goods/shop/shopCategory/queryShopCategoryHomeList";
    //分类下加载三级list
    String QUERY_SHOP_CATEGORY_THREE_LIST_URL = "/goods/shop/shopCategory/queryShopCategoryThreeList";

    //跳转到列表页接口
    String QUERY_SHOP_CATEGORY_RECOMMEND_LIST_URL = "/goods/shop/shopCategory/queryShopCategoryRecommendList";

    //首页搜索默认展示列表
    String QUERY_SHOP_CATEGORY_LISY_URL = "/goods/shop/shopCategory/queryShopCategoryList";

    //o2o搜索接口
    String SEARCH_O2O_URL = "/goods/search/searchO2O";

    //o2o添加商品到购物车
    String O2O_SHOPCART_OFFSET_URL = "/order/o2o/shopcart/offset";

    /**
     * Sits under the goods service's shopGoods group, apart from the shop/shopCategory paths above
     * it.
     */
    String QUERY_SHOP_GOODS_PAGE_URL = "/goods/shopGoods/queryShopGoodsPage";

    //获取门店分类下商品的详细信息和sku数量信息
    String QUERY_GOODS_SKU_URL ="/goods/goodsInfo/queryGoodsSku";

    //收藏商品
    String SAVE_GOODS_COLLECT_URL = "/goods/goodsInfo/saveGoodsCollect";

    // step1 购物车列表接口
    String O2O_SHOPCART_LIST_URL = "/order/o2o/shopcart/list";
    // step2 线上结算信息接口
    String O2O_ONLINE_CONFIRM_URL = "/order/o2o/online-order/user/confirm";
    //step3 线上订单提交接口
    String ONLINE_ORDER_SUBMIT_URL = "/order/o2o/online-order/user/submit";
    // 支付列表
    String LIST_BY_OPEN_URL = "/pay/payMethod/cpi/listByOpen";
    // 支付接口
    String ONLINE_PAY_URL = "/life/zwy/pay";

    // 清空购物车
    String O2O_SHOPCART_CLEAR_URL = "/order/o2o/shopcart/clear";

    // o2o订单列表数量统计
    String COUNTONGOING_URL = "/order/o2o/online-order/user/countOngoing";

    // o2o订单列表
    String ONLINE_ORDER_LIST_URL = "/order/o2o/online-order/user/listPage";

    // o2o订单详情
    String ONLINE_ORDER_GETINFO_URL = "/order/o2o/online-order/user/getInfo";

    //o2o更改订单备注
    String ONLINE_UPDATE_REMARKS_URL = "/order/o2o/online-order/user/updateRemarks";

    // o2o取消订单
    String ONLINE_ORDER_CANCEL_URL = "/order/o2o/online-order/user/cancel";

    // step1 线下订单列表接口
    String OFFLINE_ORDER_LIST_URL = "/order/o2o/offline-order/user/listPage";
    // step2 线下结算信息接口
    String O2O_OFFLINE_CONFIRM_URL = "/order/o2o/offline-order/user/confirm";
    // step3 线下订单提交接口
    String O2O_OFFLINE_SUBMIT_URL = "/order/o2o/offline-order/user/submit";

    //根据二维码获取门店详情
    String QRCODE_CONTENT_URL = "/goods/shop/shopInfo/qrCodeContent";

    // 是否收藏该商品
    String IFCOLLECT_GOODS_URL = "/goods/goodsInfo/ifCollectGoods";

    // 商品详情
    String BUS_QUERY_SHOP_GOODS_DETAIL_URL = "/goods/goodsInfo/queryGoodsInfoDetail";

    //智无界授权支付
    String ONLINE_PAYORDER_URL = "/order/o2o/online-order/user/payOrder";

    /**
     * Lies under goods/goodsInfo, next to the goods detail, collect and sku paths.
     */
    String SEARCH_FOUND_URL ="/goods/goodsInfo/searchFound";

    //获取banner
    String BUSINESS_GETBANNER_URL = "/goods/banner/getBanner";

    /**
     * This path and the next three share the goods/search_shop prefix, so moving that group means
     * changing all four.
     */
    String BUS_SHOP_DETAIL_URL ="/goods/search_shop/searchShopDetail";

    String BUS_DELETE_BATCH_URL ="/goods/search_shop/delete/batch";

    String BUSINESS_SAVESHOPCOLLECT_URL ="/goods/search_shop/saveShopCollect";

    String BUSINESS_SEARCH_URL ="/goods/search_shop/search";

    /**
     * Shares the goods/shop/shopInfo prefix with QRCODE_CONTENT_URL.
     */
    String SHOP_INFO_PAGE_URL = "/goods/shop/shopInfo/queryShopInfoPage";
}
