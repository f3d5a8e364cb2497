/*
 * Issues the online-retail network requests. Each method gets a service from
 * ServiceManager.create, builds one call on ApiOnlineRetailersService and hands it to the
 * inherited reqDate. reqDate also receives the calling fragment or activity, a boolean flag and a
 * path string. Most methods pass the caller's HashMap to the service call unchanged.
 * add_shop_cart_url, confirm_url and query_user_push_log_url first serialize the map to JSON with
 * Gson and wrap it through ParamsTools.getBody, and o2oOfflineConfirmUrl converts it with
 * ParamsTools.toBody. Several endpoints have one overload for BaseFluxFragment and one for
 * BaseFluxActivity, so either kind of screen can start the same request.
 */
package com.dortalor.online_retailers.request.actions;

import com.google.gson.Gson;
import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;
import com.dortalor.online_retailers.request.api.ApiOnlineRetailersService;

import java.util.HashMap;

import okhttp3.RequestBody;

public class OnlineRetailersAction extends ActionsCreator {

    /**
     * Nothing is stored here; the dispatcher and view go straight to ActionsCreator, which reqDate
     * belongs to.
     */
    public OnlineRetailersAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    /**
     * The map is a raw HashMap, so its keys and values are not type-checked. Whatever the caller
     * puts in it reaches the service call as-is.
     */
    public void query_home_url(BaseFluxFragment act, HashMap map) {
        // A service is requested from ServiceManager on every call. Whether it is reused between
        // calls is decided by ServiceManager.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_home_url(map), act, false, "/goods/goodsInfo/queryHome");
    }


    public void homeListMiniUrl(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).homeListMiniUrl(map), act, false, "/goods/category/homeListMini");
    }

    /**
     * 商品详情
     */
    public void query_goods_info_detail_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_goods_info_detail_url(map), act, false, "/goods/goodsInfo/queryGoodsInfoDetail");
    }

    public void get_goods_category_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).get_goods_category_url(map), act, false, "/goods/category/getGoodsCategory");
    }

    /**
     * This is the only request in this class that passes true as reqDate's flag. The fragment
     * overload above it sends the same call and path with false.
     */
    public void get_goods_category_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).get_goods_category_url(map), act, true, "/goods/category/getGoodsCategory");
    }

    public void get_block_goods_ids_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).get_block_goods_ids_url(map), act, false, "/goods/mallBlockDefine/getBlockGoodsIds");
    }

    /**
     * The activity and fragment overloads of search_url send identical calls and differ only in
     * the host passed to reqDate.
     */
    public void search_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).search_url(map), act, false, "/goods/search/search");
    }

    public void search_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).search_url(map), act, false, "/goods/search/search");
    }

    public void save_goods_collect_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).save_goods_collect_url(map), act, false, "/goods/goodsInfo/saveGoodsCollect");
    }

    public void rank_board_page_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).rank_board_page_url(map), act, false, "/goods/mallBlockDefine/rankBoardPage");
    }

    public void save_shop_collect_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).save_shop_collect_url(map), act, false, "/goods/shop/shopInfo/saveShopCollect");
    }

    /**
     * This activity overload and the fragment overload below it share the same call, flag and
     * path.
     */
    public void query_shop_info_detail_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_shop_info_detail_url(map), act, false, "/goods/shop/shopInfo/queryShopInfoDetail");
    }

    public void query_shop_info_detail_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_shop_info_detail_url(map), act, false, "/goods/shop/shopInfo/queryShopInfoDetail");
    }

    /**
     * Same pairing as the shop detail overloads: the call, flag and path are identical for both
     * hosts.
     */
    public void query_shop_goods_page_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_shop_goods_page_url(map), act, false, "/goods/shopGoods/queryShopGoodsPage");
    }

    public void query_shop_goods_page_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_shop_goods_page_url(map), act, false, "/goods/shopGoods/queryShopGoodsPage");
    }


    /**
     * This overload and the activity one below differ only in the host type.
     */
    public void query_category_for_shop_page_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_category_for_shop_page_url(map), act, false, "/goods/shopGoods/queryCategoryForShopPage");
    }

    public void query_category_for_shop_page_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_category_for_shop_page_url(map), act, false, "/goods/shopGoods/queryCategoryForShopPage");
    }

    public void query_coupon_type_page_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_coupon_type_page_url(map), act, false, "/goods/goods/couponInfo/queryCouponTypePage");
    }

    public void appraises_list_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).appraises_list_url(map), act, false, "/goods/appraises/page");
    }

    public void search_found_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).search_found_url(map), act, false, "/goods/goodsInfo/searchFound");
    }

    /**
     * The request body is JSON rather than query parameters. Gson turns a map of goodsId "88" and
     * num 2 into {"goodsId":"88","num":2}. An empty map becomes {} and a null map becomes the text
     * null. A new Gson is created per call, so no serializer state is shared between requests.
     */
    public void add_shop_cart_url(BaseFluxActivity act, HashMap map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).add_shop_cart_url(ParamsTools.getInstance().getBody(json)), act, false, "/order/shopcart/add");
    }

    /**
     * Order confirmation uses the same JSON path as adding to the cart: map, then Gson, then
     * ParamsTools.getBody.
     */
    public void confirm_url(BaseFluxActivity act, HashMap map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).confirm_url(ParamsTools.getInstance().getBody(json)), act, false, "/order/order/confirm");
    }

    public void address_default_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).address_default_url(map), act, false, "/user/userAddress/cpi/addressDefault");
    }

    //分类页
    public void home_list_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).home_list_url(map), act, false, "/goods/category/homeList");
    }

    public void get_blocknine_goodsids_url(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).get_blocknine_goodsids_url(map), act, false, "/goods/mallBlockDefine/getBlockNineGoodsIds");
    }

    public void query_goods_sku_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_goods_sku_url(map), act, false, "/goods/goodsInfo/queryGoodsSku");
    }

    /**
     * Same JSON conversion as add_shop_cart_url; the body is only held in a local before the call.
     */
    public void query_user_push_log_url(BaseFluxFragment act, HashMap map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody requestBody = ParamsTools.getInstance().getBody(json);
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).query_user_push_log_url(requestBody), act, false, "/delivery/push/queryUserPushLog");
    }


    /**
     * 判断用户今天是否可以领取
     */
    public void drawFlagUrl(BaseFluxFragment act, HashMap map) {
        // The map is sent unchanged, as in most methods here. Only the path string and the service
        // method differ between these user requests.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).drawFlagUrl(map), act, false, "/user/deducte/drawFlag");
    }

    /**
     * 领取爱心券
     */
    public void everydayConvertVoucherUrl(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).everydayConvertVoucherUrl(map), act, false, "/user/deducte/everyDayConvertVoucher");
    }

    /**
     * 获取我贡献的用户数
     */
    public void userContributeUrl(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).userContributeUrl(map), act, false, "/user/user/cpi/userContribute");
    }

    public void userLotusUrl(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).userLotusUrl(map), act, false, "/user/user/cpi/userLotus");
    }

    /**
     * 酒店支付
     */
    public void hotelGopayUrl(BaseFluxActivity act, HashMap map) {
        // The map goes to the service call as it is given. This class does not check or add any
        // payment fields.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).hotelGopayUrl(map), act, false, "/life/thirdparty/hotel/goPay");

    }

    /**
     * 手机充值支付
     */
    public void telephoneGopayUrl(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).telephoneGopayUrl(map), act, false, "/life/mobile/recharge/goPay");

    }

    /**
     * 生成短连接
     */
    public void shorturlUrl(BaseFluxActivity act, HashMap map) {
        // The activity-hosted short link request. shortParaUrl further down is a separate endpoint
        // that takes a fragment.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).shorturlUrl(map), act, false, "/user/share/cpi/shortUrl");

    }

    /**
     * 查询工厂商品
     */
    public void factoryGoodsPageUrl(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).factoryGoodsPageUrl(map), act, false, "/goods/mallBlockDefine/queryFactoryGoodsPage");
    }


    public void getBannerUrl(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).getBannerUrl(map), act, false, "/goods/banner/getBanner");
    }


    /**
     * 商品分类接口
     */
    public void categoryByLevelUrl(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).categoryByLevelUrl(map), act, false, "/goods/category/queryCategoryByLevel");
    }

    /**
     * 升级更新接口
     */
    public void getVersionUrl(BaseFluxFragment act, HashMap map) {
        // Started from a fragment only. No activity overload exists in this class.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).getVersionUrl(map), act, false, "/user/version/getVersion");
    }

    /**
     * 线下转账确认
     */
    public void o2oOfflineConfirmUrl(BaseFluxFragment act, HashMap map) {
        // Unlike the three Gson-based methods, the map is handed to ParamsTools.toBody, which does
        // the conversion itself.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).o2oOfflineConfirmUrl(ParamsTools.getInstance().toBody(map)), act, false, "/order/o2o/offline-order/user/confirm");
    }

    /**
     * 生成短连接
     */
    public void shortParaUrl(BaseFluxFragment act, HashMap map) {
        // Sends the map to a different endpoint and service method from shorturlUrl, and is hosted
        // by a fragment.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).shortParaUrl(map), act, false, "/user/share/cpi/shortPara");
    }

    /**
     * 条款查询
     */
    public void article_url(BaseFluxActivity act, HashMap map) {
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).article_url(map), act, false, "/user/article/item");
    }


    /**
     * 查询商品库存接口
     */
    public void queryStockQuantityUrl(BaseFluxActivity act, HashMap map) {
        // The stock query passes the map as-is with the flag false, following the pattern of the
        // other goods queries.
        reqDate(ServiceManager.create(ApiOnlineRetailersService.class).queryStockQuantityUrl(map), act, false, "/goods/goodsInfo/queryStockQuantity");
    }
}
