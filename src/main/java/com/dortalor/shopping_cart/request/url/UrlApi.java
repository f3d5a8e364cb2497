package com.dortalor.shopping_cart.request.url;

/**
 * 接口url所在
 */
public interface UrlApi {
    /*获取购物车数据*/
    String SHOPCART_LIST_URL = "/order/shopcart/list";
    /*删除购物车选中的item*/
    String DELETE_ITEMS_URL = "/order/shopcart/deleteItems";
    /*清除购物车无效商品*/
    String CLEAN_INVALID_GOODS_URL = "/order/shopcart/cleanInvalidGoods";
    /*获取购物车选中结算数量，总价,应付*/
    String GET_TOTAL_PAY_URL = "/order/shopcart/getTotalPay";
    /*猜你喜欢*/
    String SEARCH_URL = "/goods/goodsInfo/guessLike";
    /*保存收藏*/
    String SAVE_GOODS_COLLECT_URL = "/order/shopcart/moveToFavorites";
    /*取消收藏*/
    String CANCEL_COLLECT_URL = "/goods/goodsInfo/cancelCollect";
    /*修改购物车产品数量*/
    String CHANGE_QUANTITY_URL = "/order/shopcart/changeQuantity";
    /*确认订单*/
    String CONFIRM_URL = "/order/order/confirm";
    /*默认配送地址*/
    String ADDRESS_DEFAULT_URL = "/user/userAddress/cpi/addressDefault";
    /*改变余额账户*/
    String CHANGE_BALANCE_VOUCHER_URL = "/order/order/changeBalanceVoucher";
    /*提交订单*/
    String SUBMIT_URL = "/order/order/submit";
    /*改变订单地址*/
    String CHANGE_ADDR_URL = "/order/order/changeAddr";
    /*更新店铺备注*/
    String UPDATE_SHOP_REMARKS_URL = "/order/order/updateShopRemarks";
    /*公开的支付方式列表*/
    String LIST_BY_OPEN_URL = "/pay/payMethod/cpi/listByOpen";
}
