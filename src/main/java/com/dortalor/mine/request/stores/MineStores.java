/*
 * Relays server results to store listeners for the user's account, addresses, favourites, browsing
 * history, orders and after-sale requests. It also covers logs, withdrawals, bank cards, roles and
 * profile settings. Each handler takes the result map of one action named by its @BindAction path.
 * It hands that map to emitStoreChange under the identical path string. The class declares no
 * fields. The handlers neither read, copy nor check the map, so a null or empty result goes on
 * exactly as it arrived.
 */
package com.dortalor.mine.request.stores;

import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;

import java.util.HashMap;

public class MineStores extends Store {
    public MineStores(Dispatcher dispatcher) {
        // Store receives the dispatcher here and provides the emitStoreChange method that each
        // handler below calls.
        super(dispatcher);
    }

    @BindAction("/user/user/cpi/userMultiple")
    public void user_multiple_url(HashMap<String, Object> result) {
        emitStoreChange("/user/user/cpi/userMultiple" , result);
    }

    // 用户地址列表
    @BindAction("/user/userAddress/cpi/addressList")
    public void address_list_url(HashMap<String, Object> result) {
        // The address handlers from list to detail all sit under the /user/userAddress/cpi prefix.
        // The detail handler further down emits addressItem, not a name containing detail.
        // Listeners must therefore go by the path string rather than the method name.
        emitStoreChange("/user/userAddress/cpi/addressList" , result);
    }

    // 用户地址添加
    @BindAction("/user/userAddress/cpi/addressAdd")
    public void address_add_url(HashMap<String, Object> result) {
        emitStoreChange("/user/userAddress/cpi/addressAdd" , result);
    }

    // 用户地址删除
    @BindAction("/user/userAddress/cpi/addressDelete")
    public void address_delete_url(HashMap<String, Object> result) {
        emitStoreChange("/user/userAddress/cpi/addressDelete" , result);
    }

    // 用户地址编辑
    @BindAction("/user/userAddress/cpi/addressEdit")
    public void address_edit_url(HashMap<String, Object> result) {
        emitStoreChange("/user/userAddress/cpi/addressEdit" , result);
    }

    // 用户地址详情
    @BindAction("/user/userAddress/cpi/addressItem")
    public void address_detail_url(HashMap<String, Object> result) {
        emitStoreChange("/user/userAddress/cpi/addressItem" , result);
    }

    // 用户收藏商品列表
    @BindAction("/goods/goodsInfo/collectGoodsPage")
    public void collect_goods_page_url(HashMap<String, Object> result) {
        // The favourite-goods paths use /goods/goodsInfo without the cpi segment that the user
        // paths carry. A listener cannot build these keys from the user prefix.
        emitStoreChange("/goods/goodsInfo/collectGoodsPage" , result);
    }

    // 取消收藏商品
    @BindAction("/goods/goodsInfo/cancelCollect")
    public void cancel_collect_good_url(HashMap<String, Object> result) {
        emitStoreChange("/goods/goodsInfo/cancelCollect" , result);
    }

    // 用户收藏店铺列表
    @BindAction("/goods/shop/shopInfo/queryShopInfoCollectPage")
    public void shop_collect_page_url(HashMap<String, Object> result) {
        // Shop favourites use the deeper /goods/shop/shopInfo prefix, not /goods/goodsInfo. The
        // list key is queryShopInfoCollectPage, while the goods list key is collectGoodsPage.
        emitStoreChange("/goods/shop/shopInfo/queryShopInfoCollectPage" , result);
    }

    // 收藏商品
    @BindAction("/goods/goodsInfo/saveGoodsCollect")
    public void save_goods_collect_url(HashMap<String, Object> result) {
        emitStoreChange("/goods/goodsInfo/saveGoodsCollect" , result);
    }

    // 收藏店铺
    @BindAction("/goods/shop/shopInfo/saveShopCollect")
    public void save_shop_collect_url(HashMap<String, Object> result) {
        emitStoreChange("/goods/shop/shopInfo/saveShopCollect" , result);
    }

    // 用户浏览历史商品列表
    @BindAction("/goods/goodsInfo/browseGoodsPage")
    public void browse_goods_page_url(HashMap<String, Object> result){
        // The history list here and the clear action at delBrowse share the /goods/goodsInfo
        // prefix. They are separate keys, so a listener for one does not see the other.
        emitStoreChange("/goods/goodsInfo/browseGoodsPage", result);
    }

    //清空浏览记录
    @BindAction("/goods/goodsInfo/delBrowse")
    public void del_browse_url(HashMap<String, Object> result) {
        emitStoreChange("/goods/goodsInfo/delBrowse" , result);
    }

    // 退出登录
    @BindAction("/user/user/cpi/logout")
    public void logout_url(HashMap<String, Object> result){
        // The logout result is forwarded like any other result. This handler itself changes no
        // session data and keeps nothing.
        emitStoreChange("/user/user/cpi/logout", result);
    }

    // 订单列表
    @BindAction("/order/order/listPage")
    public void order_list_page_urlu(HashMap<String, Object> result){
        // Order paths use /order/order with no cpi segment. The list key ends in listPage, the
        // same last segment as the after-sale list, so only the full path separates the two.
        emitStoreChange("/order/order/listPage", result);
    }

    // 订单详情
    @BindAction("/order/order/getInfo")
    public void order_info_url(HashMap<String, Object> result){
        emitStoreChange("/order/order/getInfo", result);
    }

    // 订单取消
    @BindAction("/order/order/cancel")
    public void order_cancel_url(HashMap<String, Object> result){
        emitStoreChange("/order/order/cancel", result);
    }

    // 修改订单备注
    @BindAction("/order/order/updateShopRemarks")
    public void update_shop_remarks_url(HashMap<String, Object> result){
        emitStoreChange("/order/order/updateShopRemarks", result);
    }

    // 售后订单列表
    @BindAction("/order/afterSale/listPage")
    public void aftersale_list_url(HashMap<String, Object> result){
        // After-sale handlers sit under /order/afterSale. Their listPage and getInfo keys repeat
        // the last segments of order keys under /order/order, so listeners must compare the whole
        // string.
        emitStoreChange("/order/afterSale/listPage", result);
    }

    // 申请退款
    @BindAction("/order/afterSale/applyBack")
    public void apply_back_url(HashMap<String, Object> result){
        emitStoreChange("/order/afterSale/applyBack", result);
    }

    // 用户提交身份验证
    @BindAction("/user/user/cpi/idCardAuth")
    public void idcard_auth_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/idCardAuth", result);
    }

    // 从七牛上取token
    @BindAction("/file/qiniu/getUpToken")
    public void get_up_token_url(HashMap<String, Object> result){
        // The upload-token result from the Qiniu file path is forwarded as received. Whatever the
        // map holds is not read or stored here.
        emitStoreChange("/file/qiniu/getUpToken", result);
    }

    // 售后信息
    @BindAction("/order/afterSale/getInfo")
    public void get_after_info_url(HashMap<String, Object> result){
        emitStoreChange("/order/afterSale/getInfo", result);
    }

    // 提交退货物流信息
    @BindAction("/order/afterSale/sendBack")
    public void send_back_url(HashMap<String, Object> result){
        // The return-shipment result is emitted under sendBack in the after-sale group, next to
        // applyBack and getInfo.
        emitStoreChange("/order/afterSale/sendBack", result);
    }

    // 删除订单数据
    @BindAction("/order/order/delete")
    public void delete_order_url(HashMap<String, Object> result){
        emitStoreChange("/order/order/delete", result);
    }

    // 取消订单数据
    @BindAction("/order/order/cancel")
    public void cancel_order_url(HashMap<String, Object> result){
        emitStoreChange("/order/order/cancel", result);
    }

    // 订单收货
    @BindAction("/order/order/confirmReceiving")
    public void confirm_receiving_url(HashMap<String, Object> result){
        emitStoreChange("/order/order/confirmReceiving", result);
    }

    // 待付款订单支付
    @BindAction("/order/order/pay")
    public void pay_order_url(HashMap<String, Object> result){
        // The payment result for a pending order is forwarded unchanged. Any status fields inside
        // the map are left for listeners to read.
        emitStoreChange("/order/order/pay", result);
    }

    // 修改真实姓名
    @BindAction("/user/user/cpi/changeRealName")
    public void change_real_name_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/changeRealName", result);
    }

    // 专项基金列表
    @BindAction("/user/log/cpi/deducteLogList")
    public void deducte_log_list_url(HashMap<String, Object> result){
        // The log-list handlers from here through lotusLogList share the /user/log/cpi prefix. The
        // leaf deducteLogList must be matched exactly as spelled here.
        emitStoreChange("/user/log/cpi/deducteLogList", result);
    }

    // 资金来源
    @BindAction("/user/log/cpi/sourceList")
    public void source_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/log/cpi/sourceList", result);
    }

    // 资金流水
    @BindAction("/user/log/cpi/balanceLogList")
    public void balance_log_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/log/cpi/balanceLogList", result);
    }

    // 贡献流水
    @BindAction("/user/log/cpi/contributeLogList")
    public void contribute_log_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/log/cpi/contributeLogList", result);
    }

    // 荷花花粉
    @BindAction("/user/log/cpi/lotusLogList")
    public void lotus_log_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/log/cpi/lotusLogList", result);
    }

    // 初始化资金提现
    @BindAction("/user/withdraw/cpi/initBalance")
    public void init_balance_url(HashMap<String, Object> result){
        // Two balance-withdrawal init keys exist: this /user/withdraw/cpi/initBalance and
        // /user/withdraw/v2/cpi/initBalance further down. Both end in initBalance but are distinct
        // strings, so a listener on one does not receive the other.
        emitStoreChange("/user/withdraw/cpi/initBalance", result);
    }

    // 初始化专项基金提现
    @BindAction("/user/withdraw/cpi/initDeducte")
    public void init_deducte_url(HashMap<String, Object> result){
        emitStoreChange("/user/withdraw/cpi/initDeducte", result);
    }

    // 保存资金提现密码
    @BindAction("/user/withdraw/cpi/saveWithdrawBalancePwd")
    public void save_withdraw_balance_url(HashMap<String, Object> result){
        // The two password-saving keys differ only in Balance versus Deducte. Each handler emits
        // just its own path.
        emitStoreChange("/user/withdraw/cpi/saveWithdrawBalancePwd", result);
    }

    // 保存专项基金提现密码
    @BindAction("/user/withdraw/cpi/saveWithdrawDeductePwd")
    public void save_withdraw_deducte_url(HashMap<String, Object> result){
        emitStoreChange("/user/withdraw/cpi/saveWithdrawDeductePwd", result);
    }

    // 提现列表
    @BindAction("/user/withdraw/cpi/withdrawList")
    public void withdraw_list_url(HashMap<String, Object> result){
        // The withdrawal list and withdrawal log keys are separate paths under /user/withdraw/cpi,
        // each with its own handler.
        emitStoreChange("/user/withdraw/cpi/withdrawList", result);
    }

    // 提现流水
    @BindAction("/user/withdraw/cpi/withdrawLogList")
    public void withdraw_log_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/withdraw/cpi/withdrawLogList", result);
    }

    // 发送验证码
    @BindAction("/user/msgCode/cpi/sendCheckCode")
    public void send_check_code_url(HashMap<String, Object> result){
        // The verification-code send result is forwarded under /user/msgCode/cpi. No other handler
        // here uses that prefix.
        emitStoreChange("/user/msgCode/cpi/sendCheckCode", result);
    }

    // 身份验证
    @BindAction("/user/user/cpi/getIfIDCardAuth")
    public void getif_idcard_auth_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/getIfIDCardAuth", result);
    }

    // 一级列表
    @BindAction("/user/userPath/cpi/sonList")
    public void sonlist_url(HashMap<String, Object> result){
        // The first-level and second-level lists are distinct keys, sonList and grandsonList,
        // under /user/userPath/cpi. Each emits only its own result.
        emitStoreChange("/user/userPath/cpi/sonList", result);
    }

    // 二级列表
    @BindAction("/user/userPath/cpi/grandsonList")
    public void grandsonlist_url(HashMap<String, Object> result){
        emitStoreChange("/user/userPath/cpi/grandsonList", result);
    }

    // 获取用户信息
    @BindAction("/user/user/cpi/userProfile")
    public void user_info_url(HashMap<String, Object> result){
        // The profile result is emitted under userProfile, although the method name speaks of user
        // info. Listeners use the path.
        emitStoreChange("/user/user/cpi/userProfile", result);
    }

    // 更换头像
    @BindAction("/user/user/cpi/changeAvatar")
    public void change_avatar_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/changeAvatar", result);
    }

    // 订单物流信息
    @BindAction("/order/express/listOrderExpressInfo")
    public void list_order_express_info_url(HashMap<String, Object> result){
        // Express paths sit under /order/express. The order express list, the express detail and
        // the company list each have their own key.
        emitStoreChange("/order/express/listOrderExpressInfo", result);
    }

    // 物流信息详情
    @BindAction("/order/express/getExpressDetail")
    public void gete_xpress_detail_url(HashMap<String, Object> result){
        // The method name gete_xpress_detail_url stands as written. The emitted key is
        // /order/express/getExpressDetail.
        emitStoreChange("/order/express/getExpressDetail", result);
    }

    // 快递公司列表
    @BindAction("/order/express/listCompany")
    public void list_company_url(HashMap<String, Object> result){
        emitStoreChange("/order/express/listCompany", result);
    }

    // 获取提现方式
    @BindAction("/user/withdraw/cpi/methodList")
    public void method_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/withdraw/cpi/methodList", result);
    }

    // 微信登陆绑定手机号
    @BindAction("/user/thirdBind/cpi/bindWechatLogin")
    public void bind_wechat_login_url(HashMap<String, Object> result){
        // Third-party binding paths share /user/thirdBind/cpi, with one key each for WeChat login,
        // WeChat payout and Alipay payout binding.
        emitStoreChange("/user/thirdBind/cpi/bindWechatLogin", result);
    }

    // 修改支付密码
    @BindAction("/user/user/cpi/changePayPwd")
    public void change_pay_pwd_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/changePayPwd", result);
    }

    // 修改登陆密码
    @BindAction("/user/user/cpi/changePwd")
    public void change_pwd_url(HashMap<String, Object> result){
        // The login-password key changePwd and the payment-password key changePayPwd both sit
        // under /user/user/cpi. They are separate keys, each with its own handler.
        emitStoreChange("/user/user/cpi/changePwd", result);
    }

    // 验证身份证
    @BindAction("/user/user/cpi/checkIDCard")
    public void check_id_card_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/checkIDCard", result);
    }

    // 验证手机号
    @BindAction("/user/user/cpi/checkPhoneNum")
    public void check_phone_num_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/checkPhoneNum", result);
    }

    // 微信提现账号绑定
    @BindAction("/user/thirdBind/cpi/bindWechatPay")
    public void bind_wechat_pay_url(HashMap<String, Object> result){
        emitStoreChange("/user/thirdBind/cpi/bindWechatPay", result);
    }

    // 支付宝提现账号绑定
    @BindAction("/user/thirdBind/cpi/bindAlipayPay")
    public void bind_alipay_pay_url(HashMap<String, Object> result){
        emitStoreChange("/user/thirdBind/cpi/bindAlipayPay", result);
    }

    // 我的社区列表
    @BindAction("/user/log/cpi/balanceCLogList")
    public void balance_clog_list_url(HashMap<String, Object> result){
        // The emitted key is the balanceCLogList log path under /user/log/cpi, alongside the other
        // log lists above.
        emitStoreChange("/user/log/cpi/balanceCLogList", result);
    }

    // 设置生日
    @BindAction("/user/user/cpi/changeBirthDay")
    public void change_birth_day_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/changeBirthDay", result);
    }

    // 设置性别
    @BindAction("/user/user/cpi/changeSex")
    public void change_sex_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/changeSex", result);
    }

    // 用户邀请码
    @BindAction("/user/user/cpi/getInviteCode")
    public void get_invite_code_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/getInviteCode", result);
    }

    // 文章
    @BindAction("/user/article/item")
    public void article_url(HashMap<String, Object> result){
        // The article path /user/article/item has no cpi segment. The feedback path just below
        // does, so the two prefixes differ.
        emitStoreChange("/user/article/item", result);
    }

    // 意见反馈
    @BindAction("/user/feedback/cpi/add")
    public void feedback_url(HashMap<String, Object> result){
        emitStoreChange("/user/feedback/cpi/add", result);
    }

    // 验证货币提现密码
    @BindAction("/user/TransFer/cpi/withdrawPwd")
    public void withdraw_pwd_url(HashMap<String, Object> result){
        // The key uses the segment TransFer with a capital F. The withdrawFee key further down
        // uses it the same way, and both are emitted exactly as written.
        emitStoreChange("/user/TransFer/cpi/withdrawPwd", result);
    }

    // 获取地址编码
    @BindAction("/user/chinaCity/cpi/getPCACode")
    public void get_pca_code_url(HashMap<String, Object> result){
        emitStoreChange("/user/chinaCity/cpi/getPCACode", result);
    }

    // 返现视图
    @BindAction("/user/annuity/queryUserAnnuityPanel")
    public void query_user_annuity_panel_url(HashMap<String, Object> result){
        // The four annuity keys sit under /user/annuity with no cpi segment: panel, user log,
        // third-user log and setUserPercent.
        emitStoreChange("/user/annuity/queryUserAnnuityPanel", result);
    }

    // 用户返现日志
    @BindAction("/user/annuity/queryUserAnnuityLog")
    public void query_user_annuity_log_url(HashMap<String, Object> result){
        emitStoreChange("/user/annuity/queryUserAnnuityLog", result);
    }

    // 用户返现好友日志
    @BindAction("/user/annuity/queryThirdUserAnnuityLog")
    public void query_third_user_annuity_log_url(HashMap<String, Object> result){
        emitStoreChange("/user/annuity/queryThirdUserAnnuityLog", result);
    }

    // 用户返现 正常/空单
    @BindAction("/user/annuity/setUserPercent")
    public void set_user_percent_url(HashMap<String, Object> result){
        emitStoreChange("/user/annuity/setUserPercent", result);
    }

    // 用户购买商家角色
    @BindAction("/user/userRole/cpi/userRoleList")
    public void user_role_list_url(HashMap<String, Object> result){
        // Role list and the two role purchases share /user/userRole/cpi. Each purchase result is
        // emitted under its own key, buyService or buyGoldShop.
        emitStoreChange("/user/userRole/cpi/userRoleList", result);
    }

    // 购买服务商余额
    @BindAction("/user/userRole/cpi/buyService")
    public void buy_service_url(HashMap<String, Object> result){
        emitStoreChange("/user/userRole/cpi/buyService", result);
    }

    // 购买金牌商家余额
    @BindAction("/user/userRole/cpi/buyGoldShop")
    public void buy_gold_shop_url(HashMap<String, Object> result){
        emitStoreChange("/user/userRole/cpi/buyGoldShop", result);
    }

    // 个人资产
    @BindAction("/user/user/cpi/userBalance")
    public void user_balance_url(HashMap<String, Object> result){
        emitStoreChange("/user/user/cpi/userBalance", result);
    }

    // 短连接
    @BindAction("/user/share/cpi/shortUrl")
    public void shorturl_url(HashMap<String, Object> result){
        // The short-link result is emitted under /user/share/cpi/shortUrl. No other handler here
        // uses that prefix.
        emitStoreChange("/user/share/cpi/shortUrl", result);
    }

    // 获得订单数量
    @BindAction("/order/order/getStateNum")
    public void get_state_num_url(HashMap<String, Object> result){
        // The order-count result uses getStateNum under /order/order, next to the order list and
        // detail keys.
        emitStoreChange("/order/order/getStateNum", result);
    }

    // 用户开店
    @BindAction("/goods/shop/shopInfo/saveShop")
    public void saveshop_url(HashMap<String, Object> result){
        // Shop opening and the cloud-shop check both sit under /goods/shop/shopInfo, the prefix
        // also used by the shop favourites.
        emitStoreChange("/goods/shop/shopInfo/saveShop", result);
    }

    // 验证是否开通云店
    @BindAction("/goods/shop/shopInfo/ifOpenCloudShop")
    public void ifopen_cloud_shop_url(HashMap<String, Object> result){
        emitStoreChange("/goods/shop/shopInfo/ifOpenCloudShop", result);
    }

    // 添加用户银行卡
    @BindAction("/user/userBank/addUserBank")
    public void add_user_bank_url(HashMap<String, Object> result){
        // Bank-card paths use /user/userBank with no cpi segment, for add, list, delete and the
        // bank list below.
        emitStoreChange("/user/userBank/addUserBank", result);
    }

    // 验证银行卡是否正确
    @BindAction("https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=")
    public void check_card_url(HashMap<String, Object> result){
        // This is the only key here that is an absolute HTTPS address, pointing to Alipay's card
        // check service, rather than a path starting with a slash. Its query string ends in an
        // empty card-number parameter. The emitted key is this same fixed string, without any card
        // number.
        emitStoreChange("https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=", result);
    }

    // 用户银行卡
    @BindAction("/user/userBank/userBankList")
    public void user_bank_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/userBank/userBankList", result);
    }

    // 删除用户银行卡
    @BindAction("/user/userBank/delUserBank")
    public void del_user_bank_url(HashMap<String, Object> result){
        emitStoreChange("/user/userBank/delUserBank", result);
    }

    // 列出资金提现按钮金额
    @BindAction("/user/withdrawMoneySet/cpi/listWithdrawValue")
    public void list_withdraw_value_url(HashMap<String, Object> result){
        // Withdrawal button amounts come from /user/withdrawMoneySet/cpi. This is a separate
        // prefix from /user/withdraw/cpi.
        emitStoreChange("/user/withdrawMoneySet/cpi/listWithdrawValue", result);
    }

    // 初始化提现页面
    @BindAction("/user/withdraw/v2/cpi/initBalance")
    public void init_balance2_url(HashMap<String, Object> result){
        // This is the v2 init key. It is kept apart from the older /user/withdraw/cpi/initBalance,
        // so each version reaches only its own listeners.
        emitStoreChange("/user/withdraw/v2/cpi/initBalance", result);
    }

    // 动态计算我的社区提现金额和手续费
    @BindAction("/user/TransFer/cpi/withdrawFee")
    public void community_withdraw_fee_url(HashMap<String, Object> result){
        emitStoreChange("/user/TransFer/cpi/withdrawFee", result);
    }

    // 支付方式
    @BindAction("/pay/payMethod/cpi/listByOpen")
    public void list_by_open_url(HashMap<String, Object> result){
        // The payment-method list uses /pay/payMethod/cpi. No other handler here uses a /pay
        // prefix.
        emitStoreChange("/pay/payMethod/cpi/listByOpen", result);
    }

    // 查询实名认证信息
    @BindAction("/user/user/cpi/getUserIdCartAuth")
    public void get_user_idcart_auth_url(HashMap<String, Object> result){
        // The real-name query key spells IdCart. The submit key above spells idCardAuth and the
        // check key getIfIDCardAuth. Each must be matched as written.
        emitStoreChange("/user/user/cpi/getUserIdCartAuth", result);
    }

    // 银行卡列表
    @BindAction("/user/userBank/bankList")
    public void bank_list_url(HashMap<String, Object> result){
        emitStoreChange("/user/userBank/bankList", result);
    }

    // 版本更新信息
    @BindAction("/user/version/getLastVersion")
    public void getlast_version_url(HashMap<String, Object> result){
        // The version-update result is forwarded under /user/version with no cpi segment.
        emitStoreChange("/user/version/getLastVersion", result);
    }


    // 修改省市区
    @BindAction("/user/user/cpi/changePCA")
    public void change_pca_url(HashMap<String, Object> result){
        // changePCA writes the province, city and district. The getPCACode key above fetches
        // codes. Both sit under different prefixes.
        emitStoreChange("/user/user/cpi/changePCA", result);
    }

    // 验证支付密码
    @BindAction("/user/user/cpi/checkPayPasswd")
    public void check_pay_passwd_url(HashMap<String, Object> result){
        // The pay-password check key is checkPayPasswd. It is distinct from the changePayPwd key
        // used for changing that password.
        emitStoreChange("/user/user/cpi/checkPayPasswd", result);
    }

}
