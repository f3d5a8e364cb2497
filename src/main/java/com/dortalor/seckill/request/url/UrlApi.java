/*
 * Request path constants for the seckill module, split into goods paths under goods/lottery and
 * order paths under order/seckill, plus a payment method path. They serve both as action keys in
 * @BindAction and as change keys passed to emitStoreChange.
 */
package com.dortalor.seckill.request.url;

/**
 * Interface fields are implicitly public static final compile-time constants, which is what lets
 * them appear as annotation values.
 */
public interface UrlApi {

    /**
     * 秒杀
     */
    String GET_GOODS_CATE = "goods/lottery/lotteryGoodsCategoryList"; //秒杀分类列表
    String GET_GOODS_LIST = "goods/lottery/queryLotteryGoodsPage";  //秒杀商品列表
    /**
     * GET_GOODS_DETAIL reuses a list query path, so the detail payload comes from the
     * queryLotteryGoodsList endpoint.
     */
    String GET_GOODS_DETAIL = "goods/lottery/queryLotteryGoodsList";        //秒杀商品详情
    String QUERY_GOODS_FREIGHT = "goods/lottery/queryGoodsFreight"; //查询商品运费

    String ORDER_LIST = "order/seckill/order/listPage";     //订单列表
    String ORDER_DETAIL = "order/seckill/order/getInfo";        //订单详情
    String RUSH_PURCHASE = "order/seckill/order/rushPurchase";      //抢购
    String CONFIRM_RECEIVE = "order/seckill/order/confirmReceive";  //确认收货
    /**
     * ORDER_CONFIRM is bound in both SeckOrderStore and SeckillGoodsDetailStore, so changing it
     * affects both.
     */
    String ORDER_CONFIRM = "order/seckill/order/confirm";           //确认秒杀订单
    String CHANGE_ADDR = "order/seckill/order/changeAddr";  //变更收货地址
    String GET_COMMUNITY_BALANCE = "order/seckill/order/getCommunityBalance";//查询用户社区可用积分
    String ORDER_SUBMIT = "order/seckill/order/submit";     //提交订单
    String ORDER_PAY = "order/seckill/order/pay";           //支付秒杀订单
    String ORDER_CANCEL = "order/seckill/order/cancel";     //取消订单
    String ORDER_DELETE = "order/seckill/order/delete";     //删除订单
    String GET_EXPRESS_DETAIL = "order/seckill/order/getExpressDetail";     //快递详情
    String PAY_METHOD_LIST = "pay/payMethod/cpi/listByOpen";    //可用支付方式

    /* 测试 */
    String TEST = "https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=6200000000000000";
}
