/*
 * Routes server responses for the online-retailer API paths back to listeners. Each handler
 * carries a @BindAction whose value is a path constant from UrlApi. The handler hands its map
 * straight to emitStoreChange, using that same constant as the change's identifier. The class
 * keeps no state of its own. The only link between a request path and the change it produces is
 * that each method pairs one constant with itself.
 */
package com.dortalor.online_retailers.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.online_retailers.request.url.UrlApi;

import java.util.HashMap;

/**
 * Store subclass made up only of pass-through handlers; none of them reads, filters or stores the
 * map it receives.
 */
public class OnlineRetailersStores extends Store {
    /**
     * Takes the Dispatcher to the Store base class; these handlers have no other wiring of their
     * own.
     */
    public OnlineRetailersStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The annotation value and the emitStoreChange key must name the same constant. If only one of
     * them changes, listeners that match on the path stop seeing this result.
     */
    @BindAction(UrlApi.QUERY_HOME_URL)
    public void query_home_url(HashMap<String, Object> data) {
        // Passes the received map reference on as is; this method does no copying or validation,
        // and a null map is handed on unchanged.
        emitStoreChange(UrlApi.QUERY_HOME_URL, data);
    }

    @BindAction(UrlApi.HOME_LIST_MINI_URL)
    public void home_list_mini_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.HOME_LIST_MINI_URL, data);
    }

    @BindAction(UrlApi.QUERY_GOODS_INFO_DETAIL_URL)
    public void query_goods_info_detail_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_GOODS_INFO_DETAIL_URL, data);
    }

    @BindAction(UrlApi.GET_GOODS_CATEGORY_URL)
    public void get_goods_category_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_GOODS_CATEGORY_URL, data);
    }

    @BindAction(UrlApi.GET_BLOCK_GOODS_IDS_URL)
    public void get_block_goods_ids_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_BLOCK_GOODS_IDS_URL, data);
    }

    /**
     * Full product search; SEARCH_FOUND_URL further down is a separate path for the fuzzy lookup.
     */
    @BindAction(UrlApi.SEARCH_URL)
    public void search_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SEARCH_URL, data);
    }

    @BindAction(UrlApi.SAVE_GOODS_COLLECT_URL)
    public void save_goods_collect_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SAVE_GOODS_COLLECT_URL, data);
    }

    @BindAction(UrlApi.RANK_BOARD_PAGE_URL)
    public void rank_board_page_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.RANK_BOARD_PAGE_URL, data);
    }

    @BindAction(UrlApi.QUERY_SHOP_INFO_DETAIL_URL)
    public void query_shop_info_detail_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_SHOP_INFO_DETAIL_URL, data);
    }

    @BindAction(UrlApi.SAVE_SHOP_COLLECT_URL)
    public void save_shop_collect_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SAVE_SHOP_COLLECT_URL, data);
    }

    /**
     * Shop goods page and shop category lookup are separate paths, so a screen listening for one
     * does not get the other's data.
     */
    @BindAction(UrlApi.QUERY_SHOP_GOODS_PAGE_URL)
    public void query_shop_goods_page_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_SHOP_GOODS_PAGE_URL, data);
    }


    @BindAction(UrlApi.QUERY_CATEGORY_FOR_SHOP_PAGE_URL)
    public void query_category_for_shop_page_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_CATEGORY_FOR_SHOP_PAGE_URL, data);
    }

    @BindAction(UrlApi.QUERY_COUPON_TYPE_PAGE_URL)
    public void query_coupon_type_page_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_COUPON_TYPE_PAGE_URL, data);
    }

    @BindAction(UrlApi.APPRAISES_LIST_URL)
    public void appraises_list_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.APPRAISES_LIST_URL, data);
    }

    @BindAction(UrlApi.SEARCH_FOUND_URL)
    public void search_found_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SEARCH_FOUND_URL, data);
    }

    /**
     * Adding to the cart and the immediate-buy confirm below emit under different paths, so one
     * listener can tell the two outcomes apart.
     */
    @BindAction(UrlApi.ADD_SHOP_CART_URL)
    public void add_shop_cart_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADD_SHOP_CART_URL, data);
    }

    @BindAction(UrlApi.CONFIRM_URL)
    public void confirm_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.CONFIRM_URL, data);
    }

    @BindAction(UrlApi.ADDRESS_DEFAULT_URL)
    public void address_default_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADDRESS_DEFAULT_URL, data);
    }

    @BindAction(UrlApi.HOME_LIST_URL)
    public void home_list_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.HOME_LIST_URL, data);
    }

    @BindAction(UrlApi.GET_BLOCKNINE_GOODSIDS_URL)
    public void get_blocknine_goodsids_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_BLOCKNINE_GOODSIDS_URL, data);
    }

    /**
     * SKU data for a product, keyed separately from the product detail path above.
     */
    @BindAction(UrlApi.QUERY_GOODS_SKU_URL)
    public void query_goods_sku_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_GOODS_SKU_URL, data);
    }

    /**
     * 消费金额提示
     */
    @BindAction(UrlApi.QUERY_USER_PUSH_LOG_URL)
    public void query_user_push_log_url(HashMap<String, Object> data) {
        // Emits the consumption-amount prompt data under the user push-log path.
        emitStoreChange(UrlApi.QUERY_USER_PUSH_LOG_URL, data);
    }

    /**
     * 获取抽奖次数
     */
    @BindAction(UrlApi.DRAW_FLAG_URL)
    public void draw_flag_url(HashMap<String, Object> data) {
        // The draw count, voucher, contribution and lotus handlers that follow all use paths under
        // the user service, but each emits under its own constant.
        emitStoreChange(UrlApi.DRAW_FLAG_URL, data);
    }

    /**
     * 每天抽取优惠券
     */
    @BindAction(UrlApi.EVERYDAY_CONVERT_VOUCHER_URL)
    public void everyday_convert_voucher_url(HashMap<String, Object> data) {
        // The Chinese note here describes a daily coupon draw, while the constant's own note
        // describes the redeemable time. Either way the handler only relays what is bound to
        // EVERYDAY_CONVERT_VOUCHER_URL.
        emitStoreChange(UrlApi.EVERYDAY_CONVERT_VOUCHER_URL, data);
    }

    /**
     * 抽奖贡献值返回前端提示
     */
    @BindAction(UrlApi.USER_CONTRIBUTE_URL)
    public void user_contribute_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.USER_CONTRIBUTE_URL, data);
    }

    /**
     * 抽奖莲花值返回前端提示
     */
    @BindAction(UrlApi.USER_LOTUS_URL)
    public void user_lotus_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.USER_LOTUS_URL, data);
    }

    /**
     * 去订酒店
     */
    @BindAction(UrlApi.HOTEL_GOPAY_URL)
    public void hotel_gopay_url(HashMap<String, Object> data) {
        // Life-service hotel payment response, emitted under the hotel goPay path.
        emitStoreChange(UrlApi.HOTEL_GOPAY_URL, data);
    }

    /**
     * 手机充值
     */
    @BindAction(UrlApi.TELEPHONE_GOPAY_URL)
    public void telephoneGopayUrl(HashMap<String, Object> data) {
        // The only handler named in camel case; the name does not affect binding, which comes from
        // the annotation value.
        emitStoreChange(UrlApi.TELEPHONE_GOPAY_URL, data);
    }

    /**
     * 生成短链接
     */
    @BindAction(UrlApi.SHORTURL_URL)
    public void shorturl_url(HashMap<String, Object> data) {
        // The short-link result is emitted here; turning a short parameter back into full
        // parameters is a separate handler further down.
        emitStoreChange(UrlApi.SHORTURL_URL, data);
    }

    @BindAction(UrlApi.QUERY_FACTORY_GOODS_PAGE_URL)
    public void query_factory_goods_page_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_FACTORY_GOODS_PAGE_URL, data);
    }

    /**
     * 获取banner
     */
    @BindAction(UrlApi.GETBANNER_URL)
    public void getbanner_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GETBANNER_URL, data);
    }

    /**
     * 根据等级获取分类
     */
    @BindAction(UrlApi.QUERY_CATEGORY_BY_LEVEL_URL)
    public void query_category_by_level_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.QUERY_CATEGORY_BY_LEVEL_URL, data);
    }

    /**
     * 获取版本信息
     */
    @BindAction(UrlApi.GET_VERSION_URL)
    public void get_version_url(HashMap<String, Object> data) {
        // Version information is relayed the same way as the shop data; nothing here compares or
        // caches versions.
        emitStoreChange(UrlApi.GET_VERSION_URL, data);
    }

    /**
     * 线下单确认
     */
    @BindAction(UrlApi.O2O_OFFLINE_CONFIRM_URL)
    public void o2o_offline_confirm_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.O2O_OFFLINE_CONFIRM_URL, data);
    }

    /**
     * 通过短参获取全参
     */
    @BindAction(UrlApi.SHORT_PARA_URL)
    public void short_para_url(HashMap<String, Object> data) {
        // Emits the full parameters that were resolved from a short parameter.
        emitStoreChange(UrlApi.SHORT_PARA_URL, data);
    }

    /**
     * 条目
     */
    @BindAction(UrlApi.ARTICLE_URL)
    public void article_url(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ARTICLE_URL, data);
    }

    /**
     * 查询库存
     */
    @BindAction(UrlApi.QUERY_STOCK_QUANTITY_URL)
    public void query_stock_quantity_url(HashMap<String, Object> data) {
        // Stock quantity is its own path, separate from the SKU query, so stock and SKU listeners
        // are keyed independently.
        emitStoreChange(UrlApi.QUERY_STOCK_QUANTITY_URL, data);
    }
}
