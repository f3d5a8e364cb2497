/*
 * Turns screen requests for the user's personal area into network calls: addresses, favourites,
 * browsing history, orders, after-sale, wallet, withdrawals, bank cards, profile changes and
 * similar. Every public method follows the same two steps. It asks ServiceManager for an
 * ApiMineService instance and calls the matching service method to get an Observable. It then
 * hands that Observable, the calling activity or fragment, a boolean flag and a path literal to
 * reqDate, which is inherited from ActionsCreator. Request parameters arrive in one of four forms:
 * a raw HashMap, a map turned into JSON by the private toJson helper and wrapped by
 * ParamsTools.getBody, a map given straight to ParamsTools.toBody, or a plain String.
 */
package com.dortalor.mine.request.actions;

import com.google.gson.Gson;
import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.mine.request.api.ApiMineService;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.utils.ParamsTools;

import java.util.HashMap;

import com.dortalor.network.bean.ResponseBean;
import io.reactivex.Observable;

/**
 * Each public method returns void, so callers never get a result back from these methods. Whatever
 * happens with the response is up to reqDate and the dispatcher and view passed to the
 * constructor.
 */
public class MineAction extends ActionsCreator {

    /**
     * The dispatcher and view go straight to ActionsCreator. This class declares no fields of its
     * own, so any state tied to a request lives in the superclass or in the objects the caller
     * passes in.
     */
    public MineAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //    获取任命角色
    public void user_multiple_url(BaseFluxFragment act, HashMap map) {
        // The map goes to the service unchanged. ServiceManager.create is called again on every
        // request rather than being kept in a field, and every method below does the same. This
        // method has only a fragment overload.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).user_multiple_url(map);
        // The arguments to reqDate are the Observable, the caller, the flag (false here, as in
        // most methods), and a path literal that each method writes out itself.
        reqDate(entity, act, false, "/user/user/cpi/userMultiple");
    }

    //    收货地址列表
    public void address_list_url(BaseFluxActivity act, HashMap map) {
        // The address calls (list, add, delete, edit, detail) take only a BaseFluxActivity. A
        // fragment has no overload here and must call these through its activity.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).address_list_url(map);
        reqDate(entity, act, false, "/user/userAddress/cpi/addressList");
    }

    //    添加收货地址
    public void address_add_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).address_add_url(map);
        // Add, delete and edit pass the raw map, like the list call. The map's keys and values are
        // whatever the caller put in, and nothing here checks them.
        reqDate(entity, act, false, "/user/userAddress/cpi/addressAdd");
    }

    //     * 删除收货地址
    public void address_delete_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).address_delete_url(map);
        // Delete, edit and detail differ only in the service method called and the path literal
        // passed to reqDate.
        reqDate(entity, act, false, "/user/userAddress/cpi/addressDelete");
    }

    //     * 修改收货地址
    public void address_edit_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).address_edit_url(map);
        reqDate(entity, act, false, "/user/userAddress/cpi/addressEdit");
    }

    //     * 收货地址详情
    public void address_detail_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).address_detail_url(map);
        // The detail path literal ends in addressItem, not addressDetail. Keep the literal exactly
        // as written, since it is the value reqDate receives.
        reqDate(entity, act, false, "/user/userAddress/cpi/addressItem");
    }




    //    商品收藏列表
    public void collect_goods_page_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).collect_goods_page_url(map);
        // The favourites calls in this group take a BaseFluxFragment. The list and both save calls
        // pass the raw map.
        reqDate(entity, act, false, "/goods/goodsInfo/collectGoodsPage");
    }

    //     * tips 取消商品收藏
    public void cancel_collect_good_url(BaseFluxFragment act, HashMap map) {
        // Cancelling a goods favourite sends a body, not the raw map. toJson serializes the map
        // with Gson, and ParamsTools.getBody wraps the string. For example, a map holding key ids
        // with value "12,13" is serialized to the string {"ids":"12,13"} before wrapping.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).cancel_collect_good_url(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/goods/goodsInfo/cancelCollect");
    }

    //    店铺收藏列表
    public void shop_collect_page_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).shop_collect_page_url(map);
        // The shop favourites list uses a path under /goods/shop/shopInfo, not /goods/goodsInfo
        // like the goods favourites. Only the path literal and the service method tell the two
        // apart here.
        reqDate(entity, act, false, "/goods/shop/shopInfo/queryShopInfoCollectPage");
    }



    //     * 添加商品收藏
    public void save_goods_collect_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).save_goods_collect_url(map);
        // Saving a goods favourite passes the map raw. Cancelling one goes through toJson and
        // getBody, so the two calls send their parameters in different forms.
        reqDate(entity, act, false, "/goods/goodsInfo/saveGoodsCollect");
    }

    //     * 添加店铺收藏
    public void save_shop_collect_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).save_shop_collect_url(map);
        // Saving a shop favourite takes a fragment, and the map goes to the service unchanged.
        reqDate(entity, act, false, "/goods/shop/shopInfo/saveShopCollect");
    }

    //     * 商品浏览分页
    public void browse_goods_page_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).browse_goods_page_url(map);
        // Browsing history calls take an activity, unlike the favourites calls above, which take a
        // fragment.
        reqDate(entity, act, false, "/goods/goodsInfo/browseGoodsPage");
    }

    //     * tips 删除商品浏览
    public void del_browse_url(BaseFluxActivity act, HashMap map) {
        // Deleting browse history serializes the map to JSON and wraps it with getBody. The page
        // query above passes its map raw.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).del_browse_url(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/goods/goodsInfo/delBrowse");
    }


    //     * 用户退出登录
    public void logout_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).logout_url(map);
        // Logout only sends the request. Nothing in this method clears any stored user data, so
        // any such step must happen after reqDate hands the result on.
        reqDate(entity, act, false, "/user/user/cpi/logout");
    }

    //     * 市场订单详情
    public void order_info_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).order_info_url(map);
        // The order detail call takes an activity and the raw map.
        reqDate(entity, act, false, "/order/order/getInfo");
    }

    //     * 市场取消订单
    public void order_cancel_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).order_cancel_url(map);
        // order_cancel_url and cancel_order_url call different service methods, yet both pass the
        // same /order/order/cancel literal to reqDate.
        reqDate(entity, act, false, "/order/order/cancel");
    }


    //     * 身份证实名认证
    public void idcard_auth_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).idcard_auth_url(map);
        // Each profile and identity call from here on passes the map raw and the flag false,
        // unless its own comment says otherwise.
        reqDate(entity, act, false, "/user/user/cpi/idCardAuth");
    }

    //     * 七牛换token
    public void get_up_token_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).get_up_token_url(map);
        // The upload token request goes through the same reqDate path as every other call. Nothing
        // here stores the returned token.
        reqDate(entity, act, false, "/file/qiniu/getUpToken");
    }

    //     * 售后详情
    public void get_after_info_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).get_after_info_url(map);
        // The after-sale detail call takes an activity and the raw map.
        reqDate(entity, act, false, "/order/afterSale/getInfo");
    }

    //     * 删除订单
    public void delete_order_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).delete_order_url(map);
        // The activity overload of delete_order_url. The overload pairs below (delete, cancel,
        // confirm receipt, pay) give reqDate the same flag and literal in both versions and differ
        // only in the caller type.
        reqDate(entity, act, false, "/order/order/delete");
    }
    /**
     * Java picks this fragment overload at compile time from the static type of act. A caller
     * holding the fragment under a more general type would not match either overload.
     */
    public void delete_order_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).delete_order_url(map);
        reqDate(entity, act, false, "/order/order/delete");
    }

    //     * 取消订单
    public void cancel_order_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).cancel_order_url(map);
        reqDate(entity, act, false, "/order/order/cancel");
    }
    /**
     * Fragment overload of cancel_order_url. It calls the same service method and passes the same
     * literal as the activity version.
     */
    public void cancel_order_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).cancel_order_url(map);
        reqDate(entity, act, false, "/order/order/cancel");
    }

    //     * 确认收货
    public void confirm_receiving_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).confirm_receiving_url(map);
        reqDate(entity, act, false, "/order/order/confirmReceiving");
    }
    /**
     * Fragment overload of confirm_receiving_url. Its arguments to reqDate are identical to those
     * of the activity version.
     */
    public void confirm_receiving_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).confirm_receiving_url(map);
        reqDate(entity, act, false, "/order/order/confirmReceiving");
    }

    //     * 立即支付
    public void pay_order_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).pay_order_url(map);
        reqDate(entity, act, false, "/order/order/pay");
    }
    /**
     * Fragment overload of pay_order_url. The map is passed raw in both versions.
     */
    public void pay_order_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).pay_order_url(map);
        reqDate(entity, act, false, "/order/order/pay");
    }

    //     * 用户角色订单列表
    public void order_list_page_url(BaseFluxFragment act, HashMap map) {
        // The order list page sends its filters as a JSON body built by toJson and getBody, not as
        // the raw map.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).order_list_page_url(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/order/order/listPage");
    }

    //      * 更新订单卖家备注
    public void update_shop_remarks_url(BaseFluxFragment act, HashMap map) {
        // Updating the seller remark also sends a JSON body. Any value type in the map is written
        // in the form Gson gives it, so an Integer 5 becomes the JSON number 5, not a string.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).update_shop_remarks_url(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/order/order/updateShopRemarks");
    }

    //     * 售后管理列表
    public void aftersale_list_url(BaseFluxFragment act, HashMap map) {
        // The after-sale list takes a fragment and a JSON body.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).aftersale_list_url(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/order/afterSale/listPage");
    }

    //     * 申请售后
    public void apply_back_url(BaseFluxActivity act, HashMap map) {
        // Applying for an after-sale takes an activity but builds its body the same way as the
        // fragment-side order calls.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).apply_back_url(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/order/afterSale/applyBack");
    }

    //     * 买家发货
    public void send_back_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).send_back_url(ParamsTools.getInstance().getBody(toJson(map)));
        // Sending goods back uses a JSON body, like apply_back_url above.
        reqDate(entity, act, false, "/order/afterSale/sendBack");
    }

    //     * 用户绑定真名
    public void change_real_name_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).change_real_name_url(map);
        // Binding a real name passes the map raw, unlike the after-sale calls just above.
        reqDate(entity, act, false, "/user/user/cpi/changeRealName");
    }

    //     * 获取沉淀记录
    public void deducte_log_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).deducte_log_list_url(map);
        // Passes true as the flag, where most methods pass false. The balance log, lotus log,
        // withdraw list, user profile, method list and ID card check calls also pass true.
        reqDate(entity, act, true, "/user/log/cpi/deducteLogList");
    }

    //     * 贡献来源
    public void source_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).source_list_url(map);
        // Source list passes false, while the deducte log list above passes true.
        reqDate(entity, act, false, "/user/log/cpi/sourceList");
    }

    //     * 获取余额记录
    public void balance_log_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).balance_log_list_url(map);
        // Passes true for the balance log. balance_clog_list_url further down passes false.
        reqDate(entity, act, true, "/user/log/cpi/balanceLogList");
    }

    //     * 获取贡献记录
    public void contribute_log_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).contribute_log_list_url(map);
        // The contribute log list passes false, even though it sits among the log lists that pass
        // true.
        reqDate(entity, act, false, "/user/log/cpi/contributeLogList");
    }

    //     * 获取乐活豆记录
    public void lotus_log_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).lotus_log_list_url(map);
        // The lotus log list passes true.
        reqDate(entity, act, true, "/user/log/cpi/lotusLogList");
    }

    //     * 初始化余额
    public void init_balance_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).init_balance_url(map);
        // The initBalance call here uses the first-version path. initBalance2Url further down uses
        // a path under /user/withdraw/v2 and calls a different service method.
        reqDate(entity, act, false, "/user/withdraw/cpi/initBalance");
    }

    //     * 初始化沉淀
    public void init_deducte_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).init_deducte_url(map);
        // The deducte initialisation mirrors the balance one, with only the service method and
        // literal changed.
        reqDate(entity, act, false, "/user/withdraw/cpi/initDeducte");
    }

    //     * 保存提现率,设置提现密码(余额)
    public void save_withdraw_balance_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).save_withdraw_balance_url(map);
        // The withdrawal password is sent inside the raw map. withdrawPwdUrl further down sends
        // its map through ParamsTools.toBody instead.
        reqDate(entity, act, false, "/user/withdraw/cpi/saveWithdrawBalancePwd");
    }

    //     * 保存提现率,设置提现密码(沉淀)
    public void save_withdraw_deducte_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).save_withdraw_deducte_url(map);
        // Same form as the balance version, pointed at the deducte literal.
        reqDate(entity, act, false, "/user/withdraw/cpi/saveWithdrawDeductePwd");
    }

    //     * 提现记录
    public void withdraw_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).withdraw_list_url(map);
        // The withdraw list passes true. withdraw_log_list_url below passes false.
        reqDate(entity, act, true, "/user/withdraw/cpi/withdrawList");
    }

    //     * 获取提现记录
    public void withdraw_log_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).withdraw_log_list_url(map);
        // The withdraw log list passes false.
        reqDate(entity, act, false, "/user/withdraw/cpi/withdrawLogList");
    }

    //     * 发送验证码
    public void send_check_code_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).send_check_code_url(map);
        // Sending a check code passes the raw map. The method returns void, so any countdown the
        // caller shows is not tied to whether the send succeeded here.
        reqDate(entity, act, false, "/user/msgCode/cpi/sendCheckCode");
    }

    //     * 判断是否实名认证
    public void getif_idcard_auth_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).getif_idcard_auth_url(map);
        // The real-name check passes the raw map. getUserIdcartAuthUrl further down calls a
        // different service method for a similar check.
        reqDate(entity, act, false, "/user/user/cpi/getIfIDCardAuth");
    }

    //     * 直接招商子级列表
    public void sonlist_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).sonlist_url(map);
        // The child list and grandchild list differ only in the service method and the literal.
        reqDate(entity, act, false, "/user/userPath/cpi/sonList");
    }

    //     * 直接招商孙子级列表
    public void grandsonlist_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).grandsonlist_url(map);
        reqDate(entity, act, false, "/user/userPath/cpi/grandsonList");
    }

    //     * 个人中心
    public void user_info_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).user_info_url(map);
        // The user profile call passes true.
        reqDate(entity, act, true, "/user/user/cpi/userProfile");
    }

    //     * 修改头像
    public void change_avatar_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).change_avatar_url(map);
        // The avatar change passes the map raw, so any image data or reference must already be in
        // the map when this is called.
        reqDate(entity, act, false, "/user/user/cpi/changeAvatar");
    }

    //     * 订单物流
    public void list_order_express_info_url(BaseFluxFragment act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).list_order_express_info_url(map);
        // Fragment overload of list_order_express_info_url. Its activity twin below has the same
        // body.
        reqDate(entity, act, false, "/order/express/listOrderExpressInfo");
    }

    /**
     * Activity overload. Its service call and arguments to reqDate are identical to the fragment
     * version above.
     */
    public void list_order_express_info_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).list_order_express_info_url(map);
        reqDate(entity, act, false, "/order/express/listOrderExpressInfo");
    }

    //     * 物流详情
    public void gete_xpress_detail_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).gete_xpress_detail_url(map);
        // The service method name gete_xpress_detail_url must match the ApiMineService declaration
        // exactly, so a rename has to change both together.
        reqDate(entity, act, false, "/order/express/getExpressDetail");
    }

    //     * 物流公司名称列表
    public void list_company_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).list_company_url(map);
        // The courier company list takes the raw map, which can be empty if the service needs no
        // filters.
        reqDate(entity, act, false, "/order/express/listCompany");
    }

    //     * 获取提现方式列表
    public void method_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).method_list_url(map);
        // The method list passes true.
        reqDate(entity, act, true, "/user/withdraw/cpi/methodList");
    }

    //     * 绑定微信登录
    public void bind_wechat_login_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).bind_wechat_login_url(map);
        // Binding a third-party login passes the raw map, like the pay bindings below.
        reqDate(entity, act, false, "/user/thirdBind/cpi/bindWechatLogin");
    }

    //     * 修改支付密码
    public void change_pay_pwd_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).change_pay_pwd_url(map);
        // Changing the pay password passes the raw map.
        reqDate(entity, act, false, "/user/user/cpi/changePayPwd");
    }

    //     * 忘记密码或修改密码(忘记密码,修改密码,设置支付密码)
    public void change_pwd_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).change_pwd_url(map);
        // The same method and literal serve every case the map describes. The map alone decides
        // which kind of password change is requested.
        reqDate(entity, act, false, "/user/user/cpi/changePwd");
    }

    //     * 验证身份证号码是否可用
    public void check_id_card_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).check_id_card_url(map);
        // The ID card check passes true. The phone check below passes false.
        reqDate(entity, act, true, "/user/user/cpi/checkIDCard");
    }

    //     * 验证手机号是否可用
    public void check_phone_num_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).check_phone_num_url(map);
        // The phone number check passes false.
        reqDate(entity, act, false, "/user/user/cpi/checkPhoneNum");
    }

    //     * 绑定微信支付
    public void bind_wechat_pay_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).bind_wechat_pay_url(map);
        // The two pay bindings differ only in the service method and the literal.
        reqDate(entity, act, false, "/user/thirdBind/cpi/bindWechatPay");
    }

    //     * 绑定支付宝支付
    public void bind_alipay_pay_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).bind_alipay_pay_url(map);
        reqDate(entity, act, false, "/user/thirdBind/cpi/bindAlipayPay");
    }


    //     * 获取余额记录
    public void balance_clog_list_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).balance_clog_list_url(map);
        // balance_clog_list_url passes false and uses the balanceCLogList literal, unlike
        // balance_log_list_url, which passes true.
        reqDate(entity, act, false, "/user/log/cpi/balanceCLogList");
    }


    //     * 修改生日
    public void change_birth_day_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).change_birth_day_url(map);
        // Birthday and sex changes each send one field in the raw map.
        reqDate(entity, act, false, "/user/user/cpi/changeBirthDay");
    }

    //     * 修改性别
    public void change_sex_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).change_sex_url(map);
        reqDate(entity, act, false, "/user/user/cpi/changeSex");
    }

    //     * 获取邀请码
    public void get_invite_code_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).get_invite_code_url(map);
        // Activity overload of get_invite_code_url.
        reqDate(entity, act, false, "/user/user/cpi/getInviteCode");
    }
    //     * 获取邀请码
    public void get_invite_code_url(BaseFluxFragment act, HashMap map) {
        // Fragment overload. It calls the same service method and passes the same literal.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).get_invite_code_url(map);
        reqDate(entity, act, false, "/user/user/cpi/getInviteCode");
    }





    //        * 根据标识符获取文章详情
    public void article_url(BaseFluxActivity act, HashMap map) {
        // Activity overload of article_url. Which article comes back depends only on the map
        // contents.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).article_url(map);
        reqDate(entity, act, false, "/user/article/item");
    }

    //        * 根据标识符获取文章详情
    public void article_url(BaseFluxFragment act, HashMap map) {
        // Fragment overload with the same arguments to reqDate.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).article_url(map);
        reqDate(entity, act, false, "/user/article/item");
    }

    //        * 问题反馈
    public void feedback_url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).feedback_url(map);
        // Feedback passes the map raw.
        reqDate(entity, act, false, "/user/feedback/cpi/add");
    }




    //        * 转账密码
    public void withdrawPwdUrl(BaseFluxActivity act, HashMap map) {
        // The map goes straight to ParamsTools.toBody, skipping this class's toJson step. Whether
        // that gives the same body as getBody(toJson(map)) depends on ParamsTools.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).withdrawPwdUrl(ParamsTools.getInstance().toBody(map));
        reqDate(entity, act, false, "/user/TransFer/cpi/withdrawPwd");
    }

    //          * 获取PCA省市区信息
    public void getPcaCodeUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).getPcaCodeUrl(map);
        // The region code lookup passes the raw map. changePcaUrl below sends the chosen codes
        // back.
        reqDate(entity, act, false, "/user/chinaCity/cpi/getPCACode");
    }

    //          * 乐活豆信息看板
    public void queryUserAnnuityPanelUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).queryUserAnnuityPanelUrl(map);
        // The annuity panel takes the raw map. The two annuity log queries below send JSON bodies.
        reqDate(entity, act, false, "/user/annuity/queryUserAnnuityPanel");
    }

    //          * 查询乐活豆记录
    public void queryUserAnnuityLogUrl(BaseFluxActivity act, HashMap map) {
        // The map is serialized by toJson and wrapped by getBody. For example, a map with page 1
        // and size 10 becomes {"page":1,"size":10}.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).queryUserAnnuityLogUrl(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/user/annuity/queryUserAnnuityLog");
    }

    //          * 查询下级乐活豆记录
    public void queryThirdUserAnnuityLogUrl(BaseFluxActivity act, HashMap map) {
        // The lower-level annuity log uses the same JSON body form as the call above.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).queryThirdUserAnnuityLogUrl(ParamsTools.getInstance().getBody(toJson(map)));
        reqDate(entity, act, false, "/user/annuity/queryThirdUserAnnuityLog");
    }

    //          * 设置乐活豆比例
    public void setUserPercentUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).setUserPercentUrl(map);
        // Setting the percent passes the raw map.
        reqDate(entity, act, false, "/user/annuity/setUserPercent");
    }

    //     * 成为会员,成为商家
    public void userRoleListUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).userRoleListUrl(map);
        // The role list, service purchase and gold shop purchase all take an activity and the raw
        // map.
        reqDate(entity, act, false, "/user/userRole/cpi/userRoleList");
    }


    //          * 购买服务
    public void buyServiceUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).buyServiceUrl(map);
        reqDate(entity, act, false, "/user/userRole/cpi/buyService");
    }

    //           * 购买黄金店
    public void buyGoldShopUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).buyGoldShopUrl(map);
        // The purchase call only sends the request. Payment results arrive through reqDate's
        // handling, not a return value.
        reqDate(entity, act, false, "/user/userRole/cpi/buyGoldShop");
    }

    //        * 获得用户积分
    public void userBalanceUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).userBalanceUrl(map);
        // The balance query takes the raw map.
        reqDate(entity, act, false, "/user/user/cpi/userBalance");
    }


    //        *分享短链
public void shorturlUrl(BaseFluxActivity act, HashMap map) {
    // Activity overload of shorturlUrl. Its indentation differs from the other methods, but its
    // body matches the fragment overload below.
    Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).shorturlUrl(map);
    reqDate(entity, act, false, "/user/share/cpi/shortUrl");
}


    //        *分享短链
    public void shorturlUrl(BaseFluxFragment act, HashMap map) {
        // Fragment overload with the same service call and literal.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).shorturlUrl(map);
        reqDate(entity, act, false, "/user/share/cpi/shortUrl");
    }


    //        * 获得订单数量
    public void getStateNumUrl(BaseFluxFragment act, HashMap map) {
        // getStateNumUrl exists only for fragments.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).getStateNumUrl(map);
        reqDate(entity, act, false, "/order/order/getStateNum");
    }

    //        保存店铺信息
    public void saveShopUrl(BaseFluxActivity act, HashMap map) {
        // Saving shop information uses ParamsTools.toBody on the map, like withdrawPwdUrl and
        // addUserBankUrl.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).saveShopUrl(ParamsTools.getInstance().toBody(map));
        reqDate(entity, act, false, "/goods/shop/shopInfo/saveShop");
    }
    /**
     * Takes no map, and the service method is called with no arguments. There is only a fragment
     * overload.
     */
    public void ifopenCloudShopUrl(BaseFluxFragment act) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).ifopenCloudShopUrl();
        reqDate(entity, act, false, "/goods/shop/shopInfo/ifOpenCloudShop");
    }

    //    *添加银行卡
    public void addUserBankUrl(BaseFluxActivity act, HashMap map) {
        // Adding a bank card sends its map through ParamsTools.toBody.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).addUserBankUrl(ParamsTools.getInstance().toBody(map));
        reqDate(entity, act, false, "/user/userBank/addUserBank");
    }

    //    * 查询银行卡的ID
    public void checkCardUrl(BaseFluxActivity act, String url) {
        // The caller supplies the full url string, and it is passed to the service unchanged. No
        // map or body conversion happens.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).checkCardUrl(url);
        // The literal given to reqDate is a fixed absolute string, not the url actually requested.
        // So every card lookup passes reqDate the same literal, whatever card the url names.
        reqDate(entity, act, false, "https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=");
    }

    //     * 查询银行列表
    public void userBankListUrl(BaseFluxActivity act) {
        // The bank list call takes no parameters.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).userBankListUrl();
        reqDate(entity, act, false, "/user/userBank/userBankList");
    }

    //     * 删除用户银行卡
    public void delUserBankUrl(BaseFluxActivity act,HashMap map) {
        // Deleting a bank card passes the raw map, unlike adding one, which uses toBody.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).delUserBankUrl(map);
        reqDate(entity, act, false, "/user/userBank/delUserBank");
    }

    //     * 获取提现金额列表
    public void listWithdrawValueUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).listWithdrawValueUrl(map);
        // The withdraw value list passes the raw map.
        reqDate(entity, act, false, "/user/withdrawMoneySet/cpi/listWithdrawValue");
    }

    //     *-- 钱包显示 （新版） 提现初始化余额（新版） --
    public void initBalance2Url(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).initBalance2Url(map);
        // Uses the v2 path and initBalance2Url. init_balance_url above remains a separate method
        // with its own literal.
        reqDate(entity, act, false, "/user/withdraw/v2/cpi/initBalance");
    }

    //           * 钱包-转账手续费
    public void communityWithdrawFeeUrl(BaseFluxActivity act, String map) {
        // The parameter named map is a String and goes to the service as-is. No HashMap or toJson
        // step is involved.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).communityWithdrawFeeUrl(map);
        reqDate(entity, act, false, "/user/TransFer/cpi/withdrawFee");
    }

    //    * 支付方式列表
    public void listByOpenUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).listByOpenUrl(map);
        // The pay method list passes the raw map.
        reqDate(entity, act, false, "/pay/payMethod/cpi/listByOpen");
    }

    //     * 获取用户的个人是否实名认证
    public void getUserIdcartAuthUrl(BaseFluxActivity act, HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).getUserIdcartAuthUrl(map);
        // A separate real-name query from getif_idcard_auth_url, with its own service method and
        // literal.
        reqDate(entity, act, false, "/user/user/cpi/getUserIdCartAuth");
    }

    //     * 获取支持的银行类型列表
    public void bankListUrl(BaseFluxActivity act) {
        // The supported bank list takes no parameters, like userBankListUrl.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).bankListUrl();
        reqDate(entity, act, false, "/user/userBank/bankList");
    }
//        查询更新版本
    public void getlastVersionUrl(BaseFluxActivity act,HashMap map) {
        // The version query passes the raw map.
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).getlastVersionUrl(map);
        reqDate(entity, act, false, "/user/version/getLastVersion");
    }

    //    修改PCA
    public void changePcaUrl(BaseFluxActivity act,HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).changePcaUrl(map);
        // Changing the region passes the raw map.
        reqDate(entity, act, false, "/user/user/cpi/changePCA");
    }

    /**
     * Checking the pay password takes an activity and the raw map, and passes false like most
     * calls.
     */
    public void checkPayPasswdUrl(BaseFluxActivity act,HashMap map) {
        Observable<? extends ResponseBean> entity = ServiceManager.create(ApiMineService.class).checkPayPasswdUrl(map);
        reqDate(entity, act, false, "/user/user/cpi/checkPayPasswd");
    }


    /**
     * Builds a new Gson on each call, so it keeps no state between requests. Because the map is a
     * raw HashMap, each value is written by its runtime type. For example, an Integer 2 becomes 2
     * and a String "2" becomes "2". A null map gives the string null.
     */
    private String toJson(HashMap map) {
        Gson gson = new Gson();
        return gson.toJson(map);
    }

}
