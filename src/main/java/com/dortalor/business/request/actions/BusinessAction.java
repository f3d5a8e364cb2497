/*
 * Turns screen requests into network calls for the shop, goods, cart, order, payment and share
 * endpoints. Each method gets an ApiBusinessService from ServiceManager.create and calls the
 * matching service method. It then passes that call to the inherited reqDate, along with the
 * calling activity or fragment, false and the endpoint path. Some methods first turn the parameter
 * map into a RequestBody through ParamsTools, while others pass the HashMap as it is. Several
 * endpoints have a BaseFluxActivity overload and a BaseFluxFragment overload with identical
 * bodies.
 */
package com.dortalor.business.request.actions;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.business.request.api.ApiBusinessService;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Keeps no fields of its own. Every method asks ServiceManager.create for the service again on
 * each call.
 */
public class BusinessAction extends ActionsCreator {
    /**
     * The dispatcher and view are only handed to ActionsCreator; this class reads neither
     * directly.
     */
    public BusinessAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //商机主页热搜
    public void search_found_url(BaseFluxActivity act, HashMap hashMap) {
        // The HashMap is passed unchanged to the service method, whose declaration decides how the
        // entries are sent.
        reqDate(ServiceManager.create(ApiBusinessService.class).search_found_url(hashMap), act, false, "/goods/goodsInfo/searchFound");
    }

    //商机主页轮播图
    public void business_getbanner_url(BaseFluxFragment act, HashMap hashMap) {
        // This fragment overload sends the same call as the activity overload below, so a change
        // to one belongs in both.
        reqDate(ServiceManager.create(ApiBusinessService.class).business_getbanner_url(hashMap), act, false, "/goods/banner/getBanner");
    }


    //商机主页轮播图

    public void business_getbanner_url(BaseFluxActivity act, HashMap hashMap) {
        // Only the host type given to reqDate differs from the fragment version above.
        reqDate(ServiceManager.create(ApiBusinessService.class).business_getbanner_url(hashMap), act, false, "/goods/banner/getBanner");
    }



    //模糊搜索

    public void business_search_url(BaseFluxFragment act, HashMap hashMap) {
        // Search wraps its map in a request body through ParamsTools, unlike the banner and
        // hot-search calls above.
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        reqDate(ServiceManager.create(ApiBusinessService.class).business_search_url(requestBody), act, false, "/goods/search_shop/search");
    }

    //模糊搜索
    public void business_search_url(BaseFluxActivity act, HashMap hashMap) {
        // This activity twin must build its body the same way as the fragment search above.
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        reqDate(ServiceManager.create(ApiBusinessService.class).business_search_url(requestBody), act, false, "/goods/search_shop/search");
    }






    //商机收藏

    public void business_saveshopcollect_url(BaseFluxActivity act, HashMap hashMap) {
        // Collecting a shop passes the map directly, with no body conversion.
        reqDate(ServiceManager.create(ApiBusinessService.class).business_saveshopcollect_url(hashMap), act, false, "/goods/search_shop/saveShopCollect");
    }

    //店铺详情

    public void bus_shop_detail_url(BaseFluxActivity act, HashMap hashMap) {
        // Shop detail converts the map into a body here, so callers supply a plain map just as for
        // the map-based methods.
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);

        reqDate(ServiceManager.create(ApiBusinessService.class).bus_shop_detail_url(requestBody), act, false,"/goods/search_shop/searchShopDetail");
    }

    //分页查询店铺分类

    public void query_shop_category_page_url(BaseFluxFragment act, HashMap hashMap) {
        // The paged category query has only a fragment overload, while the non-paged list below
        // has only an activity overload.
        reqDate(ServiceManager.create(ApiBusinessService.class).query_shop_category_page_url(hashMap), act, false,"/goods/shop/shopCategory/queryShopCategoryPage");
    }


    //查询店铺分类
    public void query_shop_category_lisy_url(BaseFluxActivity act, HashMap hashMap) {
        // The map is sent as is; the path string names the list endpoint, not the paged one.
        reqDate(ServiceManager.create(ApiBusinessService.class).query_shop_category_lisy_url(hashMap), act, false,"/goods/shop/shopCategory/queryShopCategoryList");

    }

    //查询店铺商品
    public void query_shop_goods_page_url(BaseFluxActivity act, HashMap hashMap) {
        // The shop goods page query passes the caller's map directly.
        reqDate(ServiceManager.create(ApiBusinessService.class).query_shop_goods_page_url(hashMap), act, false,"/goods/shopGoods/queryShopGoodsPage");

    }

    //查询商品详情
    public void bus_query_shop_goods_detail_url(BaseFluxActivity act, HashMap hashMap) {
        // The goods detail query uses its map without a body.
        reqDate(ServiceManager.create(ApiBusinessService.class).bus_query_shop_goods_detail_url(hashMap), act, false,"/goods/goodsInfo/queryGoodsInfoDetail");

    }



    //查询商品规格信息
    public void query_goods_sku_url(BaseFluxActivity act, HashMap hashMap) {
        // The SKU query sends the caller's map directly.
        reqDate(ServiceManager.create(ApiBusinessService.class).query_goods_sku_url(hashMap), act, false,"/goods/goodsInfo/queryGoodsSku");

    }


    //加入购物车/order/o2o/shopcart/offset
 public void o2oShopcartOffsetUrl(BaseFluxActivity act, HashMap hashMap) {
     // Changing a cart line sends a body, while the clear and list calls that follow pass maps.
     RequestBody requestBody =
             ParamsTools.getInstance().toBody(hashMap);
     reqDate(ServiceManager.create(ApiBusinessService.class).o2oShopcartOffsetUrl(requestBody), act, false,"/order/o2o/shopcart/offset");

    }
    //清空购物车
    public void o2oShopcartClearUrl(BaseFluxActivity act, HashMap hashMap) {
        // Clearing the cart sends the map as is to the clear endpoint.
        reqDate(ServiceManager.create(ApiBusinessService.class).o2oShopcartClearUrl(hashMap), act, false,"/order/o2o/shopcart/clear");

    }
    //购物车详情
    public void o2oShopcartListUrl(BaseFluxActivity act, HashMap hashMap) {
        // The cart list passes its map straight through.
        reqDate(ServiceManager.create(ApiBusinessService.class).o2oShopcartListUrl(hashMap), act, false,"/order/o2o/shopcart/list");

    }

    //判断商品是否收藏

    public void ifCollectGoodsUrl(BaseFluxActivity act, HashMap hashMap) {
        // The collect-status check and the collect call below both use plain maps.
        reqDate(ServiceManager.create(ApiBusinessService.class).ifCollectGoodsUrl(hashMap), act, false,"/goods/goodsInfo/ifCollectGoods");

    }


    //收藏商品

    public void saveGoodsCollectUrl(BaseFluxActivity act, HashMap hashMap) {
        reqDate(ServiceManager.create(ApiBusinessService.class).saveGoodsCollectUrl(hashMap), act, false,"/goods/goodsInfo/saveGoodsCollect");

    }
    //o2o-离线订单确认order/o2o/offline-order/user/confirm
    public void o2oOfflineConfirmUrl(BaseFluxActivity act, HashMap hashMap) {
        // Offline order confirm sends a body built from the map.
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        reqDate(ServiceManager.create(ApiBusinessService.class).o2oOfflineConfirmUrl(requestBody), act, false,"/order/o2o/offline-order/user/confirm");

    }

    //线上订单确认/order/o2o/online-order/user/confirm
    public void o2oOnlineConfirmUrl(BaseFluxActivity act, HashMap hashMap) {
        // Online confirm wraps its map in a body the same way as offline confirm.
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        reqDate(ServiceManager.create(ApiBusinessService.class).o2oOnlineConfirmUrl(requestBody), act, false,"/order/o2o/online-order/user/confirm");

    }
    //线下订单提交/order/o2o/offline-order/user/submit
    public void o2oOfflineSubmitUrl(BaseFluxActivity act, HashMap hashMap) {
        // Offline submit wraps its map in a body like the confirm calls.
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        reqDate(ServiceManager.create(ApiBusinessService.class).o2oOfflineSubmitUrl(requestBody), act, false,"/order/o2o/offline-order/user/submit");

    }
//o2o-线下订单列表/order/o2o/offline-order/user/listPage
    public void offlineOrderListUrl(BaseFluxFragment act, HashMap hashMap) {
        // Both order list pages have only fragment overloads and send bodies.
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        reqDate(ServiceManager.create(ApiBusinessService.class).offlineOrderListUrl(requestBody), act, false,"/order/o2o/offline-order/user/listPage");

    }

    //o2o线上订单列表
    public void onlineOrderListUrl(BaseFluxFragment act, HashMap hashMap) {
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        // The online list uses the same body path as the offline list, with a different endpoint
        // path.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlineOrderListUrl(requestBody), act, false,"/order/o2o/online-order/user/listPage");

    }

    //修改线上订单地址
    public void o2oChangeaddrUrl(BaseFluxActivity act, HashMap hashMap) {
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        // An address change for an online order is sent as a body.
        reqDate(ServiceManager.create(ApiBusinessService.class).o2oChangeaddrUrl(requestBody), act, false,"/order/o2o/online-order/user/changeAddr");

    }
    //线上订单支付/order/o2o/online-order/user/payOrder
    public void onlinePayorderUrl(BaseFluxActivity act, HashMap hashMap) {
        // Paying an online order passes a map, while onlinePayUrl further down builds a body for a
        // different endpoint.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlinePayorderUrl(hashMap), act, false,"/order/o2o/online-order/user/payOrder");

    }

    //订单详情/order/o2o/online-order/user/getInfo
    public void onlineOrderGetinfoUrl(BaseFluxActivity act, HashMap hashMap) {
        // Order detail sends its map without conversion.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlineOrderGetinfoUrl(hashMap), act, false,"/order/o2o/online-order/user/getInfo");

    }

    //订单取消/order/o2o/online-order/user/cancel
    public void onlineOrderCancelUrl(BaseFluxActivity act, HashMap hashMap) {
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        // Cancelling an order sends a body.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlineOrderCancelUrl(requestBody), act, false,"/order/o2o/online-order/user/cancel");

    }
    //修改线上订单备注/order/o2o/online-order/user/updateRemarks
    public void onlineUpdateRemarksUrl(BaseFluxActivity act, HashMap hashMap) {
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        // Updating order remarks sends a body built from the caller's map.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlineUpdateRemarksUrl(requestBody), act, false,"/order/o2o/online-order/user/updateRemarks");

    }
    //线上订单提交/order/o2o/online-order/user/submit
    public void onlineOrderSubmitUrl(BaseFluxActivity act, HashMap hashMap) {
        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        // Online submit builds a body like offline submit, but targets the online endpoint.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlineOrderSubmitUrl(requestBody), act, false,"/order/o2o/online-order/user/submit");

    }
    //线上订单log/order/o2o/online-order/user/listOrderLog
    public void onlineListOrderLogUrl(BaseFluxActivity act, HashMap hashMap) {
        // The order log query passes its map directly.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlineListOrderLogUrl(hashMap), act, false,"/order/o2o/online-order/user/listOrderLog");

    }
    //线上订单支付/life/zwy/pay
    public void onlinePayUrl(BaseFluxActivity act, HashMap hashMap) {

        RequestBody requestBody =
                ParamsTools.getInstance().toBody(hashMap);
        // This payment call converts its map into a body before sending.
        reqDate(ServiceManager.create(ApiBusinessService.class).onlinePayUrl(requestBody), act, false,"/life/zwy/pay");

    }

    //查询店铺分类（三级）/goods/shop/shopCategory/queryShopCategoryThreeList
    public void queryShopCategoryThreeListUrl(BaseFluxActivity act, HashMap hashMap) {
        // The three-level category list passes its map as is.
        reqDate(ServiceManager.create(ApiBusinessService.class).queryShopCategoryThreeListUrl(hashMap), act, false,"/goods/shop/shopCategory/queryShopCategoryThreeList");

    }

    //分享店铺/user/share/cpi/shortUrl
    public void shorturlUrl(BaseFluxActivity act, HashMap hashMap) {
        // The share call sends its map directly to the short URL endpoint.
        reqDate(ServiceManager.create(ApiBusinessService.class).shorturlUrl(hashMap), act, false,"/user/share/cpi/shortUrl");

    }

    //获取首页店铺分类/goods/shop/shopCategory/queryShopCategoryHomeList
    public void queryShopCategoryHomelistUrl(BaseFluxFragment act, HashMap hashMap) {
        // The home category list has this fragment overload and an identical activity overload
        // below.
        reqDate(ServiceManager.create(ApiBusinessService.class).queryShopCategoryHomelistUrl(hashMap), act, false,"/goods/shop/shopCategory/queryShopCategoryHomeList");

    }
    //获取首页店铺分类/goods/shop/shopCategory/queryShopCategoryHomeList
    public void queryShopCategoryHomelistUrl(BaseFluxActivity act, HashMap hashMap) {
        // This activity overload sends the same map-based call as the fragment overload above.
        reqDate(ServiceManager.create(ApiBusinessService.class).queryShopCategoryHomelistUrl(hashMap), act, false,"/goods/shop/shopCategory/queryShopCategoryHomeList");

    }
//    /goods/shop/shopCategory/queryShopCategoryRecommendList

    public void queryShopCategoryRecommendListUrl(BaseFluxActivity act, HashMap hashMap) {
        reqDate(ServiceManager.create(ApiBusinessService.class).queryShopCategoryRecommendListUrl(hashMap), act, false,"/goods/shop/shopCategory/queryShopCategoryRecommendList");

    }
   /**
    * This fragment twin of the activity method above has the same body, so a change to one belongs
    * in both.
    */
   public void queryShopCategoryRecommendListUrl(BaseFluxFragment act, HashMap hashMap) {
        reqDate(ServiceManager.create(ApiBusinessService.class).queryShopCategoryRecommendListUrl(hashMap), act, false,"/goods/shop/shopCategory/queryShopCategoryRecommendList");

    }

    //店铺列表首页店铺推广/goods/shop/shopInfo/queryShopInfoPage
    public void shopInfoPageUrl(BaseFluxActivity act, HashMap hashMap) {
        // The shop info page query passes its map directly.
        reqDate(ServiceManager.create(ApiBusinessService.class).shopInfoPageUrl(hashMap), act, false,"/goods/shop/shopInfo/queryShopInfoPage");

    }
//    /order/o2o/online-order/user/countOngoing
public void countongoingUrl(BaseFluxFragment act, HashMap hashMap) {
    // The ongoing-count call has only a fragment overload and sends its map as is.
    reqDate(ServiceManager.create(ApiBusinessService.class).countongoingUrl(hashMap), act, false,"/order/o2o/online-order/user/countOngoing");

}

    //    /goods/shop/shopInfo/qrCodeContent
    public void qrcodeContentUrl(BaseFluxActivity act, HashMap hashMap) {
        // The QR code content query passes its map directly.
        reqDate(ServiceManager.create(ApiBusinessService.class).qrcodeContentUrl(hashMap), act, false,"/goods/shop/shopInfo/qrCodeContent");

    }

    //    /goods/search/searchO2O
    public void searchO2oUrl(BaseFluxActivity act, HashMap hashMap) {
        // The O2O search sends its map as is, unlike the body-based searches above.
        reqDate(ServiceManager.create(ApiBusinessService.class).searchO2oUrl(hashMap), act, false,"/goods/search/searchO2O");
    }

    // 支付渠道 /pay/payMethod/cpi/listByOpen
    public void listByOpenUrl(BaseFluxActivity act, HashMap hashMap) {
        // The payment method list passes its map straight to the service.
        reqDate(ServiceManager.create(ApiBusinessService.class).listByOpenUrl(hashMap), act, false,"/pay/payMethod/cpi/listByOpen");

    }




}
