/*
 * Collects the relative REST paths used as request addresses and as the binding keys in
 * OnlineRetailersStores. Fields in an interface are implicitly public static final String
 * constants. That makes them compile-time constants, which is why they can appear as @BindAction
 * annotation values. Paths are grouped by service prefix (goods, order, user, delivery, life).
 */
package com.dortalor.online_retailers.request.url;

/**
 * 接口地址管理类
 */
public interface UrlApi {
    /**
     * 查询首页
     */
    String QUERY_HOME_URL = "/goods/goodsInfo/queryHome";
    /**
     * 首页分类列表（精简）
     */
    String HOME_LIST_MINI_URL = "/goods/category/homeListMini";
    /**
     * 根据商品ID查询商品详情信息
     */
    String QUERY_GOODS_INFO_DETAIL_URL = "/goods/goodsInfo/queryGoodsInfoDetail";
    /**
     * 选择商品分页信息，首页查询商品
     */
    String GET_GOODS_CATEGORY_URL = "/goods/category/getGoodsCategory";

    /**
     * 查询闪购爆款商品ID列表
     */
    String GET_BLOCK_GOODS_IDS_URL = "/goods/mallBlockDefine/getBlockGoodsIds";
    /**
     * 搜索商品
     */
    String SEARCH_URL = "/goods/search/search";
    /**
     * 收藏/取消收藏商品
     */
    String SAVE_GOODS_COLLECT_URL = "/goods/goodsInfo/saveGoodsCollect";

    /**
     * 获取排行榜商品列表
     */
    String RANK_BOARD_PAGE_URL = "/goods/mallBlockDefine/rankBoardPage";

    /**
     * 查询店铺详情
     */
    String QUERY_SHOP_INFO_DETAIL_URL = "/goods/shop/shopInfo/queryShopInfoDetail";
    /**
     * 收藏/取消收藏店铺
     */
    String SAVE_SHOP_COLLECT_URL = "/goods/shop/shopInfo/saveShopCollect";
    /**
     * 查询店铺商品列表
     */
    String QUERY_SHOP_GOODS_PAGE_URL = "/goods/shopGoods/queryShopGoodsPage";
    /**
     * 商品分类查询
     */
    String QUERY_CATEGORY_FOR_SHOP_PAGE_URL = "/goods/shopGoods/queryCategoryForShopPage";
    /**
     * 查询商家优惠券类型列表
     */
    String QUERY_COUPON_TYPE_PAGE_URL = "/goods/goods/couponInfo/queryCouponTypePage";
    /**
     * 根据商品ID查询评论信息
     */
    String APPRAISES_LIST_URL = "/goods/appraises/page";

    /**
     * 模糊查询
     */
    String SEARCH_FOUND_URL = "/goods/goodsInfo/searchFound";
    /**
     * 添加购物车
     */
    String ADD_SHOP_CART_URL = "/order/shopcart/add";

    /**
     * 立即购买
     */
    String CONFIRM_URL = "/order/order/confirm";
    /**
     * 用户默认收货地址查询
     */
    String ADDRESS_DEFAULT_URL = "/user/userAddress/cpi/addressDefault";
    /**
     * 分页选择商品，用于首页查询商品
     */
    String HOME_LIST_URL = "/goods/category/homeList";

    /**
     * 获取9宫格块中的商品ID
     */
    String GET_BLOCKNINE_GOODSIDS_URL = "/goods/mallBlockDefine/getBlockNineGoodsIds";
    /**
     * 查询商品SKU信息
     */
    String QUERY_GOODS_SKU_URL = "/goods/goodsInfo/queryGoodsSku";

    /**
     * 消费金额提示
     */
    String QUERY_USER_PUSH_LOG_URL = "/delivery/push/queryUserPushLog";

    /**
     * 获取抽奖次数
     */
    String DRAW_FLAG_URL = "/user/deducte/drawFlag";
    /**
     * 查询可兑换时间返回前端
     */
    String EVERYDAY_CONVERT_VOUCHER_URL = "/user/deducte/everyDayConvertVoucher";

    /**
     * 抽奖贡献值返回前端提示
     */
     String USER_CONTRIBUTE_URL = "/user/user/cpi/userContribute";

    /**
     * 抽奖莲花值返回前端提示
     */
     String USER_LOTUS_URL = "/user/user/cpi/userLotus";

    /*********************生活服务**************************************************************************/
    /**
     * 酒店
     */
    String HOTEL_GOPAY_URL = "/life/thirdparty/hotel/goPay";
    /**
     * Mobile top-up payment path; the store handler for it is telephoneGopayUrl.
     */
    String TELEPHONE_GOPAY_URL = "/life/mobile/recharge/goPay";
    /**
     * Path for generating a short share link, relayed by shorturl_url.
     */
    String SHORTURL_URL = "/user/share/cpi/shortUrl";
    /**
     * Path for getting full parameters from a short parameter, relayed by short_para_url.
     */
    String SHORT_PARA_URL = "/user/share/cpi/shortPara";

    /**
     * 厂家爆款接口
     */
    String QUERY_FACTORY_GOODS_PAGE_URL = "/goods/mallBlockDefine/queryFactoryGoodsPage";
    /**
     * 闪购获取banner
     */
    String GETBANNER_URL = "/goods/banner/getBanner";
    /**
     * 根据等级获取分类
     */
    String QUERY_CATEGORY_BY_LEVEL_URL = "/goods/category/queryCategoryByLevel";
    /**
     * 获取版本信息
     */
    String GET_VERSION_URL = "/user/version/getVersion";
    /**
     * 线下单确认
     */
    String O2O_OFFLINE_CONFIRM_URL = "/order/o2o/offline-order/user/confirm";
    /**
     * 条目
     */
    String ARTICLE_URL = "/user/article/item";

    /**
     * 查询库存
     */
    String QUERY_STOCK_QUANTITY_URL = "/goods/goodsInfo/queryStockQuantity";
}
