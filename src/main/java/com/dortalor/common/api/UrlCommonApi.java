/*
 * Paths for region lists by level, pay methods and goods by id. It also holds an absolute bank
 * card check address whose query ends at cardNo=, so callers append the card number.
 */
package com.dortalor.common.api;

public interface UrlCommonApi {
    String PROVINCELIST = "/user/chinaCity/cpi/provinceList";
    String CITYLIST = "/user/chinaCity/cpi/cityList";
    String AREALIST = "/user/chinaCity/cpi/areaList";
    String STREETLIST = "/user/chinaCity/cpi/streetList";

    /**
     * Same path as UrlApi.LIST_BY_OPEN_URL.
     */
    String PAYMETHOD = "/pay/payMethod/cpi/listByOpen";

    //banner图对应的商品详情
    String QUERYGOODSBYID = "/goods/goodsInfo/queryGoodsById";

    //银行卡校验
    String CHECKBANKCARK = "https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=";
}
